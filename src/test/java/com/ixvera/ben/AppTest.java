/*
 * Checks, under Robolectric's simulated Android runtime, that the app_name string resource
 * resolves to "Program".
 */
package com.ixvera.ben;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application and its resources on the JVM, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsName() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
