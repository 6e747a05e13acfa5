/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a variable holding an
 * Integer. Written from this project's callers. */
package com.sun.javafx.runtime.location;

public class IntVariable implements Location {

    private int value;

    public static IntVariable make(int value) {
        final IntVariable variable = new IntVariable();
        variable.value = value;
        return variable;
    }
}
