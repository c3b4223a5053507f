/*
 * Speeds up a chosen span of a video and writes the result to a new file with ffmpeg. The trimmer
 * view shows the video and its span selection, and the seek bar sets a speed that is previewed
 * live on the trimmer's MediaPlayer. When the trimmer calls onStartTrim, that method stores the
 * span start, length and total, pauses the preview and calls onClickFastVideo, which builds the
 * command from those fields and from seekbarprogress. The FFMPEGUtil callbacks then hide the
 * loader and either open the new file in VideoViewActivity or clear file and show a toast. Because
 * the fields carry state between these steps, onStartTrim must fill them before the command is
 * built.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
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
import java.util.Arrays;

import me.itangqi.waveloadingview.WaveLoadingView;

public class VideoFastActivity extends AppCompatActivity implements TrimVideoListener, FFMPEGUtil.setOnFfmpegVideoListner, VideoTrimmerView.onVideoPreparedListner {

    @BindView(R.id.time_line)
    VideoTrimmerView mVideoTrimmer;
    @BindView(R.id.seekbar)
    BubbleSeekBar seekbar;
    @BindView(R.id.rg_audio)
    RadioGroup rg_audio;
    @BindView(R.id.rb_w_a)
    RadioButton rb_w_a;
    @BindView(R.id.rb_out_a)
    RadioButton rb_out_a;
    @BindView(R.id.tv_title)
    MyTextView tv_title;
    @BindView(R.id.waveLoadingView)
    WaveLoadingView waveLoadingView;
    @BindView(R.id.rl_loader)
    RelativeLayout rl_loader;
    @BindView(R.id.rl_ads)
    RelativeLayout rl_ads;
    /**
     * Both are ffmpeg time strings; endPos holds the span's length, not its end, because it is
     * passed after -t.
     */
    String startPos, endPos;
    private MediaPlayer mediaPlayer;
    /**
     * Speed factor from the seek bar, starting at 1 (normal speed); it drives the preview speed
     * and the setpts and atempo factors alike.
     */
    float seekbarprogress = 1;
    String videoPath, vidoeTime;
    Context mContext;
    FFMPEGUtil ffmpegUtil;
    /**
     * Selected span length in ms, later rescaled to the output length before it is handed to
     * ffmpegUtil.
     */
    int msec, total;
    /**
     * Output file of the current run; null means there is no result to open.
     */
    File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_fast);
        ButterKnife.bind(this);
        mContext = VideoFastActivity.this;
        AdManager.interstitialAds(mContext);
        ffmpegUtil = new FFMPEGUtil(this, waveLoadingView);
        videoPath = getIntent().getStringExtra(Constant.VIDEO_PATH);
        vidoeTime = Util.getVideoTime(mContext, videoPath);
        tv_title.setText(R.string.video_fast);
        if (mVideoTrimmer != null) {
            // The trimmer's limits come from the video length in whole seconds, then in ms; these
            // are static fields, so they hold for any trimmer that reads them.
            TrimVideoUtil.VIDEO_MAX_TIME = getMediaTimeIntoSec(vidoeTime);
            TrimVideoUtil.MAX_SHOOT_DURATION = TrimVideoUtil.VIDEO_MAX_TIME * 1000L;//miliseconds
            mVideoTrimmer.setOnTrimVideoListener(VideoFastActivity.this);
            mVideoTrimmer.initVideoByURI(Uri.parse(videoPath));
            mVideoTrimmer.setVideoTime(vidoeTime);
        }
        // Initial player from the trimmer; onVideoPrepared replaces it once the video is ready.
        mediaPlayer = mVideoTrimmer.getVideoView();
        seekbar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
                try {
                    // setPlaybackParams needs API 23; below that, or if the player throws, the
                    // speed is not stored and seekbarprogress keeps its last value, 1 by default.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(progressFloat));
                        seekbarprogress = progressFloat;
                        mVideoTrimmer.setPlayPauseViewIcon(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }
        });
        AdManager.bannerAds(mContext, rl_ads, AdSize.SMART_BANNER);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onVideoFinish() {
        // The loader is hidden before the null check, so it also clears after a failed run.
        rl_loader.setVisibility(View.GONE);
        if (file == null) {
            return;
        }
        Intent intent = new Intent(mContext, VideoViewActivity.class);
        // file is assigned in onClickFastVideo before ffmpeg starts, and cleared only on failure.
        intent.putExtra(Constant.VIDEO_PATH, file.getAbsolutePath());
        startActivity(intent);
        finish();
    }

    @Override
    public void onStartTrim(long startMs, long endMs) {
        // Example: startMs 5000, endMs 20000 gives total 15000 and times built from 5 s and 15 s;
        // integer division drops parts of a second, so 5500 ms becomes 5 s.
        long duration = endMs - startMs;
        total = (int) duration;
        startPos = DateUtil.convertSecondsToTime(startMs / 1000);
        endPos = DateUtil.convertSecondsToTime(duration / 1000);
        Log.e("onStartTrim", "=======>>>>" + startPos + ",====>>>" + endPos);
        // The preview is paused so it does not keep playing while the file is encoded.
        mVideoTrimmer.vidoePauseOnDialog();
        mVideoTrimmer.setRestoreState(true);
        onClickFastVideo();
    }

    @Override
    public void onFinishTrim(String url) {

    }

    @Override
    public void onVideoSuccess() {

    }

    @Override
    public void onVideoFailure() {
        // No result is opened: the screen stays for another try.
        file = null;
        Toast.makeText(mContext, "Video could not be created !!!", Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.iv_back)
    public void onClickBack() {
        finish();
    }

    @OnClick(R.id.iv_create)
    public void onClickFast() {
        mVideoTrimmer.onSaveClicked();
    }

    private void onClickFastVideo() {
        String[] complexCommand;
        // The file is created before ffmpeg runs so that onVideoFinish can open its path.
        file = Util.createFile("FastVideo_" + System.currentTimeMillis() + ".mp4", 2);
        // The output lasts 1/speed times the input: 15000 ms at speed 2 gives 7500, and at 0.5
        // gives 30000.
        total = (int) (total * (1 / seekbarprogress));
        ffmpegUtil.setMaxSec(total);
        rl_loader.setVisibility(View.VISIBLE);
        // Audio is kept only when the source has an audio track and rb_w_a is checked; every other
        // case uses -an and retimes the video alone.
        if (Util.isVideoHaveAudioTrack(videoPath)) {
            if (rb_w_a.isChecked()) {
                // setpts multiplies timestamps by 1/speed (speed 2 gives 0.5*PTS, halving the
                // length) and atempo uses the speed itself, so the audio stays in step; -y
                // overwrites the output, and -ss and -t before -i cut the input.
                complexCommand = new String[]{"-y", "-ss", startPos, "-t", endPos, "-i", videoPath, "-preset", "ultrafast", "-filter_complex", "[0:v]setpts=" + (1 / seekbarprogress) + "*PTS[v];[0:a]atempo=" + (seekbarprogress) + "[a]", "-map", "[v]", "-map", "[a]", file.getAbsolutePath()};
                Log.e("complexCommand", "===>>>" + Arrays.toString(complexCommand));
                ffmpegUtil.execFFmpegBinary(complexCommand);
            } else {
                // The scale step rounds width and height down to even numbers, for example 641x361
                // becomes 640x360.
                complexCommand = new String[]{"-y", "-ss", startPos, "-t", endPos, "-i", videoPath, "-preset", "ultrafast", "-an", "-filter:v", "setpts=" + (1 / seekbarprogress) + "*PTS,scale=2*trunc(iw/2):2*trunc(ih/2)", file.getAbsolutePath()};
                Log.e("complexCommand", "===>>>" + Arrays.toString(complexCommand));
                ffmpegUtil.execFFmpegBinary(complexCommand);
            }
        } else {
            complexCommand = new String[]{"-y", "-ss", startPos, "-t", endPos, "-i", videoPath, "-preset", "ultrafast", "-an", "-filter:v", "setpts=" + (1 / seekbarprogress) + "*PTS,scale=2*trunc(iw/2):2*trunc(ih/2)", file.getAbsolutePath()};
            Log.e("complexCommand", "===>>>" + Arrays.toString(complexCommand));
            ffmpegUtil.execFFmpegBinary(complexCommand);
        }
    }

    @OnClick(R.id.rl_loader)
    public void onClikLoader() {

    }

    /**
     * Reads "m:s" as seconds: "02:30" gives 150. Only the first two fields are read, so "1:02:30"
     * gives 62, and any parse error or missing field returns 1.
     */
    public int getMediaTimeIntoSec(String time) {
        int sec = 1;
        try {
            Log.e("getMediaTimeIntoSec", "====>>>" + time);
            String[] units = time.split(":");
            sec = Integer.parseInt(units[0]) * 60 + Integer.parseInt(units[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sec;
    }

    @Override
    public void onVideoPrepared(MediaPlayer mp) {
        mediaPlayer = mp;
    }


    @Override
    public void onBackPressed() {
        // While the loader is showing, back opens a wait message instead of closing the screen.
        if (rl_loader.isShown()) {
            new AlertDialog.Builder(mContext).setMessage("Video is Creating .Please Wait").create().show();
        } else {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.closeAsyn();
    }
}
