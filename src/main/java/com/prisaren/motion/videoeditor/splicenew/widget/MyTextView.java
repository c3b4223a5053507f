package com.prisaren.motion.videoeditor.splicenew.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class MyTextView extends androidx.appcompat.widget.AppCompatTextView
{
    String type = "none";
    public MyTextView(Context context)
    {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, com.prisaren.motion.videoeditor.splicenew.R.styleable.MyTextView, 0, 0);
        try {
            // Null when the layout sets no type attribute; index 0 is the first entry of the
            // MyTextView styleable.
            type = array.getString(0);
            setMyTypeFace(context, type);
        } finally {
            array.recycle();
        }

    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, com.prisaren.motion.videoeditor.splicenew.R.styleable.MyTextView, 0, 0);
        try {
            type = array.getString(0);
            setMyTypeFace(context, type);
        } finally {
            array.recycle();
        }

    }

    public void setMyTypeFace(Context context, String type){

        // Null or unrecognized values keep the inherited typeface, and matching ignores case. Each
        // call loads a new Typeface from assets.
        if(type != null) {
            if (type.equalsIgnoreCase("regular")) {
                setTypeface(Typeface.createFromAsset(context.getAssets(), "Poppins-Regular.otf"));
            } else if (type.equalsIgnoreCase("medium")) {
                setTypeface(Typeface.createFromAsset(context.getAssets(), "Poppins-Medium.otf"));
            } else if (type.equalsIgnoreCase("bold")) {
                // The "bold" type uses the SemiBold font file.
                setTypeface(Typeface.createFromAsset(context.getAssets(), "Poppins-SemiBold.otf"));
            }
        }
    }

}
