/*
 * Runs ffmpeg commands for an editor screen through the FFmpeg library. The constructor starts
 * loading the binary at once and shows a dialog if the device cannot run it. The screen then sets
 * the expected output length with setMaxSec and passes a command to execFFmpegBinary. Progress
 * lines are parsed for their time and drawn as a percentage, and the outcome goes to the context
 * as success or failure, followed by finish.
 */
package com.prisaren.motion.videoeditor.splicenew.ffmegutils;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.LoadBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.itangqi.waveloadingview.WaveLoadingView;

/**
 * Runs an editor's ffmpeg command, shows its progress on the wave view and reports the outcome to
 * the screen, which is the context and implements setOnFfmpegVideoListner.
 */
public class FFMPEGUtil {
    private static final String TAG = "FFMPEGUtil";
    /** ffmpeg's progress lines carry the output time written so far, as time=hh:mm:ss.cc. */
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+)\\.(\\d+)");

    public interface setOnFfmpegVideoListner {
        void onVideoSuccess();

        void onVideoFailure();

        void onVideoFinish();
    }

    Context mContext;
    WaveLoadingView waveLoadingView;
    /**
     * This is the library's singleton, so every FFMPEGUtil in the process shares it.
     */
    FFmpeg ffmpeg;
    /** The output's length in ms, against which progress is measured. */
    int maxSec;

    public FFMPEGUtil(Context context, WaveLoadingView waveLoadingView) {
        this.mContext = context;
        this.waveLoadingView = waveLoadingView;
        try {
            ffmpeg = FFmpeg.getInstance(context);
            // loadBinary works in the background and reports a failure later through onFailure,
            // while a device the library rejects throws at once.
            ffmpeg.loadBinary(new LoadBinaryResponseHandler() {
                @Override
                public void onFailure() {
                    showUnsupportedExceptionDialog();
                }
            });
        } catch (FFmpegNotSupportedException e) {
            showUnsupportedExceptionDialog();
        }
    }

    private void showUnsupportedExceptionDialog() {
        // The dialog is not cancelable, so the user must press OK; OK only closes it and leaves
        // the screen as it is.
        new AlertDialog.Builder(mContext).setIcon(android.R.drawable.ic_dialog_alert).setTitle("Not Supported")
                .setMessage("Device Not Supported").setCancelable(false).setPositiveButton(android.R.string.ok, null).show();
    }

    public void setMaxSec(int maxSec) {
        this.maxSec = maxSec;
    }

    public void execFFmpegBinary(String[] command) {
        // Because of this cast, a context that does not implement the listener fails with
        // ClassCastException before the command starts.
        final setOnFfmpegVideoListner listener = (setOnFfmpegVideoListner) mContext;
        // The wave from any earlier run is reset before the new command starts.
        waveLoadingView.setProgressValue(0);
        try {
            ffmpeg.execute(command, new ExecuteBinaryResponseHandler() {
                @Override
                public void onProgress(String s) {
                    Matcher matcher = TIME.matcher(s);
                    // A line without a time, or a maxSec still at 0, leaves the wave unchanged;
                    // the zero check also protects the division below.
                    if (matcher.find() && maxSec > 0) {
                        // Hours, minutes and seconds become milliseconds, and each centisecond
                        // adds ten. For example, time=00:01:02.50 gives 62500 ms, which is 50%
                        // against a maxSec of 125000.
                        long ms = ((Long.parseLong(matcher.group(1)) * 60 + Long.parseLong(matcher.group(2))) * 60
                                + Long.parseLong(matcher.group(3))) * 1000 + Long.parseLong(matcher.group(4)) * 10;
                        // The value is capped at 100 so that a time past maxSec still draws a full
                        // wave.
                        int percent = (int) Math.min(100, ms * 100 / maxSec);
                        waveLoadingView.setProgressValue(percent);
                        waveLoadingView.setCenterTitle(percent + "%");
                    }
                }

                @Override
                public void onSuccess(String s) {
                    listener.onVideoSuccess();
                }

                @Override
                public void onFailure(String s) {
                    Log.e(TAG, "FAILED with output : " + s);
                    listener.onVideoFailure();
                }

                @Override
                public void onFinish() {
                    // This comes after onSuccess or onFailure, so the screen can end its waiting
                    // state whatever the outcome.
                    listener.onVideoFinish();
                }
            });
        } catch (FFmpegCommandAlreadyRunningException e) {
            // A command that is already running keeps this one from starting; only the log records
            // that, and no listener method is called.
            Log.e(TAG, "===>>" + e.getMessage());
        }
    }
}
