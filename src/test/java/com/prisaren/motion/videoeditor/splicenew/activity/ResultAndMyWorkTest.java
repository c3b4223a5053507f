/*
 * Covers the My Work list of saved results and the result screen opened from one of its rows.
 * workFile creates placeholder files of a given size in the trim folder. openMyWork waits until
 * the list has an adapter or the empty label is shown, then lays the list out so its rows exist.
 * openResult clicks the row whose name matches. The tests then check the listed sizes, looping
 * playback with its time labels and progress, and the share buttons, using package manager and
 * network state set in the shadows.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

public class ResultAndMyWorkTest extends AppTest {

    static File workFile(String name, long bytes) throws Exception {
        new File(Constant.TRIM_FOLDER).mkdirs();
        File file = new File(Constant.TRIM_FOLDER, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength grows the new file to exactly the given size without writing video data;
            // the list needs only its name and size.
            out.setLength(bytes);
        }
        return file;
    }

    /** Home, My Work, once its list has been read. */
    static MyWorkActivity openMyWork() throws Exception {
        grantPermissions();
        Activity home = launch();
        click(home, R.id.iv_mywork);
        MyWorkActivity myWork = next(home, MyWorkActivity.class);
        // The list fills in asynchronously. The loop checks every 20 ms, running the looper each
        // time, and fails after 10 s.
        long end = System.currentTimeMillis() + 10_000;
        RecyclerView list = myWork.findViewById(R.id.rv_video);
        while (list.getAdapter() == null && myWork.findViewById(R.id.tv_no_data).getVisibility() != View.VISIBLE) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
        // A RecyclerView creates no child rows until it is measured and laid out, so the later
        // getChildAt loops would otherwise find nothing.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return myWork;
    }

    /** Home, My Work, the row of the given file: the result screen. */
    static VideoViewActivity openResult(String name) throws Exception {
        MyWorkActivity myWork = openMyWork();
        RecyclerView list = myWork.findViewById(R.id.rv_video);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows are matched by their name label, and only the matching row is clicked.
            if (((TextView) row.findViewById(R.id.tv_name)).getText().toString().equals(name)) {
                row.performClick();
                idle();
            }
        }
        return next(myWork, VideoViewActivity.class);
    }

    @Test
    public void myWorkListsEveryResultWithItsSize() throws Exception {
        // 1258291 bytes is about 1.2 × 1048576 and should show as 1.2 MB, while 2048 bytes should
        // show as 2 KB, so the sizes use 1024-based units.
        workFile("Trimvideo.mp4", 1258291);
        workFile("FastVideo_1.mp4", 2048);
        MyWorkActivity myWork = openMyWork();
        RecyclerView list = myWork.findViewById(R.id.rv_video);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, myWork.findViewById(R.id.tv_no_data).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.append(((TextView) row.findViewById(R.id.tv_name)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.tv_size)).getText()).append(';');
        }
        assertTrue(rows.toString(), rows.toString().contains("Trimvideo.mp4 1.2 MB;"));
        assertTrue(rows.toString(), rows.toString().contains("FastVideo_1.mp4 2 KB;"));
        RelativeLayout ads = myWork.findViewById(R.id.rl_ads);
        // An ad banner must sit as the first child of the ads container.
        assertTrue(ads.getChildAt(0) instanceof AdView);
    }

    @Test
    public void myWorkWithoutFilesSaysSo() throws Exception {
        MyWorkActivity myWork = openMyWork();
        assertEquals(View.VISIBLE, myWork.findViewById(R.id.tv_no_data).getVisibility());
        assertEquals(View.GONE, myWork.findViewById(R.id.rv_video).getVisibility());
    }

    @Test
    public void resultPlaysInALoopWithItsTimesAndReturnsHome() throws Exception {
        File file = workFile("Trimvideo.mp4", 4096);
        VideoViewActivity result = openResult("Trimvideo.mp4");
        ShadowVideoView video = shadowOf((VideoView) result.findViewById(R.id.vv_vidoe));
        assertEquals(file.getAbsolutePath(), video.getVideoURIString());
        TextView reach = result.findViewById(R.id.reach_time);
        TextView total = result.findViewById(R.id.total_time);
        // Before the video is prepared, the total label shows 00:00.
        assertEquals("00:00", total.getText().toString());

        // 3725000 ms is 3725 s, which is 1 h 2 min 5 s, shown as 1:02:05. The 31:02 below shows
        // that the hour appears only when needed.
        video.setDuration(3725000);
        MediaPlayer player = new MediaPlayer();
        video.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals("1:02:05", total.getText().toString());

        ((VideoView) result.findViewById(R.id.vv_vidoe)).seekTo(1862500);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("31:02", reach.getText().toString());
        assertEquals(50, ((ProgressBar) result.findViewById(R.id.progressBar)).getProgress());
        assertEquals(R.drawable.ic_video_pause, MainActivityTest.iconOf(result, R.id.play_btn));

        click(result, R.id.play_btn);
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        assertEquals(R.drawable.ic_video_play, MainActivityTest.iconOf(result, R.id.play_btn));
        click(result, R.id.play_btn);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // Back must start home with clear-top and finish this screen.
        click(result, R.id.iv_back);
        Intent home = shadowOf(result).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(result.isFinishing());
    }

    @Test
    public void shareSendsTheFileToTheChosenApp() throws Exception {
        workFile("Trimvideo.mp4", 4096);
        VideoViewActivity result = openResult("Trimvideo.mp4");
        // With activity checks on, starting an intent that no registered activity handles fails,
        // so only the target registered below resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.ShareActivity");
        shadowOf(result.getPackageManager()).addActivityIfNotPresent(whatsApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("video/*");
        // The fake target accepts sends of any video type under the default category, which lets
        // the button's targeted intent resolve.
        shadowOf(result.getPackageManager()).addIntentFilterForActivity(whatsApp, filter);

        click(result, R.id.iv_whatapp);
        Intent sent = shadowOf(result).getNextStartedActivity();
        // The sent intent is tied to that package. It streams a fileprovider URI and grants read
        // permission on it.
        assertEquals("com.whatsapp", sent.getPackage());
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(result.getPackageName() + ".fileprovider", stream.getAuthority());
        assertTrue((sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Neither of the other two targets is registered, so each button shows its not-installed
        // toast.
        click(result, R.id.iv_insta);
        assertEquals("Instagram not installed !!!", ShadowToast.getTextOfLatestToast());
        click(result, R.id.iv_face);
        assertEquals("Facebook not installed !!!", ShadowToast.getTextOfLatestToast());

        // With checks off, share's chooser starts even though no target is set up.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        click(result, R.id.iv_share);
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        new File(Constant.TRIM_FOLDER, "Trimvideo.mp4").delete();
        // Once the result file is deleted, share shows a different toast, compared by its exact
        // text.
        click(result, R.id.iv_share);
        assertEquals("2131558470", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = result.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network, the targeted share shows its own toast, also compared by exact
        // text.
        click(result, R.id.iv_whatapp);
        assertEquals("2131558483", ShadowToast.getTextOfLatestToast());
    }
}
