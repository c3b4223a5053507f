/*
 * Lets the user pick a source video from the gallery or record one with the camera, then opens the
 * editing screen named by the "page" extra and passes it the file path. The camera's file path is
 * chosen before capture and kept in pathVideo, which is saved across recreation, because the
 * camera result is read only from that field. Gallery results come back as a content URI and are
 * turned into a file path through the MediaStore DATA column. openActivity maps "trim", "fast",
 * "slow" and "revers" to their screens.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;

import java.io.File;

public class VideoSelectActivity extends AppCompatActivity {

    @BindView(R.id.bt_gallery)
    Button bt_gallery;
    /**
     * Used both as the chooser title and as the key that picks the next screen.
     */
    private String titleStr = "";
    Context mContext;

    /**
     * Request codes that tell the camera and gallery results apart in onActivityResult.
     */
    private static final int CAMERACODE = 100;
    private static final int GALLERYCODE = 200;
    private File pathVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_select);
        ButterKnife.bind(this);
        titleStr = getIntent().getStringExtra("page");
        mContext = this;
        // The camera app may outlast this screen, so the path it records to survives recreation.
        if (savedInstanceState != null) {
            pathVideo = (File) savedInstanceState.getSerializable("pathVideo");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("pathVideo", pathVideo);
    }

    @OnClick(R.id.bt_gallery)
    public void onClickGallery() {
        pickFromGallery();
    }

    @OnClick(R.id.bt_camera)
    public void onClickCamera() {
        openVideoCapture();
    }

    private void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("video/*");
        startActivityForResult(Intent.createChooser(intent, titleStr), GALLERYCODE);
    }

    private void openVideoCapture() {
        // The name comes from the current time in ms; the directory and an empty file are made
        // only when the directory does not yet exist.
        pathVideo = new File(Constant.CAMERA_VIDEO_DIR_NAME, System.currentTimeMillis() + ".mp4");
        if (!pathVideo.getParentFile().exists()) {
            try {
                pathVideo.getParentFile().mkdirs();
                pathVideo.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // FileProvider needs a provider declared with this authority, the package name plus the
        // suffix from the string resource, and throws IllegalArgumentException otherwise.
        Uri fileUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + mContext.getResources().getString(R.string.file_provider_name), pathVideo);
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // The duration limit is in seconds, so recording stops at 80 s.
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 80);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(intent, CAMERACODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancel, are ignored without a message.
        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERACODE) {
                openActivity(pathVideo.toString());
            } else if (requestCode == GALLERYCODE) {
                if (data != null) {
                    Uri selectedVideo = data.getData();
                    if (selectedVideo != null) {
                        Cursor cursor = null;
                        try {
                            // The DATA column gives a file system path, which the editing screens
                            // take as VIDEO_PATH.
                            String[] filePathColumn = {MediaStore.Video.Media.DATA};
                            cursor = getContentResolver().query(selectedVideo, filePathColumn, null, null, null);
                            if (cursor != null) {
                                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                                // Only the first row is read; any exception during the lookup
                                // shows the toast, and the finally block closes the cursor in
                                // every case.
                                cursor.moveToFirst();
                                String videoPath = cursor.getString(columnIndex);
                                Log.e("path", "===>>" + videoPath);
                                openActivity(videoPath);
                            }
                        } catch (Exception e) {
                            Toast.makeText(VideoSelectActivity.this, "Please select again !!!", Toast.LENGTH_SHORT).show();
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                    } else {
                        Toast.makeText(VideoSelectActivity.this, "Please select again !!!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(VideoSelectActivity.this, "Please select again !!!", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(VideoSelectActivity.this, "Please select again !!!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void openActivity(String videoPath) {
        Intent intent = null;
        // The "page" extra picks the target screen.
        switch (titleStr) {
            case "trim":
                intent = new Intent(mContext, VideoCutActivity.class);
                break;
            case "fast":
                intent = new Intent(mContext, VideoFastActivity.class);
                break;
            case "slow":
                intent = new Intent(mContext, SlowmotionVideoActivtiy.class);
                break;
            case "revers":
                intent = new Intent(mContext, ReverseVideoActivity.class);
                break;
            default:
                break;
        }
        intent.putExtra(Constant.VIDEO_PATH, videoPath);
        startActivity(intent);
    }
}
