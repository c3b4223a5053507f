/*
 * Starts every flow of the app from one screen. On creation it asks for storage and camera
 * permissions, makes the app folders once they are granted, and closes the screen when any is
 * refused. A camera tap names a new file in the camera folder, hands it to the camera app through
 * a FileProvider URI and keeps it in pathVideo. A gallery pick comes back as a content URI, which
 * is resolved to a file path. Both results reach MainActivity by Constant.VIDEO_PATH, while the
 * four editor buttons open VideoSelectActivity with a page name.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;
import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.ZApplication;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;

import java.io.File;
import java.util.ArrayList;

/**
 * The launcher: record or pick a video to preview in MainActivity, pick one for a single editor,
 * open My Work, or share, rate and find more apps.
 */
public class HomeActivity extends AppCompatActivity {
    @BindView(R.id.iv_camera)
    ImageView iv_camera;
    @BindView(R.id.iv_video)
    ImageView iv_video;
    @BindView(R.id.iv_mywork)
    ImageView iv_mywork;
    @BindView(R.id.fl_adplaceholder)
    FrameLayout fl_adplaceholder;
    /**
     * These two codes tell the camera's result from the gallery's result in onActivityResult.
     */
    private static final int CAMERACODE = 100;
    private static final int GALLERYCODE = 200;
    /**
     * This is the file the camera app was asked to record into. onClickCamera sets it, and it is
     * read back when CAMERACODE returns, which is why it is saved with the instance state.
     */
    private File pathVideo;
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        // The camera app may outlast this screen, so the path it records to survives recreation.
        if (bundle != null) {
            pathVideo = (File) bundle.getSerializable("pathVideo");
        }
        // Each editor also starts from VideoSelectActivity, which picks or records for the editor
        // that its "page" names.
        int[] editors = {R.id.bt_trim, R.id.bt_fast, R.id.bt_slow, R.id.bt_revers};
        String[] pages = {"trim", "fast", "slow", "revers"};
        for (int i = 0; i < editors.length; i++) {
            // The page is copied to a local so that each lambda captures its own value; the loop
            // index is not effectively final and cannot be captured.
            String page = pages[i];
            findViewById(editors[i]).setOnClickListener(v -> startActivity(new Intent(this, VideoSelectActivity.class).putExtra("page", page)));
        }
        getPermissions();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("pathVideo", pathVideo);
    }

    private void getPermissions() {
        // The check runs only from Android M on, where these permissions are granted at run time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Permissions.check(this, this.permissions, null, null, new PermissionHandler() {
                @Override
                public void onGranted() {
                    ZApplication.createAppFloder();
                }

                @Override
                public void onDenied(Context context, ArrayList<String> arrayList) {
                    Toast.makeText(HomeActivity.this, "Need to provide all permissions !", Toast.LENGTH_SHORT).show();
                    // The launcher closes, since the app does not go on without every one of these
                    // permissions.
                    HomeActivity.this.finish();
                }
            });
        }
    }

    @OnClick(R.id.iv_camera)
    public void onClickCamera() {
        // A millisecond timestamp gives each recording its own name, ending in
        // Constant.VIDEO_EXTN.
        pathVideo = new File(Constant.CAMERA_VIDEO_DIR_NAME, System.currentTimeMillis() + Constant.VIDEO_EXTN);
        // This makes sure the camera folder exists before the camera app writes into it.
        pathVideo.getParentFile().mkdirs();
        // The authority is the package name followed by the file_provider_name string;
        // FileProvider accepts it only when it matches a provider declared for the app.
        Uri fileUri = FileProvider.getUriForFile(this, getPackageName() + getString(R.string.file_provider_name), pathVideo);
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // These flags let the camera app write the file through the content URI instead of by its
        // path.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(intent, CAMERACODE);
    }

    @OnClick(R.id.iv_video)
    public void onClickVideo() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("video/*");
        startActivityForResult(intent, GALLERYCODE);
    }

    @OnClick(R.id.iv_mywork)
    public void onClickWork() {
        startActivity(new Intent(this, MyWorkActivity.class));
    }

    @OnClick(R.id.iv_share)
    public void onClickShare() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The store link is built from this package's name, so it points at whichever package is
        // running.
        intent.putExtra(Intent.EXTRA_TEXT, "Download amazing application to create " + getString(R.string.app_name).toLowerCase() + " :\nhttp://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, "Share with..."));
    }

    @OnClick(R.id.iv_rateus)
    public void onClickRateus() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    @OnClick(R.id.iv_more)
    public void onClickMore() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_apps_link))));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or pick returns here without opening any screen.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == CAMERACODE) {
            openPreview(pathVideo.getAbsolutePath());
        } else if (requestCode == GALLERYCODE) {
            // The DATA column turns the picked content URI into the file path the screens take.
            String[] filePathColumn = {MediaStore.Video.Media.DATA};
            // The try-with-resources closes the cursor. A null cursor, an empty result or a
            // missing column throws, and each ends in the toast that asks the user to pick again.
            try (Cursor cursor = getContentResolver().query(data.getData(), filePathColumn, null, null, null)) {
                cursor.moveToFirst();
                openPreview(cursor.getString(cursor.getColumnIndexOrThrow(filePathColumn[0])));
            } catch (Exception e) {
                Toast.makeText(this, "Please select again !!!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void openPreview(String path) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(Constant.VIDEO_PATH, path);
        startActivity(intent);
    }
}
