/*
 * Exposes the package's custom permission name as a compile-time string constant.
 */
package com.drarora.trafficovertakerider;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.drarora.trafficovertakerider.permission.C2D_MESSAGE";
    }
}
