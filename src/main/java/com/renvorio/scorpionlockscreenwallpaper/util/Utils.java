/*
 * Static helpers that build sans-serif system typefaces by family alias (thin, light and medium),
 * each in normal style, for views that want Roboto weights.
 */
package com.renvorio.scorpionlockscreenwallpaper.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {
    public static Typeface getTypefaceRobotoThin(Context context) {
        // Typeface.create resolves the family alias through the system font configuration.
        return Typeface.create("sans-serif-thin", Typeface.NORMAL);
    }

    public static Typeface getTypefaceRobotoLight(Context context) {
        return Typeface.create("sans-serif-light", Typeface.NORMAL);
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }
}
