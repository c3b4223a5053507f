/*
 * Text view that reads an optional type attribute from its layout and loads a matching Poppins
 * font from the app assets. Both attribute-taking constructors read the styled attributes, pass
 * the string to setMyTypeFace, and recycle the array in finally even if font loading throws. The
 * code-only constructor keeps the default typeface.
 */
package com.prisaren.motion.videoeditor.splicenew.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.prisaren.motion.videoeditor.splicenew.R;

public class MyTextView extends androidx.appcompat.widget.AppCompatTextView
{
    /**
     * Stays "none" only with the single-argument constructor, since the other two constructors
     * overwrite it.
     */
    String type = "none";
    public MyTextView(Context context)
    {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyTextView, 0, 0);
        try {
            // Null when the layout sets no type attribute.
            type = array.getString(R.styleable.MyTextView_type);
            setMyTypeFace(context, type);
        } finally {
            array.recycle();
        }

    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyTextView, 0, 0);
        try {
            type = array.getString(R.styleable.MyTextView_type);
            setMyTypeFace(context, type);
        } finally {
            array.recycle();
        }

    }

    /**
     * Matching ignores case, and a null or unrecognised type leaves the current typeface
     * unchanged. Each call loads a new Typeface from assets.
     */
    public void setMyTypeFace(Context context, String type){

        if(type != null) {
            if (type.equalsIgnoreCase("regular")) {
                setTypeface(Typeface.createFromAsset(context.getAssets(), "Poppins-Regular.otf"));
            } else if (type.equalsIgnoreCase("medium")) {
                setTypeface(Typeface.createFromAsset(context.getAssets(), "Poppins-Medium.otf"));
            } else if (type.equalsIgnoreCase("bold")) {
                // The bold value maps to the SemiBold font file.
                setTypeface(Typeface.createFromAsset(context.getAssets(), "Poppins-SemiBold.otf"));
            }
        }
    }

}
