/*
 * TextView subclass that applies the Roboto Thin typeface from Utils and white text in every
 * constructor, so both hold for views made in code or inflated from XML.
 */
package com.renvorio.scorpionlockscreenwallpaper.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renvorio.scorpionlockscreenwallpaper.util.Utils;

public class TextViewRobotoThin extends TextView {
    public TextViewRobotoThin(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        // super applies layout attributes first, so the typeface and color set below replace any
        // font or textColor from XML; call setTextColor after construction to use another color.
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }
}
