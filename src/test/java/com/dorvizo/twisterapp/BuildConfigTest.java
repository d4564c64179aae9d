/*
 * Checks that DEBUG is true exactly when the build type is named debug.
 */
package com.dorvizo.twisterapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFlagAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
