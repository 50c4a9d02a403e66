/*
 * TextView subclass that applies the Roboto Medium typeface from Utils in each of TextView's four
 * constructor forms, so the font is the same whether the view is created in code or inflated.
 */
package com.renvorio.scorpionlockscreenwallpaper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renvorio.scorpionlockscreenwallpaper.util.Utils;

public class TextViewRobotoMedium extends TextView {
    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        // super applies the layout attributes first, so setting the typeface afterwards replaces
        // any font chosen in XML.
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }
}
