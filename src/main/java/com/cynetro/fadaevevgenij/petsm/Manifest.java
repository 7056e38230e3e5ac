/*
 * Declares one constant naming the cloud-to-device message permission string.
 */
package com.cynetro.fadaevevgenij.petsm;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.petsmenuru.app.permission.C2D_MESSAGE";
    }
}
