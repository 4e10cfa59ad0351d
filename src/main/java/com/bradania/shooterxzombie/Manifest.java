/*
 * Exposes one permission name as a string constant, nested in a permission class, prefixed by the
 * app's package name.
 */
package com.bradania.shooterxzombie;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bradania.shooterxzombie.permission.C2D_MESSAGE";
    }
}
