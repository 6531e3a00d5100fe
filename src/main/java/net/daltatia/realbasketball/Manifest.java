/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested class.
 */
package net.daltatia.realbasketball;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "net.daltatia.realbasketball.permission.C2D_MESSAGE";
    }

}
