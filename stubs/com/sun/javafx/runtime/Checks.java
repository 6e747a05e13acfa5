/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the equality test behind
 * JavaFX Script's ==, which takes null on either side. Written from this project's callers. */
package com.sun.javafx.runtime;

public class Checks {

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
