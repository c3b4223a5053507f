/*
 * Static helpers for the screens: media metadata, time and size text, output files and a network
 * check. Both metadata readers go through extractMetadata, which returns null for a file it cannot
 * open and always releases its retriever.
 */
package com.prisaren.motion.videoeditor.splicenew.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Locale;

public class Util {

    /**
     * The video's length as "mm:ss", minutes uncapped, as getMediaTimeIntoSec parses it: 125 s
     * gives "02:05". An unreadable file gives "00:00".
     */
    public static String getVideoTime(Context context, String path) {
        String duration = extractMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION);
        // Metadata gives the duration in milliseconds as text, and only whole seconds are kept, so
        // 125900 becomes 125.
        long seconds = duration == null ? 0 : Long.parseLong(duration) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static boolean isVideoHaveAudioTrack(String path) {
        // The comparison is written as "yes".equals so that a null, from a missing key or an
        // unreadable file, counts as no audio.
        return "yes".equals(extractMetadata(path, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO));
    }

    private static String extractMetadata(String path, int key) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.extractMetadata(key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                // Release runs on success and on failure alike, and a failure of release itself is
                // only printed, so the value from the try block is still returned.
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A file of that name in Constant.TRIM_FOLDER, which is made when missing. Every editor writes
     * there whatever its type, so that My Work lists each result.
     */
    public static File createFile(String name, int type) {
        File folder = new File(Constant.TRIM_FOLDER);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // The name is used as given, so a name already in use returns the existing file, which is
        // not checked or deleted.
        return new File(folder, name);
    }

    /** "mm:ss", or "h:mm:ss" from an hour on. */
    public static String stringForTime(long ms) {
        long totalSeconds = ms / 1000;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            // 3725000 ms gives "1:02:05"; minutes wrap at 60 only in this branch.
            return String.format(Locale.US, "%d:%02d:%02d", hours, totalSeconds / 60 % 60, totalSeconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, which counts as not connected.
        return info != null && info.isConnected();
    }

    /** A readable size: 1258291 bytes give "1.2 MB". */
    public static String getFileSize(File file) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = file.length();
        int unit = 0;
        // The loop stops at TB, so larger sizes show as thousands of TB. Under 1024 bytes the size
        // stays in B, so 512 bytes shows as "512 B".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new DecimalFormat("#,##0.#").format(size) + " " + units[unit];
    }
}
