/*
 * Checks under Robolectric that every entry of COLOR_PALETTE and COLORS_LIST is a colour string
 * Android accepts.
 */
package com.velvifen.tshirtpro.utility;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
    @Test
    public void everyColourParsesAndTheFirstOfColorsListIsTransparent() {
        for (String colour : AppConstants.COLOR_PALETTE) {
            // Color.parseColor throws on a string it cannot parse, which fails the test, so its
            // result needs no assertion.
            Color.parseColor(colour);
        }
        for (String colour : AppConstants.COLORS_LIST) {
            Color.parseColor(colour);
        }
        assertEquals(0, Color.alpha(Color.parseColor(AppConstants.COLORS_LIST[0])));
    }
}
