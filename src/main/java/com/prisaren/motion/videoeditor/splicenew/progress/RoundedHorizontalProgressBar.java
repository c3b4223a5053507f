/*
 * A progress bar that, when inflated from layout XML, draws with the platform's horizontal style.
 */
package com.prisaren.motion.videoeditor.splicenew.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal progress bar. */
public class RoundedHorizontalProgressBar extends ProgressBar {
    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        // Without this default style attribute, the base class would draw a spinning circle
        // instead of a track.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
