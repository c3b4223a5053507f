package com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces.utils;

/** The range limits of the trimmer; each screen sets them from its video's length. */
public class TrimVideoUtil {
    /** Seconds. */
    public static int VIDEO_MAX_TIME = 10;
    /** Milliseconds. */
    public static long MAX_SHOOT_DURATION = VIDEO_MAX_TIME * 1000L;
}
