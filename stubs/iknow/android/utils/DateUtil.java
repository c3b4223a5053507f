/*
 * Stand-in for the one member of the utils library, which no registry here serves, that the
 * editors call.
 */
package iknow.android.utils;

import java.util.Locale;

public class DateUtil {
    /** A time as ffmpeg takes it for -ss and -t: 75 gives "00:01:15". */
    public static String convertSecondsToTime(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
