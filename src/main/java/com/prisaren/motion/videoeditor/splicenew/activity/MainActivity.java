/*
 * Plays the video whose path arrives in the launching intent and passes that path on to the trim,
 * fast, slow-motion and reverse screens. onCreate binds views, asks for storage and camera
 * permissions, then loads the video. The prepared listener starts playback on its own and the
 * completion listener resets the play icon. The play button toggles pause and resume, keeping the
 * icon in step with isPlaying. If any permission is denied, the screen closes.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;
import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.ZApplication;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    @BindView(R.id.bt_trim)
    Button bt_trim;
    @BindView(R.id.iv_play)
    ImageView iv_play;
    /**
     * Set to this in onCreate and used as the context for every outgoing intent.
     */
    Context mContext;
    /**
     * Read from Constant.VIDEO_PATH in onCreate; the launcher must supply it, because Uri.parse
     * below needs a non-null string.
     */
    String videoPath;
    @BindView(R.id.vv_vidoe)
    VideoView vv_vidoe;
    /**
     * All three must be granted for onGranted to run; a single denial ends the activity.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView so the ids resolve inside the inflated layout.
        ButterKnife.bind(this);
        this.mContext = this;
        getPermissions();
        this.videoPath = getIntent().getStringExtra(Constant.VIDEO_PATH);
        this.vv_vidoe.setVideoURI(Uri.parse(this.videoPath));
        // Playback starts as soon as the video is prepared, and the icon switches to pause to
        // match.
        this.vv_vidoe.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                MainActivity.this.vv_vidoe.start();
                MainActivity.this.iv_play.setImageResource(R.drawable.icon_video_pause_black);
            }
        });
        // When the video ends, isPlaying turns false, so the next play tap goes to the start
        // branch of onClickPlay.
        this.vv_vidoe.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                MainActivity.this.iv_play.setImageResource(R.drawable.icon_video_play_black);
            }
        });
    }

    @OnClick({R.id.iv_play})
    public void onClickPlay() {
        // The icon shows what the next tap will do: play while paused, pause while playing.
        if (this.vv_vidoe.isPlaying()) {
            this.iv_play.setImageResource(R.drawable.icon_video_play_black);
            this.vv_vidoe.pause();
            return;
        }
        this.iv_play.setImageResource(R.drawable.icon_video_pause_black);
        this.vv_vidoe.start();
    }

    @OnClick({R.id.bt_trim})
    public void OnclickTrim() {
        // Each editing screen gets the same path under the same extra key, so this screen is only
        // a hub.
        Intent intent = new Intent(this.mContext, VideoCutActivity.class);
        intent.putExtra(Constant.VIDEO_PATH, this.videoPath);
        startActivity(intent);
    }

    @OnClick({R.id.bt_fast})
    public void onClickFast() {
        Intent intent = new Intent(this.mContext, VideoFastActivity.class);
        intent.putExtra(Constant.VIDEO_PATH, this.videoPath);
        startActivity(intent);
    }

    @OnClick({R.id.bt_slow})
    public void onClickSlow() {
        Intent intent = new Intent(this.mContext, SlowmotionVideoActivtiy.class);
        intent.putExtra(Constant.VIDEO_PATH, this.videoPath);
        startActivity(intent);
    }

    @OnClick({R.id.bt_revers})
    public void onClickRevers() {
        Intent intent = new Intent(this.mContext, ReverseVideoActivity.class);
        intent.putExtra(Constant.VIDEO_PATH, this.videoPath);
        startActivity(intent);
    }

    @OnClick({R.id.iv_back})
    public void onClickBack() {
        finish();
    }

    private void getPermissions() {
        // Below API 23 no runtime request is made here, and createAppFloder is not called from
        // this method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Permissions.check(this, this.permissions, null, null, new PermissionHandler() {
                @Override
                public void onGranted() {
                    // The app folder is created only after every permission is granted.
                    ZApplication.createAppFloder();
                }

                @Override
                public void onDenied(Context context, ArrayList<String> arrayList) {
                    // On any denial, a toast is shown and the activity closes.
                    Toast.makeText(MainActivity.this, "Need to provide all permissions !", Toast.LENGTH_SHORT).show();
                    MainActivity.this.finish();
                }
            });
        }
    }
}
