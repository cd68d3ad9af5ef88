/*
 * Fails unless the build was configured with its debug flag on.
 */
package com.garrino.bt.qipa;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFlagIsOn() {
        assertTrue(BuildConfig.DEBUG);
    }
}
