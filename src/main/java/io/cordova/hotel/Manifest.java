/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package io.cordova.hotel;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.cordova.hotel.permission.C2D_MESSAGE";
    }
}
