#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar: their classes go into target/classes, and
# their resources are linked with the app's own by aapt into R classes and one resource package.
set -euo pipefail
target=$1
base=$(dirname "$target")
out=$target/aar-unpacked
gen=$target/generated-sources/r
rm -rf "$out" "$gen" && mkdir -p "$out" "$gen" "$target/classes"
res_args=() assets=(-A "$base/src/main/assets") packages=()
for aar in "$target"/aar/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
    # aapt takes one asset folder, so library assets are merged into a copy of the app's.
    if [ -d "$dir/assets" ]; then
        mkdir -p "$out/assets" && cp -r "$base/src/main/assets/." "$dir/assets/." "$out/assets/"
        assets=(-A "$out/assets")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
    "${res_args[@]}" "${assets[@]}" --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_"
