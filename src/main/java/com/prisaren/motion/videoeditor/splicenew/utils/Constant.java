/*
 * Fixes the app's paths once, when the class loads, under the external storage directory of that
 * moment; a later change of that directory does not move them.
 */
package com.prisaren.motion.videoeditor.splicenew.utils;

import android.os.Environment;

public class Constant {
    /** Intent extra key of the video path handed from screen to screen. */
    public static final String VIDEO_PATH = "video_path";
    public static final String APP_FOLDER = Environment.getExternalStorageDirectory().getAbsolutePath() + "/VideoEditor";
    public static final String CAMERA_VIDEO_DIR_NAME = APP_FOLDER + "/Camera";
    /** Where every editor writes its result, and what My Work lists. */
    public static final String TRIM_FOLDER = APP_FOLDER + "/MyWork";
    public static final String VIDEO_EXTN = ".mp4";
}
