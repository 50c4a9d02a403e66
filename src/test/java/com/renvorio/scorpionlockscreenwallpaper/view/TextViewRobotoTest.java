/*
 * Builds each Roboto text view with the application context and checks its typeface weight, plus
 * the white text color of the thin variant.
 */
package com.renvorio.scorpionlockscreenwallpaper.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric load real fonts, so getWeight reports the actual font
 * weight.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextViewRobotoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void thinShowsRobotoThinInWhite() {
        TextViewRobotoThin view = new TextViewRobotoThin(context);
        // Weights follow the usual scale: thin 100, light 300, medium 500.
        assertEquals(100, view.getTypeface().getWeight());
        // 0xffffffff is opaque white in ARGB.
        assertEquals(0xffffffff, view.getCurrentTextColor());
    }

    @Test
    public void lightShowsRobotoLight() {
        assertEquals(300, new TextViewRobotoLight(context).getTypeface().getWeight());
    }

    @Test
    public void mediumShowsRobotoMedium() {
        assertEquals(500, new TextViewRobotoMedium(context).getTypeface().getWeight());
    }
}
