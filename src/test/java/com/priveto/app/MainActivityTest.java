/*
 * Runs MainActivity on the JVM through Robolectric and checks that it starts without finishing
 * itself.
 */
package com.priveto.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStarts() {
        // setupActivity runs create, start and resume, so an exception in any of them fails the
        // test here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }
}
