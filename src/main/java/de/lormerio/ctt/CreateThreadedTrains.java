/*
 * Holds a static init method whose body is empty, so calling it does nothing.
 */
package de.lormerio.ctt;

public final class CreateThreadedTrains {
    public static void init() {
    }
}
