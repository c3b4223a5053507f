/*
 * Covers the home screen under Robolectric: handling permissions and creating folders at start,
 * the record and pick flows that lead to the preview screen, and the buttons that leave the app
 * through intents. Tests that don't examine the permission request grant permissions before
 * launching. Tests that do examine it use answer to reply the way the system would. The camera
 * test checks the normal path and also the path after Home is rebuilt while the camera app is in
 * front.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

public class HomeActivityTest extends AppTest {

    @Test
    public void startWithPermissionsMakesTheAppFolders() throws Exception {
        grantPermissions();
        Activity home = launch();
        assertTrue(home instanceof HomeActivity);
        // With permissions already granted, launch creates both app folders right away and the
        // screen stays open.
        assertFalse(home.isFinishing());
        assertTrue(new File(Constant.CAMERA_VIDEO_DIR_NAME).isDirectory());
        assertTrue(new File(Constant.TRIM_FOLDER).isDirectory());
    }

    @Test
    public void firstStartWaitsForTheAnswerToThePermissionRequest() throws Exception {
        Activity refused = launch();
        PermissionsRequest request = shadowOf(refused).getLastRequestedPermission();
        // All three permissions go out in a single request. Denying them shows a toast and
        // finishes the screen.
        assertEquals(3, request.requestedPermissions.length);
        assertFalse(refused.isFinishing());
        answer(refused, request, PackageManager.PERMISSION_DENIED);
        assertEquals("Need to provide all permissions !", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());

        // The trim folder is deleted first, so that its return proves the later grant created it.
        // Launching alone, without an answer, must not create it.
        new File(Constant.TRIM_FOLDER).delete();
        Activity granted = launch();
        assertFalse(new File(Constant.TRIM_FOLDER).exists());
        // Permissions are granted in the shadow before the callback, so any check the screen makes
        // after the answer also passes.
        grantPermissions();
        answer(granted, shadowOf(granted).getLastRequestedPermission(), PackageManager.PERMISSION_GRANTED);
        assertFalse(granted.isFinishing());
        assertTrue(new File(Constant.CAMERA_VIDEO_DIR_NAME).isDirectory());
        assertTrue(new File(Constant.TRIM_FOLDER).isDirectory());
    }

    /** Answers the request as the system does: every permission with the same result. */
    private static void answer(Activity activity, PermissionsRequest request, int result) {
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Runs the queued main-thread work, so the toast and finish triggered by the callback
        // happen before the caller asserts.
        idle();
    }

    @Test
    public void recordOpensThePreviewWithTheRecording() throws Exception {
        grantPermissions();
        Activity home = launch();
        click(home, R.id.iv_camera);
        Intent capture = nextForResult(home);
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The capture must write to a URI served by the app's own fileprovider authority, not to a
        // raw file path.
        assertEquals(home.getPackageName() + ".fileprovider", output.getAuthority());

        // A null result intent means the preview path must come from the URI the screen created: a
        // file in the camera folder with the same name.
        shadowOf(home).receiveResult(capture, Activity.RESULT_OK, null);
        MainActivity main = next(home, MainActivity.class);
        String path = main.getIntent().getStringExtra(Constant.VIDEO_PATH);
        assertEquals(Constant.CAMERA_VIDEO_DIR_NAME, new File(path).getParent());
        assertTrue(output.getPath().endsWith(new File(path).getName()));

        // The system may kill Home while the camera app is in front.
        click(home, R.id.iv_camera);
        output = nextForResult(home).getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        HomeActivity recreated = recreate((HomeActivity) home);
        // onActivityResult is called directly on the rebuilt instance with code 100. The path it
        // passes on must still end with the output file's name.
        recreated.onActivityResult(100, Activity.RESULT_OK, null);
        path = next(recreated, MainActivity.class).getIntent().getStringExtra(Constant.VIDEO_PATH);
        assertTrue(output.getPath().endsWith(new File(path).getName()));
    }

    @Test
    public void pickOpensThePreviewWithThePickedFile() throws Exception {
        MainActivity main = openPreview("/sdcard/DCIM/holiday.mp4");
        assertEquals("/sdcard/DCIM/holiday.mp4", main.getIntent().getStringExtra(Constant.VIDEO_PATH));
    }

    @Test
    public void cancelledPickDoesNothingAndFailedPickAsksAgain() throws Exception {
        grantPermissions();
        Activity home = launch();
        click(home, R.id.iv_video);
        Intent request = nextForResult(home);
        // A cancelled pick is silent: nothing starts and no toast appears.
        shadowOf(home).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());

        // An OK result whose intent has no data opens nothing and shows the select-again toast.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, new Intent());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Please select again !!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myWorkShareRateAndMoreStartTheirIntents() throws Exception {
        grantPermissions();
        Activity home = launch();
        click(home, R.id.iv_mywork);
        assertEquals(MyWorkActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        click(home, R.id.iv_share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps a send intent in a chooser. Its text must end with the store details query
        // for this package.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + home.getPackageName()));

        click(home, R.id.iv_rateus);
        // Rate opens the market details link for this package directly. More opens some market
        // URI, so only its scheme is checked.
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());

        click(home, R.id.iv_more);
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market", more.getData().getScheme());
    }
}
