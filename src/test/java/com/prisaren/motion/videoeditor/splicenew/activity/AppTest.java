/*
 * Base for Robolectric tests that drive the app from screen to screen. setUpDevice resets storage
 * and the FFmpeg singleton before each test. The test then walks the screens with launch, click
 * and next, and answers gallery requests through nextForResult and pick. openEditor reaches an
 * editor and replaces the library's copied binary with a script that runs the host's ffmpeg.
 * awaitFfmpeg and awaitResult then idle the main looper until the run ends and return the output
 * path. makeVideo, duration, streams and brightness create inputs and check outputs through host
 * processes started by run.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app from the manifest's launcher as a phone would, and follows the intents it starts
 * from screen to screen. Debian's ffmpeg stands in for the device's binary, and each test video is
 * made with it; the media framework's answers are registered from ffprobe's.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** One external storage folder for the whole run, since the app's folders are fixed once. */
    private static final File STORAGE = new File("target/test-storage").getAbsoluteFile();

    @Before
    public void setUpDevice() {
        // External storage is pointed at STORAGE before Constant is read on the next line, so the
        // paths that Constant fixes when it loads fall inside it.
        ShadowEnvironment.setExternalStorageDirectory(STORAGE.toPath());
        // The output folder is emptied so each test sees only its own results; only files directly
        // inside are deleted, and a missing folder is skipped.
        deleteFiles(new File(Constant.TRIM_FOLDER));
        // This fixes the ABI that the library checks when it decides whether the device is
        // supported.
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", "x86");
        // The library's singleton is cleared so the next FFmpeg.getInstance builds it, and starts
        // its load, again for this test's application.
        ReflectionHelpers.setStaticField(FFmpeg.class, "instance", null);
    }

    static void deleteFiles(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    static void grantPermissions() {
        // The permissions are granted before launch so the home screen's permission check passes
        // at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** The activity that the manifest names as launcher, started with its launch intent. */
    static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the intent's component, so the test follows whatever launcher the
        // manifest declares.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and becoming visible, as a
        // device would.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Prints the first screen and its visible words, for reading a run's output.
        System.out.println("Started " + activity.getClass().getSimpleName() + " in " + activity.getApplication().getClass().getSimpleName()
                + (activity.isFinishing() ? ", finishing" : ", showing:" + words(activity.getWindow().getDecorView())));
        return activity;
    }

    /** The words that the visible text views of a screen show. */
    static String words(View view) {
        // A hidden view adds nothing, and neither do any of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String words = view instanceof TextView ? " [" + ((TextView) view).getText() + "]" : "";
        // The loop condition also fails at once for a view that is not a ViewGroup, so a leaf
        // gives only its own text.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            words += words(((ViewGroup) view).getChildAt(i));
        }
        return words;
    }

    static void idle() {
        // Runs the main looper's due tasks, so posted work and delivered results take effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Starts the activity that the given one started last, which must be of the expected class. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Robolectric only records started intents; this takes the most recent one, which a later
        // call will not see again.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The intent is replayed into a new controller, because started activities are not created
        // by themselves.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The activity as the system makes it again, from the state it saved, after killing it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T recreate(T activity) {
        Bundle state = new Bundle();
        // The save goes through the instrumentation so onSaveInstanceState runs as it would before
        // a kill; setup(state) then hands that bundle to a new instance built with the same
        // intent.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, state);
        return Robolectric.buildActivity((Class<T>) activity.getClass(), activity.getIntent()).setup(state).get();
    }

    /** The intent that the activity started last for a result. */
    static Intent nextForResult(Activity from) {
        // startActivityForResult is also recorded as a plain start; taking that record here keeps
        // a later next() from finding it instead of the intent that follows.
        shadowOf(from).getNextStartedActivity();
        return shadowOf(from).getNextStartedActivityForResult().intent;
    }

    /** Home, permissions granted, picks the video from the gallery and opens the preview. */
    static MainActivity openPreview(String path) throws Exception {
        grantPermissions();
        Activity home = launch();
        click(home, R.id.iv_video);
        // The pick is answered before next() is called, so the intent next() finds is the one
        // HomeActivity started for the result.
        pick(home, path);
        return next(home, MainActivity.class);
    }

    /** Answers the pick that the activity started last with a content URI whose DATA is the path. */
    static void pick(Activity activity, final String path) {
        Intent request = nextForResult(activity);
        // The resolver's shadow answers queries on this URI with the cursor below.
        Uri uri = Uri.parse("content://gallery/video/7");
        // A one-row cursor: DATA maps to column 0, any other column to -1, and getString returns
        // the path.
        shadowOf(activity.getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String column) {
                return MediaStore.Video.Media.DATA.equals(column) ? 0 : -1;
            }

            @Override
            public int getColumnIndexOrThrow(String column) {
                return getColumnIndex(column);
            }

            @Override
            public String getString(int column) {
                return path;
            }

            @Override
            public void close() {
            }
        });
        // Delivers RESULT_OK with the URI to onActivityResult, as a gallery answering the request
        // would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    /** Opens an editor from the preview's button, once the library has put its binary in place. */
    static <T extends Activity> T openEditor(String source, int button, Class<T> editor) throws Exception {
        MainActivity main = openPreview(source);
        click(main, button);
        T activity = next(main, editor);
        // Runs after the editor is up, because the static instance that is read next must already
        // exist.
        useDebianFfmpeg();
        return activity;
    }

    /** After the library's loadBinary has copied the device's binary, Debian's ffmpeg replaces it. */
    static void useDebianFfmpeg() throws Exception {
        FFmpeg ffmpeg = ReflectionHelpers.getStaticField(FFmpeg.class, "instance");
        // The library's loading task is read by reflection, and waiting for it, up to 60 s,
        // ensures the copy is done before the file is overwritten.
        AsyncTask<?, ?, ?> load = ReflectionHelpers.getField(ffmpeg, "ffmpegLoadLibraryAsyncTask");
        load.get(60, TimeUnit.SECONDS);
        // Idling delivers the load's callbacks on the main thread.
        idle();
        // The library's debug check masks the app's flags in place, so the package manager would
        // no longer see the app installed and start no further screen.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_INSTALLED;
        File binary = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ffmpeg");
        try (FileWriter writer = new FileWriter(binary)) {
            // exec with "$@" keeps each argument intact and makes the script's output and exit
            // code those of ffmpeg.
            writer.write("#!/bin/sh\nexec ffmpeg \"$@\"\n");
        }
        // The file is run directly, so it must be executable.
        assertTrue(binary.setExecutable(true));
    }

    /** Idles the main thread until ffmpeg has finished and the editor has hidden its loader. */
    static void awaitFfmpeg(Activity editor) throws Exception {
        long end = System.currentTimeMillis() + 120_000;
        // Each turn sleeps 50 ms so the background run can post its results, which idle then
        // delivers; after 120 s the assertion fails.
        while (editor.findViewById(R.id.rl_loader).getVisibility() == View.VISIBLE) {
            assertTrue("ffmpeg did not finish", System.currentTimeMillis() < end);
            Thread.sleep(50);
            idle();
        }
    }

    /** The result that the editor opened once ffmpeg finished. */
    static String awaitResult(Activity editor) throws Exception {
        awaitFfmpeg(editor);
        // The editor must have closed itself after opening the player.
        assertTrue(editor.isFinishing());
        Intent intent = shadowOf(editor).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra(Constant.VIDEO_PATH);
    }

    /** A test video: a picture that brightens over time, with a tone when asked. */
    static String makeVideo(String name, int seconds, boolean audio) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A black 64x48 clip at 10 frames per second, whose luma rises by 60 each second from 20.
        // Frame n gets 20 + 6n, so a 3 s clip runs from 20 to 194 and the frame order can be read
        // back by brightness.
        String video = "color=c=black:s=64x48:r=10:d=" + seconds + ",geq=lum='20+T*60':cb=128:cr=128";
        if (audio) {
            // -g 1 makes every frame a keyframe, so a cut can land on any frame; -shortest ends
            // the file with the shorter input.
            run("ffmpeg", "-y", "-f", "lavfi", "-i", video, "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds,
                    "-c:v", "mpeg4", "-g", "1", "-q:v", "4", "-c:a", "aac", "-shortest", file.getPath());
        } else {
            run("ffmpeg", "-y", "-f", "lavfi", "-i", video, "-c:v", "mpeg4", "-g", "1", "-q:v", "4", file.getPath());
        }
        // ffprobe's duration in seconds becomes milliseconds, as MediaMetadataRetriever reports
        // it; 3.000000 gives 3000.
        long ms = Math.round(duration(file.getPath()) * 1000);
        // The shadow retriever answers only for registered paths; HAS_AUDIO is registered only
        // with audio, so a silent clip reads null.
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
        if (audio) {
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
        }
        return file.getPath();
    }

    static double duration(String path) throws Exception {
        // csv=p=0 prints the bare value, such as 3.000000.
        return Double.parseDouble(run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).trim());
    }

    /** The codec types of the file's streams, such as "video,audio". */
    static String streams(String path) throws Exception {
        // ffprobe prints one stream per line, and the newlines become commas.
        return run("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0", path).trim().replace("\n", ",");
    }

    /** Mean brightness of each frame, in order. */
    static double[] brightness(String path) throws Exception {
        // movie= reads the file inside a filter graph, so signalstats can tag each frame with its
        // mean luma YAVG, one number per line.
        String out = run("ffprobe", "-v", "error", "-f", "lavfi", "-i", "movie=" + path + ",signalstats",
                "-show_entries", "frame_tags=lavfi.signalstats.YAVG", "-of", "csv=p=0");
        return Arrays.stream(out.trim().split("\\s+")).mapToDouble(Double::parseDouble).toArray();
    }

    static String run(String... command) throws Exception {
        // stderr is discarded so ffmpeg's log cannot fill its pipe and stall the process while
        // only stdout is read.
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                out.append(line).append('\n');
            }
        }
        // A non-zero exit fails the test, with the command line as the message.
        assertEquals(String.join(" ", command), 0, process.waitFor());
        return out.toString();
    }
}
