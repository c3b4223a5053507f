/*
 * Lets VideoTrimmerView report to its host screen; of these callbacks, the view itself calls only
 * onStartTrim.
 */
package com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces;

/** What a screen hosting VideoTrimmerView hears from it. */
public interface TrimVideoListener {
    /** The chosen range, in milliseconds. */
    void onStartTrim(long startMs, long endMs);

    void onFinishTrim(String url);

    void onCancel();
}
