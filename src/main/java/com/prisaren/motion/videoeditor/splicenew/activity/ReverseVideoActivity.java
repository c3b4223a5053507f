/*
 * Reverses a trimmed span of a video with ffmpeg. onCreate reads the path from the intent, sets
 * the trimmer's shared duration limits and loads the video. A tap on create hands off to the
 * trimmer view, and onStartTrim turns the chosen range into an ffmpeg start offset and length;
 * onClickReversVideo then shows the loader and runs the reverse command. FFMPEGUtil reports back
 * through onVideoFailure and onVideoFinish: a failure clears file, so finish only hides the
 * loader, while success opens the output in VideoViewActivity. The loader's visibility also
 * decides whether back may leave.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdSize;
import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.ffmegutils.FFMPEGUtil;
import com.prisaren.motion.videoeditor.splicenew.seekbar.BubbleSeekBar;
import com.prisaren.motion.videoeditor.splicenew.utils.AdManager;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;
import com.prisaren.motion.videoeditor.splicenew.utils.Util;
import com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces.TrimVideoListener;
import com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces.utils.TrimVideoUtil;
import com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces.widget.VideoTrimmerView;
import com.prisaren.motion.videoeditor.splicenew.widget.MyTextView;

import iknow.android.utils.DateUtil;

import java.io.File;

import me.itangqi.waveloadingview.WaveLoadingView;

public class ReverseVideoActivity extends AppCompatActivity implements TrimVideoListener, FFMPEGUtil.setOnFfmpegVideoListner, VideoTrimmerView.onVideoPreparedListner {


    @BindView(R.id.time_line)
    VideoTrimmerView mVideoTrimmer;

    /**
     * Start offset and span length as time strings from onStartTrim, passed to ffmpeg's -ss and
     * -t.
     */
    String spos, epos;


    Context mContext;
    FFMPEGUtil ffmpegUtil;
    String videoPath;
    File file;
    String vidoeTime;
    @BindView(R.id.rl_ads)
    RelativeLayout rl_ads;

    @BindView(R.id.seekbar)
    BubbleSeekBar seekbar;
    float seekbarprogress = 1;

    @BindView(R.id.rb_w_a)
    RadioButton rb_w_a;
    @BindView(R.id.rb_out_a)
    RadioButton rb_out_a;
    @BindView(R.id.rg_audio)
    RadioGroup rg_audio;
    @BindView(R.id.waveLoadingView)
    WaveLoadingView waveLoadingView;
    @BindView(R.id.rl_loader)
    RelativeLayout rl_loader;
    @BindView(R.id.tv_title)
    MyTextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_fast);
        ButterKnife.bind(this);

        // The layout is shared with the slow-motion screen and carries a speed seekbar that this
        // screen never reads, so it stays hidden.
        seekbar.setVisibility(View.INVISIBLE);


        mContext = this;
        AdManager.interstitialAds(mContext);
        ffmpegUtil = new FFMPEGUtil(this, waveLoadingView);


        videoPath = getIntent().getStringExtra(Constant.VIDEO_PATH);
        vidoeTime = Util.getVideoTime(mContext, videoPath);


        tv_title.setText(R.string.video_revres);

        if (mVideoTrimmer != null) {

            /**
             * get total duration of video file
             */

            TrimVideoUtil.VIDEO_MAX_TIME = getMediaTimeIntoSec(vidoeTime);
            // These limits are static, and both the reverse and slow-motion screens overwrite them
            // on create: a "01:30" duration gives 90 seconds and 90000 ms.
            TrimVideoUtil.MAX_SHOOT_DURATION = TrimVideoUtil.VIDEO_MAX_TIME * 1000L;
            mVideoTrimmer.setOnTrimVideoListener(this);
            mVideoTrimmer.initVideoByURI(Uri.parse(videoPath));
            mVideoTrimmer.setVideoTime(vidoeTime);


        }


        AdManager.bannerAds(mContext, rl_ads, AdSize.SMART_BANNER);
    }

    @OnClick(R.id.iv_create)
    public void onClickCreate() {


        // The ffmpeg job begins in onStartTrim, a TrimVideoListener callback of this screen.
        mVideoTrimmer.onSaveClicked();

    }

    @OnClick(R.id.iv_back)
    public void onClickBack() {

        finish();
    }

    /**
     * Parses an "mm:ss" string, so "01:30" gives 60*1 + 30 = 90. Any failure, including a null
     * string, a missing field or a bad number, leaves the default of 1 second.
     */
    public int getMediaTimeIntoSec(String duration) {
        int videoDuration = 1;
        try {
            Log.e("getMediaTimeIntoSec", "====>>>" + duration);
            String videoDurations[] = duration.split(":");
            int mins = Integer.parseInt(videoDurations[0]);
            int secs = Integer.parseInt(videoDurations[1]);
            videoDuration = (60 * mins + secs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videoDuration;


    }

    /**
     * Length of the trimmed span in milliseconds, set by onStartTrim.
     */
    private int total;

    @Override
    public void onStartTrim(long startPos, long endPos) {
        // Example: startPos 5000 and endPos 12000 give total 7000, so ffmpeg seeks to 5 s and
        // reads 7 s. epos is a length, not an end time, because -t takes a duration.
        total = (int) (endPos - startPos);

        spos = DateUtil.convertSecondsToTime(startPos / 1000);
        epos = DateUtil.convertSecondsToTime((total / 1000));

        Log.e("onStartTrim", "=======>>>>" + spos + ",====>>>" + epos);
        mVideoTrimmer.vidoePauseOnDialog();
        mVideoTrimmer.setRestoreState(true);
        ffmpegUtil.setMaxSec(total);
        onClickReversVideo();
    }

    private void onClickReversVideo() {

        rl_loader.setVisibility(View.VISIBLE);

        // The timestamp in the name gives each run its own output file.
        file = Util.createFile("ReversVideo_" + System.currentTimeMillis() + ".mp4", 2);
        Log.e("complexCommand", "===>>>2222222222222");


        // With audio checked, -af areverse reverses the sound in step with the picture; otherwise
        // -an drops the audio track. Putting -ss before -i makes ffmpeg seek the input before
        // decoding.
        if (rb_w_a.isChecked()) {
            String complexCommand[] = {"-ss", spos, "-t", epos, "-i", videoPath, "-vf", "reverse", "-af", "areverse", file.getAbsolutePath()};

            ffmpegUtil.execFFmpegBinary(complexCommand);
        } else {
            String complexCommand[] = {"-ss", spos, "-t", epos, "-i", videoPath, "-an", "-vf", "reverse", file.getAbsolutePath()};
            ffmpegUtil.execFFmpegBinary(complexCommand);
        }


    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onFinishTrim(String inputvideoPath) {

    }

    @Override
    public void onVideoFailure() {
        // No result is opened: the screen stays for another try.
        file = null;
        Toast.makeText(mContext, "Video could not be created !!!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onVideoSuccess() {

    }

    /**
     * Runs when ffmpeg finishes. file was set in onClickReversVideo before the job started, and is
     * cleared if it failed.
     */
    @Override
    public void onVideoFinish() {

        // The loader is hidden in both outcomes, which lets onBackPressed close the screen again.
        rl_loader.setVisibility(View.GONE);
        if (file == null) {
            return;
        }

        Intent intent = new Intent(mContext, VideoViewActivity.class);
        intent.putExtra(Constant.VIDEO_PATH, file.getAbsolutePath());
        startActivity(intent);
        finish();

    }

    @Override
    public void onVideoPrepared(MediaPlayer mp) {


    }

    @Override
    public void onBackPressed() {
        // While the loader shows, back only raises a notice, so the screen is not left in the
        // middle of an ffmpeg job.
        if (rl_loader.isShown()) {
            new AlertDialog.Builder(mContext)
                    .setMessage("Video is Creating .Please Wait")
                    .create()
                    .show();
        } else {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        AdManager.closeAsyn();
    }

    /**
     * The empty handler still makes the loader overlay clickable, so taps on it do not reach the
     * controls underneath.
     */
    @OnClick(R.id.rl_loader)
    public void onClikLoader() {

    }
}
