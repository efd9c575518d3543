/*
 * Checks that AdsUtils defaults are plain mutable static fields whose new values are seen by later
 * reads.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void reassignedDefaultsAreSeenByLaterReads() {
        // Defaults are checked before any write, so an earlier test changing these statics would
        // fail this one.
        assertEquals("1", AdsUtils.PENGATURAN_IKLAN);
        assertEquals(true, AdsUtils.JSON_CONFIG);
        assertEquals(20, AdsUtils.INTERS_COUNT_WEB);

        // These writes are not undone, so they stay for the rest of the run.
        AdsUtils.PENGATURAN_IKLAN = "0";
        AdsUtils.JSON_CONFIG = false;
        AdsUtils.INTERS_COUNT_WEB = 5;

        assertEquals("0", AdsUtils.PENGATURAN_IKLAN);
        assertEquals(false, AdsUtils.JSON_CONFIG);
        assertEquals(5, AdsUtils.INTERS_COUNT_WEB);
    }
}
