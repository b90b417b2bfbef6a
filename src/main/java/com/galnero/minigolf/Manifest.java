/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.galnero.minigolf;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampledev.minigolf.permission.C2D_MESSAGE";
    }
}
