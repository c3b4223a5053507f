/*
 * Plays a video whose path arrives in the Constant.VIDEO_PATH intent extra, loops it, and keeps a
 * progress bar, an elapsed-time label and the play/pause icon up to date. That updating is done by
 * a handler runnable that reposts itself every second once the player is prepared. Each share
 * button checks for a network connection and for the file on disk, then builds the same
 * ACTION_SEND intent through shareIntentCreate and either aims it at one app package or opens a
 * chooser. Alongside playback, AdLoadTask loads an interstitial ad on the main thread. When the ad
 * loads, ShowingAds shows a blocking dialog for 1.5 seconds and then shows the ad.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.progress.RoundedHorizontalProgressBar;
import com.prisaren.motion.videoeditor.splicenew.utils.AdManager;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;
import com.prisaren.motion.videoeditor.splicenew.utils.Util;

import java.io.File;

public class VideoViewActivity extends AppCompatActivity {

    @BindView(R.id.vv_vidoe)
    VideoView videoView;

    @BindView(R.id.progressBar)
    RoundedHorizontalProgressBar mProgressBar;

    @BindView(R.id.play_btn)
    ImageView playBtn;

    @BindView(R.id.reach_time)
    TextView reachTime;
    @BindView(R.id.total_time)
    TextView totalTime;

    /**
     * Created during construction on the main thread, so the progress runnable posted here runs on
     * the main thread and may touch views.
     */
    Handler mHandler = new Handler();
    /**
     * Used in two ways: parsed as a URI for playback, and wrapped in a File for the existence
     * checks and the FileProvider share URI.
     */
    String file;
    Context mContext;
    private AdLoadTask adLoadTask;
    private ShowingAds showingAds;
    /**
     * Assigned only in AdLoadTask.onPostExecute. ShowingAds reads it, and ShowingAds is started
     * only from this ad's onAdLoaded, so it is set by then.
     */
    InterstitialAd interstitial;

    /**
     * Schedules one update a second later, and that update calls setProgress again, so the loop
     * repeats every second until its callbacks are removed.
     */
    private void setProgress() {

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Gives percent played as an int. Example: at 15000 ms of a 60000 ms video,
                // 15000*100/60000 = 25.
                int progress = (videoView.getCurrentPosition() * 100) / videoView.getDuration();
                reachTime.setText(Util.stringForTime(videoView.getCurrentPosition()));

                mProgressBar.setProgress(progress);
                // The icon follows the player's real state, so a pause made from the
                // MediaController also switches it to the play icon.
                if (videoView.isPlaying()) {
                    playBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_video_pause));
                } else {
                    playBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_video_play));
                }
                setProgress();
            }
        }, 1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        ButterKnife.bind(this);
        mContext = this;
        AdManager.interstitialAds(mContext);
        file = getIntent().getStringExtra(Constant.VIDEO_PATH);
        // The task does no background work, so ad setup runs in its onPostExecute on the main
        // thread shortly after onCreate.
        adLoadTask = new AdLoadTask();
        adLoadTask.execute();
        reachTime.setText(Util.stringForTime(0L));
        totalTime.setText(Util.stringForTime(0L));

        mProgressBar.setProgress(0);
        // Progress is a percentage, which matches the 0 to 100 value that setProgress computes.
        mProgressBar.setMax(100);
        videoView.setVideoURI(Uri.parse(file));
        MediaController mediaController = new MediaController(mContext);
        videoView.setMediaController(mediaController);
        // Playback and the progress loop start only after preparation, because the duration that
        // setProgress divides by is known only then.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // With looping on, the position returns to 0 at each pass, and the bar drops back
                // to 0 with it.
                mp.setLooping(true);
                videoView.start();
                mediaController.show();
                totalTime.setText(Util.stringForTime(videoView.getDuration()));
                setProgress();
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

            }
        });

    }

    /**
     * Toggles on the player's current state rather than on a stored flag.
     */
    @OnClick(R.id.play_btn)
    public void onCliclplay() {
        if (videoView.isPlaying()) {
            pauseVideo();
        } else {
            playVideo();
        }
    }

    /**
     * Sharing needs both a network connection and the file on disk, and each failed check shows
     * its own toast. If the target package is not installed, startActivity throws
     * ActivityNotFoundException, which is caught and reported in a toast.
     */
    @OnClick(R.id.iv_insta)
    public void onClickinsta() {

        if (Util.isNetworkConnected(mContext)) {
            if (checkFileConverted(new File(file))) {
                Intent shareIntent = shareIntentCreate();
                shareIntent.setPackage("com.instagram.android");
                try {
                    startActivity(shareIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(mContext, "Instagram not installed !!!", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(mContext, "2131558470", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext, "2131558483", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same checks and fallback as onClickinsta, aimed at a different app package.
     */
    @OnClick(R.id.iv_whatapp)
    public void onClickwhatapp() {

        if (Util.isNetworkConnected(mContext)) {
            if (checkFileConverted(new File(file))) {
                Intent shareIntent = shareIntentCreate();
                shareIntent.setPackage("com.whatsapp");
                try {
                    startActivity(shareIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(mContext, "WhatsApp not installed !!!", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(mContext, "2131558470", Toast.LENGTH_SHORT).show();
            }
        } else {

            Toast.makeText(mContext, "2131558483", Toast.LENGTH_SHORT).show();

        }


    }

    /**
     * Same checks and fallback as onClickinsta, aimed at a different app package.
     */
    @OnClick(R.id.iv_face)
    public void onClickFace() {

        if (Util.isNetworkConnected(mContext)) {
            if (checkFileConverted(new File(file))) {
                Intent shareIntent = shareIntentCreate();
                shareIntent.setPackage("com.facebook.katana");
                try {
                    startActivity(shareIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(mContext, "Facebook not installed !!!", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(mContext, "2131558470", Toast.LENGTH_SHORT).show();
            }
        } else {

            Toast.makeText(mContext, "2131558483", Toast.LENGTH_SHORT).show();

        }

    }

    @OnClick(R.id.iv_share)
    public void onClickShare() {

        if (Util.isNetworkConnected(mContext)) {
            if (checkFileConverted(new File(file))) {
                // A chooser lets the user pick any app that accepts the intent, so no fixed
                // package is set.
                startActivity(Intent.createChooser(shareIntentCreate(), "Share with..."));
            } else {
                Toast.makeText(mContext, "2131558470", Toast.LENGTH_SHORT).show();
            }
        } else {

            Toast.makeText(mContext, "2131558483", Toast.LENGTH_SHORT).show();

        }


    }

    @OnClick(R.id.iv_back)
    public void onClickBack() {
        Intent intent = new Intent(mContext, HomeActivity.class);
        // CLEAR_TOP reuses an existing HomeActivity in the task and drops the activities above it,
        // and finish() also removes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }


    private void playVideo() {
        if (videoView != null && playBtn != null) {
            videoView.start();
            playBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_video_pause));
        }
    }

    private void pauseVideo() {
        if (videoView != null && playBtn != null) {
            videoView.pause();
            playBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_video_play));
        }
    }

    @Override
    protected void onPause() {
        // Stops playback while the screen is in the background and leaves the play icon showing.
        pauseVideo();
        mHandler.removeCallbacksAndMessages(mHandler);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // An ad still waiting in ShowingAds is not shown once the screen is gone, and its dialog
        // closes with the screen.
        if (showingAds != null) {
            showingAds.cancel(true);
            showingAds.progressDialog.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Exposes the video through a content URI from FileProvider, whose authority is the package
     * name followed by the file_provider_name string. The read-permission flag lets the receiving
     * app open that URI, and the subject and text carry a download message naming this app.
     */
    private Intent shareIntentCreate() {

        Uri uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + mContext.getString(R.string.file_provider_name), new File(file));

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("video/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download " + getResources().getString(R.string.app_name) + " Application");
        intent.putExtra(Intent.EXTRA_TEXT, "Download amazing application to create " + getResources().getString(R.string.app_name).toLowerCase() + " :\nhttp://play.google.com/store/apps/details?id=" + getPackageName());
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /**
     * Existence of the output file is the only test of whether it is ready to share.
     */
    private boolean checkFileConverted(File filePath) {
        return filePath.exists();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling has finished this activity, so Back also opens
        // HomeActivity with CLEAR_TOP.
        onClickBack();
    }

    /**
     * Shows a dialog the user cannot dismiss for 1.5 seconds before showing the interstitial. The
     * wait happens off the main thread, while the dialog is shown and dismissed on it.
     */
    class ShowingAds extends AsyncTask<Void, Void, Void> {

        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(mContext);
            progressDialog.setTitle("Loading Ads");
            progressDialog.setMessage("Showing ads...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // cancel(true) in onDestroy interrupts this sleep. A cancelled AsyncTask skips
                // onPostExecute.
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            interstitial.show();


        }
    }

    /**
     * Does no work in the background and only moves ad setup into onPostExecute on the main
     * thread.
     */
    class AdLoadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Create ad request.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(mContext);
            interstitial.setAdUnitId(getString(R.string.interstitial_id));
            interstitial.loadAd(adRequest);

            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Each loaded ad starts one ShowingAds and keeps it in showingAds so onDestroy
                    // can cancel it.
                    showingAds = new ShowingAds();
                    showingAds.execute();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }
            });

        }
    }

}
