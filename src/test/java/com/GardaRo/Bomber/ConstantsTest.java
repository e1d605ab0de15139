/*
 * Uses reflection to check that each named Constants identifier is a static final String with a
 * non-empty value.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void identifiersArePublicNonEmptyStringConstants() throws Exception {
        for (String name : new String[] {"APP_ID", "meidiaID", "YouMeng", "SPLASH_POS_ID", "BANNER_POS_ID",
                "INTERSTITIAL_POS_ID", "REWARD_VIDEO_POS_ID", "NATIVE_640X320_TEXT_IMG_POS_ID", "YuanShengICON"}) {
            // getField finds only public fields, so a missing or non-public name throws and fails
            // the test.
            Field f = Constants.class.getField(name);
            assertTrue(name, Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()));
            assertEquals(name, String.class, f.getType());
            // A null receiver works because the field was already checked to be static.
            assertFalse(name, ((String) f.get(null)).isEmpty());
        }
    }
}
