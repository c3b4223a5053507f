/*
 * Checks the preview screen that a chosen clip opens. The video view gets the path and starts once
 * prepared, and the play button toggles between pause and start with a matching icon. Each edit
 * button forwards the path to its editor. iconOf reads back which drawable resource an ImageView
 * was built from. The last test covers the text view that changes its font by a type name.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.VideoView;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;
import com.prisaren.motion.videoeditor.splicenew.widget.MyTextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

public class MainActivityTest extends AppTest {
    private static final String PATH = "/sdcard/DCIM/holiday.mp4";

    /**
     * Only works when the image was set from a resource id, since it returns the id the shadow
     * drawable was created from.
     */
    static int iconOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void previewPlaysByItselfAndPlayTogglesIt() throws Exception {
        MainActivity main = openPreview(PATH);
        assertFalse(main.isFinishing());
        ShadowVideoView video = shadowOf((VideoView) main.findViewById(R.id.vv_vidoe));
        assertEquals(PATH, video.getVideoURIString());

        // Preparing with a plain player must start playback and show the pause icon, so the first
        // tap pauses.
        video.getOnPreparedListener().onPrepared(new MediaPlayer());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(R.drawable.icon_video_pause_black, iconOf(main, R.id.iv_play));

        click(main, R.id.iv_play);
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        assertEquals(R.drawable.icon_video_play_black, iconOf(main, R.id.iv_play));

        click(main, R.id.iv_play);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(R.drawable.icon_video_pause_black, iconOf(main, R.id.iv_play));
    }

    @Test
    public void eachButtonOpensItsEditorWithThePath() throws Exception {
        MainActivity main = openPreview(PATH);
        int[] buttons = {R.id.bt_trim, R.id.bt_fast, R.id.bt_slow, R.id.bt_revers};
        Class<?>[] editors = {VideoCutActivity.class, VideoFastActivity.class, SlowmotionVideoActivtiy.class, ReverseVideoActivity.class};
        // The buttons and editors are matched by index. Each button must start its own editor with
        // the same path extra.
        for (int i = 0; i < buttons.length; i++) {
            click(main, buttons[i]);
            android.content.Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(editors[i].getName(), intent.getComponent().getClassName());
            assertEquals(PATH, intent.getStringExtra(Constant.VIDEO_PATH));
        }
    }

    @Test
    public void myTextViewTakesTheTypefaceOfItsType() throws Exception {
        MainActivity main = openPreview(PATH);
        MyTextView view = new MyTextView(main);
        android.graphics.Typeface inherited = view.getTypeface();
        // An unknown type name must leave the inherited typeface unchanged.
        view.setMyTypeFace(main, "unknown");
        assertEquals(inherited, view.getTypeface());
        // The names are spelled in mixed case, and each spelling must map to its font file; BOLD
        // maps to the SemiBold file.
        String[] types = {"regular", "Medium", "BOLD"};
        String[] fonts = {"Poppins-Regular.otf", "Poppins-Medium.otf", "Poppins-SemiBold.otf"};
        for (int i = 0; i < types.length; i++) {
            view.setMyTypeFace(main, types[i]);
            assertNotEquals(inherited, view.getTypeface());
            assertTrue(shadowOf(view.getTypeface()).getFontDescription().getFamilyName().endsWith(fonts[i]));
        }
    }
}
