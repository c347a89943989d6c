/*
 * Drives MainActivity through setup and pause with Robolectric, then checks that the app's
 * preferences record it as not in the foreground.
 */
package com.cymetro.nac

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun pauseClearsInForeground() {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().pause().get().application as NacApplication
        // The default of true makes the test fail if the key was never written, so it passes only
        // when pausing stored false.
        assertFalse(app.preferences.getBoolean("inForeground", true))
    }
}
