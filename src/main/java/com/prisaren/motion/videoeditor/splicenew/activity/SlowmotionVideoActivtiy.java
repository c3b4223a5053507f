/*
 * Makes a slow-motion copy of a trimmed span with ffmpeg. onCreate loads the video into the
 * trimmer and wires slow_seekbar; its changes set the preview player's speed once onVideoPrepared
 * has stored that player. A tap on create leads to onStartTrim, which fixes the span, and then
 * onClickSlowVideo builds the ffmpeg command. generateVideoSpeed turns the same seekbar position
 * into a timestamp factor between 1.0 and about 2.98, and generateAudioSpeed gives its inverse as
 * the audio tempo. FFMPEGUtil reports through onVideoFailure and onVideoFinish, which keep the
 * screen or open the result.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.itangqi.waveloadingview.WaveLoadingView;

public class SlowmotionVideoActivtiy extends AppCompatActivity implements TrimVideoListener, FFMPEGUtil.setOnFfmpegVideoListner, VideoTrimmerView.onVideoPreparedListner {


    @BindView(R.id.time_line)
    VideoTrimmerView mVideoTrimmer;

    /**
     * Start offset and span length as time strings for ffmpeg's -ss and -t, set by onStartTrim.
     */
    String spos, epos;


    Context mContext;
    FFMPEGUtil ffmpegUtil;
    String videoPath;
    File file;
    String vidoeTime;

    @BindView(R.id.seekbar)
    BubbleSeekBar seekbar;
    /**
     * Last slow_seekbar position, stored on each change that completes without error.
     */
    float seekbarprogress = 1;

    @BindView(R.id.slow_seekbar)
    BubbleSeekBar slow_seekbar;

    @BindView(R.id.rb_w_a)
    RadioButton rb_w_a;
    @BindView(R.id.rb_out_a)
    RadioButton rb_out_a;
    @BindView(R.id.waveLoadingView)
    WaveLoadingView waveLoadingView;
    @BindView(R.id.rl_loader)
    RelativeLayout rl_loader;

    @BindView(R.id.rl_ads)
    RelativeLayout rl_ads;

    @BindView(R.id.tv_title)
    MyTextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_fast);
        ButterKnife.bind(this);

        mContext = this;
        AdManager.interstitialAds(mContext);
        ffmpegUtil = new FFMPEGUtil(this, waveLoadingView);


        videoPath = getIntent().getStringExtra(Constant.VIDEO_PATH);
        vidoeTime = Util.getVideoTime(mContext, videoPath);

        // The layout is shared with the reverse screen; this screen uses slow_seekbar and hides
        // the other seekbar.
        slow_seekbar.setVisibility(View.VISIBLE);
        seekbar.setVisibility(View.INVISIBLE);

        tv_title.setText(R.string.video_slow);

        if (mVideoTrimmer != null) {

            /**
             * get total duration of video file
             */

            TrimVideoUtil.VIDEO_MAX_TIME = getMediaTimeIntoSec(vidoeTime);
            // These static limits are also overwritten by the reverse screen; "01:30" gives 90
            // seconds and 90000 ms.
            TrimVideoUtil.MAX_SHOOT_DURATION = TrimVideoUtil.VIDEO_MAX_TIME * 1000L;
            mVideoTrimmer.setOnTrimVideoListener(this);
            mVideoTrimmer.initVideoByURI(Uri.parse(videoPath));
            mVideoTrimmer.setVideoTime(vidoeTime);


        }

        slow_seekbar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
                try {
                    // The preview list steps down from 1.0 by 0.0001. Dividing the position by -2
                    // over the list size picks an entry, so speed falls about linearly: -1 lands
                    // near the middle and gives about 0.5. Positions near zero or positive, or
                    // past about -2, give 1.0.
                    List<Float> valuesList = new ArrayList<Float>();
                    float value = 1.0f;
                    while (value >= 0.0f) {
                        valuesList.add(value);
                        value = value - 0.0001f;
                    }
                    float intervalSpan = -2.0f / valuesList.size();
                    int index = (int) ((slow_seekbar.getProgressFloat()) / intervalSpan);
                    float seekbarSpeed = 1.0f;
                    if (index <= 0 || index > valuesList.size()) {
                        seekbarSpeed = 1.0f;
                    } else {
                        seekbarSpeed = valuesList.get(index - 1);
                    }
                    // PlaybackParams needs API 23, so on older devices only seekbarprogress
                    // changes. Setting a speed can start a paused player, so the trimmer's
                    // play/pause icon is updated along with it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(seekbarSpeed));

                        mVideoTrimmer.setPlayPauseViewIcon(true);
                    }
                    seekbarprogress = progressFloat;
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }
        });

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
     * Parses "mm:ss", so "01:30" gives 90 seconds; a null string, a missing field or a bad number
     * leaves the default of 1.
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
     * Span length in milliseconds; onClickSlowVideo rescales it to the output length.
     */
    private int total;

    @Override
    public void onStartTrim(long startPos, long endPos) {
        // Example: 5000 to 12000 ms gives total 7000, so ffmpeg seeks to 5 s and reads 7 s. epos
        // is a length because -t takes a duration.
        total = (int) (endPos - startPos);
        spos = DateUtil.convertSecondsToTime(startPos / 1000);
        epos = DateUtil.convertSecondsToTime((total / 1000));
        Log.e("onStartTrim", "=======>>>>" + spos + ",====>>>" + epos);
        mVideoTrimmer.vidoePauseOnDialog();
        mVideoTrimmer.setRestoreState(true);
        onClickSlowVideo();

    }



    private void onClickSlowVideo() {
        rl_loader.setVisibility(View.VISIBLE);
        file = Util.createFile("SlowVideo_" + System.currentTimeMillis() + ".mp4", 3);
        // The slowed output lasts longer by the speed factor: 7000 ms at 1.891 becomes 13237. This
        // must come after onStartTrim sets total and before setMaxSec receives it.
        total = (int) (total * generateVideoSpeed());
        ffmpegUtil.setMaxSec(total);
        // The filter graph below maps [0:a], which needs an audio stream, so a video with no audio
        // track always takes the silent command.
        if(Util.isVideoHaveAudioTrack(videoPath)) {
            if (rb_w_a.isChecked()) {
                // At a factor near 1.891, the video gets setpts with that factor and the audio
                // gets atempo=0.53. Stretching timestamps slows the picture, and the inverse tempo
                // slows the sound to match. -y overwrites without asking, and ultrafast favours
                // encoding speed over file size.
                String complexCommand[] = {
                        "-y",
                        "-ss", spos, "-t",
                        epos,
                        "-i",
                        videoPath,
                        "-preset",
                        "ultrafast",
                        "-filter_complex",
                        "[0:v]setpts=" + generateVideoSpeed() + "*PTS[v];[0:a]atempo=" + generateAudioSpeed() + "[a]",
                        "-map", "[v]", "-map", "[a]",
                        file.getAbsolutePath()};

                ffmpegUtil.execFFmpegBinary(complexCommand);
            } else {
                // -an drops the audio, and the scale filter rounds width and height down to even
                // values, so 721x405 becomes 720x404, since 4:2:0 encoders need even sizes.
                String complexCommand[] = {
                        "-y",
                        "-ss", spos, "-t", epos,
                        "-i", videoPath,
                        "-preset",
                        "ultrafast",
                        "-an",
                        "-filter:v", "setpts=" + generateVideoSpeed() + "*PTS,scale=2*trunc(iw/2):2*trunc(ih/2)",
                        file.getAbsolutePath()};
                ffmpegUtil.execFFmpegBinary(complexCommand);
            }
        }else{
            // Same silent command as the unchecked-audio case above.
            String complexCommand[] = {
                    "-y",
                    "-ss", spos, "-t", epos,
                    "-i", videoPath,
                    "-preset",
                    "ultrafast",
                    "-an",
                    "-filter:v", "setpts=" + generateVideoSpeed() + "*PTS,scale=2*trunc(iw/2):2*trunc(ih/2)",
                    file.getAbsolutePath()};
            ffmpegUtil.execFFmpegBinary(complexCommand);
        }
    }

    /**
     * The audio tempo is the inverse of generateVideoSpeed, so audio keeps step with the stretched
     * video: progress -1 gives 1/1.891, formatted as "0.53". Out-of-range progress gives "1.00".
     */
    private String generateAudioSpeed() {
        // Only this list's size matters, as it sets the index bounds. The tempo itself comes from
        // generateVideoSpeed, so both read the same seekbar position.
        List<Float> valuesList = new ArrayList<Float>();
        float value = 1.0f;
        while (value >= 0.0f) {
            valuesList.add(value);
            value = value - 0.00995f;
        }
        float intervalSpan = -2.0f / valuesList.size();
        int index = (int) ((slow_seekbar.getProgressFloat()) / intervalSpan);
        float seekbarSpeed = 1.0f;
        if (index <= 0 || index > valuesList.size()) {
            seekbarSpeed = 1.0f;
        } else {
            seekbarSpeed = 1 / generateVideoSpeed();
        }
        Log.e("generateAudioSpeed", "===>>>" + seekbarSpeed);
        // ffmpeg expects a dot as decimal separator
        return String.format(Locale.US, "%.2f", seekbarSpeed);
    }

    /**
     * Maps slow_seekbar to a timestamp factor. The list runs from 1.0 up by 0.099 to about 2.98 in
     * 21 entries, and the position divided by -2/21 gives the index. For example, -1 gives 10.5,
     * truncated to 10, which picks 1 + 9*0.099 = 1.891. An index of 0 or less, from positions near
     * zero or positive, and positions below about -2.1 give 1.0.
     */
    public float generateVideoSpeed() {
        List<Float> valuesList = new ArrayList<Float>();
        float value = 1.0f;
        while (value <= 3) {
            valuesList.add(value);
            value = value + 0.099f;
        }
        float intervalSpan = -2.0f / valuesList.size();
        int index = (int) ((slow_seekbar.getProgressFloat()) / intervalSpan);
        float seekbarSpeed = 1.0f;
        if (index <= 0 || index > valuesList.size()) {
            seekbarSpeed = 1.0f;
        } else {
            seekbarSpeed = valuesList.get(index - 1);
        }
        Log.e("generateVideoSpeed", "===>>>" + seekbarSpeed);
        return seekbarSpeed;
    }


    @Override
    public void onVideoPrepared(MediaPlayer mp) {
        mediaPlayer = mp;
    }

    /**
     * Preview player handed over by the trimmer; null until onVideoPrepared.
     */
    MediaPlayer mediaPlayer;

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

    @Override
    public void onVideoFinish() {

        // Runs when ffmpeg finishes. file was set in onClickSlowVideo before the job started, and
        // is cleared if it failed.
        rl_loader.setVisibility(View.GONE);
        if (file == null) {
            return;
        }

        // Opens the result by its path and finishes this screen, so back from the viewer does not
        // return here.
        Intent intent = new Intent(mContext, VideoViewActivity.class);
        intent.putExtra(Constant.VIDEO_PATH, file.getAbsolutePath());
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // While the loader shows, back only raises a notice, so the screen is not left during an
        // ffmpeg job.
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
