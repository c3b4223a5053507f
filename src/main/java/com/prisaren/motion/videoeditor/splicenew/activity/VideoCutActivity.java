/*
 * Lets the user pick a span of a video, writes that span to a new file with ffmpeg, and then opens
 * the result in VideoViewActivity. onCreate reads the video path from the intent, sizes the
 * trimmer from the clip's length and registers this activity as its trim listener. The chosen span
 * arrives in onStartTrim as millisecond positions, which become the start and duration strings in
 * spos and epos. onClickCutVideo then picks a free output name, stores it in file and hands the
 * command to FFMPEGUtil. The listener callbacks onVideoFailure and onVideoFinish end the flow, and
 * a null file tells onVideoFinish that the cut failed.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.LoadBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;
import com.google.android.gms.ads.AdSize;
import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.ffmegutils.FFMPEGUtil;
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

public class VideoCutActivity extends AppCompatActivity implements TrimVideoListener, FFMPEGUtil.setOnFfmpegVideoListner, VideoTrimmerView.onVideoPreparedListner {
    String TAG = "VideoCut";
    /**
     * spos holds the start of the cut and epos its length, not its end, as strings made by
     * onStartTrim; they become ffmpeg's -ss and -t values.
     */
    String spos, epos;
    File file;
    String videoPath;
    FFMPEGUtil ffmpegUtil;
    @BindView(R.id.time_line)
    VideoTrimmerView mVideoTrimmer;
    @BindView(R.id.tv_title)
    MyTextView tv_title;
    @BindView(R.id.waveLoadingView)
    WaveLoadingView waveLoadingView;
    @BindView(R.id.rl_loader)
    RelativeLayout rl_loader;
    /**
     * Length of the chosen span in milliseconds, given to FFMPEGUtil.setMaxSec before the command
     * runs.
     */
    private int total;
    String vidoeTime;
    MediaPlayer mediaPlayer;
    @BindView(R.id.rl_ads)
    RelativeLayout rl_ads;
    FFmpeg ffmpeg;
    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_cut);
        // Binding must come before any use of the annotated views below; FFMPEGUtil is handed
        // waveLoadingView, which is null until this call.
        ButterKnife.bind(this);
        mContext = this;
        AdManager.interstitialAds(mContext);
        videoPath = getIntent().getStringExtra(Constant.VIDEO_PATH);
        vidoeTime = Util.getVideoTime(mContext, videoPath);
        tv_title.setText(R.string.video_cut);
        ffmpegUtil = new FFMPEGUtil(mContext, waveLoadingView);
        Log.e("vidoeTime", "==>>" + vidoeTime);
        if (mVideoTrimmer != null) {
            // Converts the "mm:ss" length to seconds; for example, "02:30" gives 150. These static
            // limits are set before the trimmer receives the video.
            TrimVideoUtil.VIDEO_MAX_TIME = getMediaTimeIntoSec(vidoeTime);
            // The same limit in milliseconds: 150 seconds becomes 150000.
            TrimVideoUtil.MAX_SHOOT_DURATION = TrimVideoUtil.VIDEO_MAX_TIME * 1000L;
            mVideoTrimmer.setOnTrimVideoListener(this);
            mVideoTrimmer.initVideoByURI(Uri.parse(videoPath));
            mVideoTrimmer.setVideoTime(vidoeTime);
        }
        // The cut icon only asks the trimmer to save; the actual cut starts when onStartTrim is
        // called.
        findViewById(R.id.iv_cut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mVideoTrimmer.onSaveClicked();
            }
        });
        AdManager.bannerAds(mContext, rl_ads, AdSize.SMART_BANNER);
    }

    @OnClick(R.id.iv_back)
    public void onClickBack() {
        finish();
    }

    /**
     * Reads the first two colon-separated parts as minutes and seconds. A parse failure, a null
     * input or fewer than two parts is caught and leaves the result at 1.
     */
    public int getMediaTimeIntoSec(String vidoeTime) {
        int videoTimeSeconds = 1;
        try {
            Log.e("getMediaTimeIntoSec", "====>>>" + vidoeTime);
            String videoArray[] = vidoeTime.split(":");
            videoTimeSeconds = Integer.parseInt(videoArray[0]) * 60 + Integer.parseInt(videoArray[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videoTimeSeconds;
    }

    @Override
    public void onStartTrim(long startPosition, long endPosition) {
        // Example: start 5000 and end 20000 give a diff of 15000 ms, spos from 5 seconds and epos
        // from 15 seconds, so the cut runs 15 seconds from the 5-second mark. Dividing by 1000
        // drops any fraction of a second.
        long diff = endPosition - startPosition;
        total = (int) diff;
        spos = DateUtil.convertSecondsToTime(startPosition / 1000);
        epos = DateUtil.convertSecondsToTime(diff / 1000);
        Log.e("onStartTrim", "=======>>>>" + spos + ",====>>>" + epos);
        // Playback is paused and the trimmer is told to restore its state before the ffmpeg
        // command is started.
        mVideoTrimmer.vidoePauseOnDialog();
        mVideoTrimmer.setRestoreState(true);
        onClickCutVideo();
    }

    /**
     * Shows the loader first, which also makes onBackPressed refuse to leave while the command
     * runs.
     */
    private void onClickCutVideo() {
        rl_loader.setVisibility(View.VISIBLE);
        ffmpegUtil.setMaxSec(total);
        File mFolder = new File(Constant.TRIM_FOLDER);
        if (!mFolder.exists()) {
            mFolder.mkdirs();
        }
        String filePrex = "Trimvideo";
        String fileExtn = Constant.VIDEO_EXTN;
        int fileNo = 0;
        // Number the output file until an unused name is found
        file = new File(mFolder, filePrex + fileExtn);
        // The names tried are Trimvideo, then Trimvideo1, Trimvideo2 and so on, each followed by
        // the video extension.
        while (file.exists()) {
            fileNo++;
            file = new File(mFolder, filePrex + fileNo + fileExtn);
        }
        // file keeps this path so that onVideoFinish can open it.
        executeCutVideoCommand(file.getAbsolutePath(), spos, epos);
    }

    /**
     * startMs and endMs receive the spos and epos strings, so endMs is a duration for -t. Both
     * branches copy the streams without re-encoding, and -async 1 asks ffmpeg to correct audio
     * timing only at the start of the cut.
     */
    private void executeCutVideoCommand(String path, String startMs, String endMs) {
        if (Util.isVideoHaveAudioTrack(videoPath)) {
            // Placing -ss before -i makes ffmpeg seek in the input before reading, and -t limits
            // the output's length, not its end time.
            String[] complexCommand = {"-ss", startMs, "-t", endMs, "-i", videoPath, "-async","1","-vcodec","copy", "-acodec","copy", path};
            Log.e("complexCommand", "===>>>" + Arrays.toString(complexCommand));
            ffmpegUtil.execFFmpegBinary(complexCommand);
        } else {
            // With no audio track there is no audio stream to copy, so -acodec is left out.
            String[] complexCommand = {"-ss", startMs, "-t", endMs, "-i", videoPath,"-async","1","-vcodec","copy", path};
            Log.e("complexCommand", "===>>>" + Arrays.toString(complexCommand));
            ffmpegUtil.execFFmpegBinary(complexCommand);
        }
    }


    /**
     * Empty, but the binding still sets it as the loader's click listener, which makes the loader
     * clickable so taps on it are consumed instead of reaching views beneath it.
     */
    @OnClick(R.id.rl_loader)
    public void onClikLoader() {
    }


    @Override
    public void onFinishTrim(String url) {
    }

    /**
     * Releases the trimmer before closing the screen.
     */
    @Override
    public void onCancel() {
        mVideoTrimmer.onDestroy();
        finish();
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

    /**
     * Always hides the loader. If onVideoFailure has cleared file, it stops there; otherwise it
     * opens the new file in VideoViewActivity and closes this screen.
     */
    @Override
    public void onVideoFinish() {
        rl_loader.setVisibility(View.GONE);
        if (file == null) {
            return;
        }
        Intent intent = new Intent(mContext, VideoViewActivity.class);
        intent.putExtra(Constant.VIDEO_PATH, file.getAbsolutePath());
        startActivity(intent);
        finish();
    }

    /**
     * Creates the FFmpeg instance once and reuses it afterwards. An unsupported device and a
     * failed binary load both show the same dialog, other exceptions are only logged, and the
     * field is returned even when loading failed.
     */
    public FFmpeg loadFFMpegBinary() {
        try {
            if (ffmpeg == null) {
                Log.d(TAG, "ffmpeg : era nulo");
                ffmpeg = FFmpeg.getInstance(mContext);
            }
            ffmpeg.loadBinary(new LoadBinaryResponseHandler() {

                @Override
                public void onFailure() {
                    showUnsupportedExceptionDialog();
                }

                @Override
                public void onSuccess() {
                    Log.d(TAG, "ffmpeg : correct Loaded");
                }
            });
        } catch (FFmpegNotSupportedException e) {
            showUnsupportedExceptionDialog();
        } catch (Exception e) {
            Log.d(TAG, "EXception no controlada : " + e);
        }
        return ffmpeg;
    }

    /**
     * The dialog cannot be cancelled; the OK button has an empty listener, so pressing it only
     * dismisses the dialog.
     */
    private void showUnsupportedExceptionDialog() {
        new AlertDialog.Builder(mContext)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Not Supported")
                .setMessage("Device Not Supported")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .create()
                .show();

    }

    /**
     * Runs a command on the ffmpeg field that loadFFMpegBinary sets, and every result goes only to
     * the log. If a command is already running, execute throws and this call is dropped after
     * logging.
     */
    public void execFFmpegBinary(final String[] command) {
        try {
            ffmpeg.execute(command, new ExecuteBinaryResponseHandler() {

                @Override
                public void onFailure(String s) {

                    Log.d(TAG, "FAILED with output : " + s);
                }

                @Override
                public void onSuccess(String s) {

                    Log.d(TAG, "SUCCESS with output : " + s);

                }

                @Override
                public void onProgress(String s) {
                    Log.d(TAG, "progress : " + s);
                }


                @Override
                public void onStart() {
                    Log.d(TAG, "Started command : ffmpeg " + command);
                }

                @Override
                public void onFinish() {
                    Log.d(TAG, "Finished command : ffmpeg " + command);
                }


            });
        } catch (FFmpegCommandAlreadyRunningException e) {
            Log.e("exception", "===>>" + e.getMessage());
        } catch (Exception e) {
            Log.e("exception1", "===>>" + e.getMessage());
        }

    }

    @Override
    public void onVideoPrepared(MediaPlayer mp) {
        mediaPlayer = mp;
    }

    /**
     * A visible loader means a cut is in progress, so back shows a wait message instead of
     * leaving.
     */
    @Override
    public void onBackPressed() {
        if (rl_loader.isShown()) {
            new android.app.AlertDialog.Builder(mContext)
                    .setMessage("Video is Creating .Please Wait")
                    .create().show();
        } else {
            finish();
        }
    }

    /**
     * Runs on every pause, not only when the screen closes.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AdManager.closeAsyn();
    }
}
