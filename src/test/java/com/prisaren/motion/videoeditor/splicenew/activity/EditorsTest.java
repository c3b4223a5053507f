/*
 * Drives each editing screen end to end under Robolectric. A test builds a source clip, opens the
 * editor from the preview screen's button, moves its seek bars and taps cut or create. It then
 * checks the file the editor hands back: its name, length and streams. The nested Player keeps
 * whatever playback parameters the editor writes, and preparePreview hands that player to the
 * preview's prepared listener so the editor's speed code has a player to set. The failure test
 * reuses the same flow with a file that is not video. The last test covers the select screen,
 * which picks or records a clip for the editor of the page it was opened from.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

public class EditorsTest extends AppTest {

    /** The device's player, as far as the speed preview needs it. */
    static class Player extends MediaPlayer {
        /**
         * Starts with default parameters. setPlaybackParams swaps in the whole object, so reading
         * params gives whatever the editor set last.
         */
        PlaybackParams params = new PlaybackParams();

        @Override
        public PlaybackParams getPlaybackParams() {
            return params;
        }

        @Override
        public void setPlaybackParams(PlaybackParams params) {
            this.params = params;
        }
    }

    /**
     * The test calls the video view's prepared callback directly with the given player, so any
     * speed the editor sets while preparing lands on that player.
     */
    static void preparePreview(Activity editor, MediaPlayer player) {
        VideoView preview = editor.findViewById(R.id.video_loader);
        shadowOf(preview).getOnPreparedListener().onPrepared(player);
    }

    @Test
    public void trimCopiesTheRangeWhileTheLoaderHoldsBack() throws Exception {
        String source = makeVideo("source.mp4", 4, true);
        VideoCutActivity cut = openEditor(source, R.id.bt_trim, VideoCutActivity.class);
        assertEquals("Trim Video", ((android.widget.TextView) cut.findViewById(R.id.tv_title)).getText().toString());
        ((SeekBar) cut.findViewById(R.id.end_seekbar)).setProgress(3000);
        SeekBar start = cut.findViewById(R.id.start_seekbar);
        // 3500 lies past the end bar's 3000 and must read back as 3000, so the start is clamped to
        // the end. Setting it to 1000 then leaves a range of 1000 to 3000 ms, which is the 2 s
        // clip checked below within 0.25 s.
        start.setProgress(3500);
        assertEquals(3000, start.getProgress());
        start.setProgress(1000);
        click(cut, R.id.iv_cut);

        // While the cut runs, the loader stays visible. Back only shows the wait dialog and does
        // not close the screen, so isFinishing stays false.
        assertEquals(View.VISIBLE, cut.findViewById(R.id.rl_loader).getVisibility());
        cut.onBackPressed();
        assertEquals("Video is Creating .Please Wait", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(cut.isFinishing());

        String result = awaitResult(cut);
        // With no file of that name present, the editor must use the fixed name in the trim
        // folder.
        assertEquals(new File(Constant.TRIM_FOLDER, "Trimvideo.mp4").getPath(), result);
        assertEquals(2.0, duration(result), 0.25);
        assertEquals("video,audio", streams(result));
    }

    @Test
    public void trimNumbersTheFileWhenTheNameIsTaken() throws Exception {
        String source = makeVideo("silent.mp4", 3, false);
        new File(Constant.TRIM_FOLDER).mkdirs();
        // An existing empty Trimvideo.mp4 makes the editor take the next free name,
        // Trimvideo1.mp4. With the bars untouched, the whole 3 s clip is kept and comes out as
        // video only.
        assertTrue(new File(Constant.TRIM_FOLDER, "Trimvideo.mp4").createNewFile());
        VideoCutActivity cut = openEditor(source, R.id.bt_trim, VideoCutActivity.class);
        click(cut, R.id.iv_cut);
        String result = awaitResult(cut);
        assertEquals(new File(Constant.TRIM_FOLDER, "Trimvideo1.mp4").getPath(), result);
        assertEquals("video", streams(result));
        assertEquals(3.0, duration(result), 0.25);
    }

    @Test
    public void fastSpeedsTheVideoAndItsAudioUp() throws Exception {
        String source = makeVideo("source.mp4", 4, true);
        VideoFastActivity fast = openEditor(source, R.id.bt_fast, VideoFastActivity.class);
        Player player = new Player();
        preparePreview(fast, player);
        ((SeekBar) fast.findViewById(R.id.seekbar)).setProgress(100);
        // Progress 100 on the speed bar must set the preview speed to 2.0, read back from the
        // Player's stored params.
        assertEquals(2.0f, player.params.getSpeed(), 0.001);
        click(fast, R.id.iv_create);

        String result = awaitResult(fast);
        // The name carries a number after FastVideo_, so only its pattern is checked.
        assertTrue(new File(result).getName().matches("FastVideo_\\d+\\.mp4"));
        // The wave loader's progressValue field is private, so it is read by reflection; it must
        // reach 100 once the run is done.
        assertEquals(100, (int) ReflectionHelpers.getField(fast.findViewById(R.id.waveLoadingView), "progressValue"));
        // A 4 s source at double speed gives 2 s, with the audio kept.
        assertEquals(2.0, duration(result), 0.25);
        assertEquals("video,audio", streams(result));
    }

    @Test
    public void editorsThatFailHideTheLoaderAndStay() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.mp4");
        Files.write(broken.toPath(), "not a video".getBytes());
        // The file holds text, yet the shadow retriever reports a length of 3000 ms, so every
        // editor opens normally and only the encoding step fails.
        ShadowMediaMetadataRetriever.addMetadata(broken.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        int[] buttons = {R.id.bt_trim, R.id.bt_fast, R.id.bt_slow, R.id.bt_revers};
        Class<?>[] editors = {VideoCutActivity.class, VideoFastActivity.class, SlowmotionVideoActivtiy.class, ReverseVideoActivity.class};
        MainActivity main = openPreview(broken.getPath());
        // Each round starts from the same preview screen. The editors are matched to their buttons
        // by index, and trim cuts with iv_cut while the rest use iv_create.
        for (int i = 0; i < buttons.length; i++) {
            click(main, buttons[i]);
            Activity editor = next(main, editors[i].asSubclass(Activity.class));
            useDebianFfmpeg();
            click(editor, i == 0 ? R.id.iv_cut : R.id.iv_create);
            awaitFfmpeg(editor);
            // A failed run must leave the editor open, start nothing and add exactly one toast, so
            // after round i the count is i + 1.
            assertFalse(editor.isFinishing());
            assertNull(shadowOf(editor).getNextStartedActivity());
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Video could not be created !!!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void slowStretchesTheVideoWithoutAudioWhenAsked() throws Exception {
        String source = makeVideo("source.mp4", 2, true);
        SlowmotionVideoActivtiy slow = openEditor(source, R.id.bt_slow, SlowmotionVideoActivtiy.class);
        // The slow editor shows its own slow_seekbar and hides the shared speed bar.
        assertEquals(View.VISIBLE, slow.findViewById(R.id.slow_seekbar).getVisibility());
        assertEquals(View.INVISIBLE, slow.findViewById(R.id.seekbar).getVisibility());
        ((SeekBar) slow.findViewById(R.id.slow_seekbar)).setProgress(0);
        // At progress 0 the editor's factor is 1.891, so a 2 s source should last about 2 × 1.891
        // ≈ 3.78 s.
        assertEquals(1.891f, slow.generateVideoSpeed(), 0.001);
        // rb_out_a selects output without audio, which the video-only stream list confirms.
        slow.findViewById(R.id.rb_out_a).performClick();
        click(slow, R.id.iv_create);

        String result = awaitResult(slow);
        assertTrue(new File(result).getName().matches("SlowVideo_\\d+\\.mp4"));
        assertEquals(2 * 1.891, duration(result), 0.3);
        assertEquals("video", streams(result));
    }

    @Test
    public void slowKeepsTheAudioInStepWithTheVideo() throws Exception {
        String source = makeVideo("source.mp4", 2, true);
        SlowmotionVideoActivtiy slow = openEditor(source, R.id.bt_slow, SlowmotionVideoActivtiy.class);
        ((SeekBar) slow.findViewById(R.id.slow_seekbar)).setProgress(0);
        click(slow, R.id.iv_create);

        String result = awaitResult(slow);
        assertEquals("video,audio", streams(result));
        // ffprobe prints one duration per stream, in stream order, matching "video,audio". The
        // video may be 0.3 s off 3.78 s but the audio only 0.05 s, so the audio must be stretched
        // by the same factor.
        String[] lengths = run("ffprobe", "-v", "error", "-show_entries", "stream=duration", "-of", "csv=p=0", result).trim().split("\n");
        assertEquals(2 * 1.891, Double.parseDouble(lengths[0]), 0.3);
        assertEquals(2 * 1.891, Double.parseDouble(lengths[1]), 0.05);
    }

    @Test
    public void reversePlaysTheRangeBackwards() throws Exception {
        String source = makeVideo("source.mp4", 2, true);
        ReverseVideoActivity reverse = openEditor(source, R.id.bt_revers, ReverseVideoActivity.class);
        // Reverse has no speed setting, so the shared bar is hidden.
        assertEquals(View.INVISIBLE, reverse.findViewById(R.id.seekbar).getVisibility());
        click(reverse, R.id.iv_create);

        String result = awaitResult(reverse);
        assertTrue(new File(result).getName().matches("ReversVideo_\\d+\\.mp4"));
        assertEquals("video,audio", streams(result));
        double[] source_ = brightness(source);
        double[] reversed = brightness(result);
        // The source brightens from its first sampled value to its last; the result must darken
        // instead, and its first value must match the source's last within 3.
        assertTrue(source_[0] < source_[source_.length - 1]);
        assertTrue(reversed[0] > reversed[reversed.length - 1]);
        assertEquals(source_[source_.length - 1], reversed[0], 3);
    }

    @Test
    public void selectScreenPicksOrRecordsForTheEditorOfItsPage() throws Exception {
        grantPermissions();
        Activity home = launch();
        // Tapping slow on home opens the select screen, and every later choice there must lead to
        // the slow editor.
        click(home, R.id.bt_slow);
        VideoSelectActivity select = next(home, VideoSelectActivity.class);

        click(select, R.id.bt_gallery);
        pick(select, "/sdcard/DCIM/holiday.mp4");
        Intent editor = shadowOf(select).getNextStartedActivity();
        assertEquals(SlowmotionVideoActivtiy.class.getName(), editor.getComponent().getClassName());
        // A gallery pick passes the picked path straight to the editor.
        assertEquals("/sdcard/DCIM/holiday.mp4", editor.getStringExtra(Constant.VIDEO_PATH));

        click(select, R.id.bt_camera);
        Intent capture = nextForResult(select);
        // The capture result carries no data intent, so the editor path has to come from the
        // output file the screen chose, inside the camera folder.
        shadowOf(select).receiveResult(capture, Activity.RESULT_OK, null);
        editor = shadowOf(select).getNextStartedActivity();
        assertEquals(SlowmotionVideoActivtiy.class.getName(), editor.getComponent().getClassName());
        assertEquals(Constant.CAMERA_VIDEO_DIR_NAME, new File(editor.getStringExtra(Constant.VIDEO_PATH)).getParent());
        // The system may kill the screen while the camera app is in front.
        click(select, R.id.bt_camera);
        Uri output = nextForResult(select).getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        VideoSelectActivity recreated = recreate(select);
        // The rebuilt instance gets the result with code 100 and must still pass on the file name
        // it gave the capture, so that name has to survive recreation.
        recreated.onActivityResult(100, Activity.RESULT_OK, null);
        editor = shadowOf(recreated).getNextStartedActivity();
        assertTrue(output.getPath().endsWith(new File(editor.getStringExtra(Constant.VIDEO_PATH)).getName()));

        click(select, R.id.bt_gallery);
        // An OK result with no data gives no path, so the screen shows a toast asking for a new
        // selection.
        shadowOf(select).receiveResult(nextForResult(select), Activity.RESULT_OK, null);
        assertEquals("Please select again !!!", ShadowToast.getTextOfLatestToast());
    }
}
