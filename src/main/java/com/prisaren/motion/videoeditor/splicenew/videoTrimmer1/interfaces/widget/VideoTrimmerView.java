/*
 * Builds its layout from video_trimmer_view and ties two seek bars, two time labels, a play button
 * and a VideoView together. initVideoByURI must come first: it sets both bars to the range limit
 * and starts the preview. Once the preview is prepared, the view keeps the MediaPlayer and tells a
 * context that implements onVideoPreparedListner. The bars' positions are milliseconds; moving one
 * past the other pulls it back, and releasing the start bar seeks the preview there. The host
 * reads the range through onSaveClicked, which needs setOnTrimVideoListener called beforehand, and
 * calls onDestroy to stop playback.
 */
package com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.utils.Util;
import com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces.TrimVideoListener;
import com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces.utils.TrimVideoUtil;

/**
 * Previews a video and lets the user choose a range of it with a start and an end bar, both within
 * 0 to TrimVideoUtil.MAX_SHOOT_DURATION ms; at first the range is the whole video.
 */
public class VideoTrimmerView extends LinearLayout implements SeekBar.OnSeekBarChangeListener {

    /** Implemented by the host screen (the view's context); called once the preview is prepared. */
    public interface onVideoPreparedListner {
        void onVideoPrepared(MediaPlayer mp);
    }

    private final VideoView videoView;
    private final ImageView playPauseView;
    private final SeekBar startSeekBar;
    private final SeekBar endSeekBar;
    private final TextView startTimeView;
    private final TextView endTimeView;
    private TrimVideoListener trimVideoListener;
    private MediaPlayer mediaPlayer;
    private boolean restoreState;

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The layout is inflated into this LinearLayout itself, so the findViewById calls below
        // search its children.
        inflate(context, R.layout.video_trimmer_view, this);
        videoView = findViewById(R.id.video_loader);
        playPauseView = findViewById(R.id.icon_video_play);
        startSeekBar = findViewById(R.id.start_seekbar);
        endSeekBar = findViewById(R.id.end_seekbar);
        startTimeView = findViewById(R.id.tv_video_stime);
        endTimeView = findViewById(R.id.tv_video_etime);
        startSeekBar.setOnSeekBarChangeListener(this);
        endSeekBar.setOnSeekBarChangeListener(this);
        playPauseView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickPlayPause();
            }
        });
    }

    public void setOnTrimVideoListener(TrimVideoListener trimVideoListener) {
        this.trimVideoListener = trimVideoListener;
    }

    public void initVideoByURI(Uri uri) {
        // MAX_SHOOT_DURATION is read at this call, so the host must set it from its video's length
        // before calling. The int cast holds up to Integer.MAX_VALUE ms.
        int max = (int) TrimVideoUtil.MAX_SHOOT_DURATION;
        startSeekBar.setMax(max);
        endSeekBar.setMax(max);
        // Any change of progress fires onProgressChanged, which rewrites both labels; the start
        // bar is set first, so it is never above the end bar.
        startSeekBar.setProgress(0);
        endSeekBar.setProgress(max);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mediaPlayer = mp;
                // The host is found through the context, so it is told only when the context
                // itself implements the interface.
                if (getContext() instanceof onVideoPreparedListner) {
                    ((onVideoPreparedListner) getContext()).onVideoPrepared(mp);
                }
            }
        });
        videoView.setVideoURI(uri);
    }

    /** Shows the video's length. */
    public void setVideoTime(String videoTime) {
        // The next bar change overwrites this text with the end bar's time.
        endTimeView.setText(videoTime);
    }

    public void setPlayPauseViewIcon(boolean playing) {
        playPauseView.setImageResource(playing ? R.drawable.icon_video_pause_black : R.drawable.icon_video_play_black);
    }

    private void onClickPlayPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
            setPlayPauseViewIcon(false);
            return;
        }
        // After a restore, play starts at the range's start instead of where it paused; the flag
        // then clears, so later plays resume where they stopped.
        if (restoreState) {
            restoreState = false;
            videoView.seekTo(startSeekBar.getProgress());
        }
        videoView.start();
        setPlayPauseViewIcon(true);
    }

    /** Hands the chosen range to the listener. */
    public void onSaveClicked() {
        // Bar positions are already milliseconds, so they pass unchanged: start 2000 and end 8000
        // mean 2 s to 8 s.
        trimVideoListener.onStartTrim(startSeekBar.getProgress(), endSeekBar.getProgress());
    }

    public void vidoePauseOnDialog() {
        videoView.pause();
        setPlayPauseViewIcon(false);
    }

    /** With true, the next play starts again at the range's start. */
    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void onDestroy() {
        videoView.stopPlayback();
    }

    /** The prepared player, or null before the preview is prepared. */
    public MediaPlayer getVideoView() {
        return mediaPlayer;
    }

    /** Keeps the start at or before the end, and shows both times. */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Clamping calls setProgress, which re-enters this method for the clamped bar; that second
        // pass finds the bars equal and only rewrites the labels.
        if (seekBar == startSeekBar && progress > endSeekBar.getProgress()) {
            startSeekBar.setProgress(endSeekBar.getProgress());
        } else if (seekBar == endSeekBar && progress < startSeekBar.getProgress()) {
            endSeekBar.setProgress(startSeekBar.getProgress());
        }
        // Both labels are rewritten on every change, so the end label shows the end bar's time
        // rather than the text from setVideoTime.
        startTimeView.setText(Util.stringForTime(startSeekBar.getProgress()));
        endTimeView.setText(Util.stringForTime(endSeekBar.getProgress()));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar == startSeekBar) {
            // Only the start bar seeks; releasing the end bar leaves the preview where it is.
            videoView.seekTo(startSeekBar.getProgress());
        }
    }
}
