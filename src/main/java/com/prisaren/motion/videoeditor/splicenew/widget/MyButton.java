/*
 * Button that, in each of its three constructors, replaces the background and text color set by
 * the superclass with a fixed drawable and white color from app resources, so instances built in
 * code and inflated from layouts look alike.
 */
package com.prisaren.motion.videoeditor.splicenew.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.prisaren.motion.videoeditor.splicenew.R;

public class MyButton extends androidx.appcompat.widget.AppCompatButton
{
    public MyButton(Context context)
    {
        super(context);
        setViewBackground();
    }

    public MyButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setViewBackground();
    }

    public MyButton(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        setViewBackground();
    }

    public void setViewBackground(){
        // Runs after super, so any background or text color from layout attributes is overwritten.
        setBackground(getResources().getDrawable(R.drawable.bg_btn_white_bg));
        setTextColor(getResources().getColor(R.color.white));
    }

}
