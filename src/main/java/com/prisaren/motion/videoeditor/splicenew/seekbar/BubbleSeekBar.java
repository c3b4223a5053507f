/*
 * Maps the platform SeekBar's integer steps, 0 to 100, onto a float range read from XML
 * attributes. Every change, whether from the user or from code, reaches the
 * OnProgressChangedListener both rounded and as a float. When a touch is released, the listener
 * also hears getProgressOnActionUp and then getProgressOnFinally.
 */
package com.prisaren.motion.videoeditor.splicenew.seekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.prisaren.motion.videoeditor.splicenew.R;

/**
 * A seek bar over float values from bsb_min to bsb_max, in a hundred steps, starting at
 * bsb_progress.
 */
public class BubbleSeekBar extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS = 100;
    private float min;
    private float max;
    private OnProgressChangedListener listener;

    public interface OnProgressChangedListener {
        void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

        void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BubbleSeekBar);
        try {
            min = array.getFloat(R.styleable.BubbleSeekBar_bsb_min, 0f);
            max = array.getFloat(R.styleable.BubbleSeekBar_bsb_max, 100f);
            float progress = array.getFloat(R.styleable.BubbleSeekBar_bsb_progress, min);
            setMax(STEPS);
            // The starting value becomes a step. With min 0.5, max 2 and progress 1, (1 - 0.5) /
            // 1.5 * 100 gives 33.3, which rounds to 33. bsb_min and bsb_max must differ for this
            // division.
            setProgress(Math.round((progress - min) / (max - min) * STEPS));
        } finally {
            array.recycle();
        }
        // The view listens to itself, so callers must use setOnProgressChangedListener; calling
        // setOnSeekBarChangeListener would replace this and silence the listener.
        setOnSeekBarChangeListener(this);
    }

    public float getProgressFloat() {
        // Step 33 with min 0.5 and max 2 gives 0.5 + 1.5 * 33 / 100 = 0.995, so a round trip
        // through the steps can lose up to half a step.
        return min + (max - min) * getProgress() / STEPS;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (listener != null) {
            // The int passed to the listener is the float value rounded, not the step of 0 to 100.
            listener.onProgressChanged(this, Math.round(getProgressFloat()), getProgressFloat(), fromUser);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (listener != null) {
            listener.getProgressOnActionUp(this, Math.round(getProgressFloat()), getProgressFloat());
            listener.getProgressOnFinally(this, Math.round(getProgressFloat()), getProgressFloat(), true);
        }
    }
}
