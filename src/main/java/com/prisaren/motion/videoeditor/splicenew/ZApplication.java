/*
 * Makes the camera folder and the output folder under the external storage directory; mkdirs
 * leaves a folder that already exists as it is, so repeated calls do no harm.
 */
package com.prisaren.motion.videoeditor.splicenew;

import android.app.Application;

import com.prisaren.motion.videoeditor.splicenew.utils.Constant;

import java.io.File;

public class ZApplication extends Application {

    /**
     * Makes the app's folders on external storage: where recordings go and where the editors
     * write. Called once the storage permissions are granted.
     */
    public static void createAppFloder() {
        new File(Constant.CAMERA_VIDEO_DIR_NAME).mkdirs();
        new File(Constant.TRIM_FOLDER).mkdirs();
    }
}
