/*
 * Runs a PZPlayer activity through Robolectric's setup, stop and destroy steps, then checks that
 * the first line logged under the PZPlayer tag reports a NULL key.
 */
package com.brivilor.aircraftcombat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
    @Test
    public void startsWithoutKey() {
        Robolectric.buildActivity(PZPlayer.class).setup().stop().destroy();
        // get(0) throws IndexOutOfBoundsException if nothing was logged under this tag.
        assertEquals("Init IAP with key: NULL", ShadowLog.getLogsForTag("PZPlayer").get(0).msg);
    }
}
