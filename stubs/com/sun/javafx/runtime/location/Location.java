/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a variable that can be handed
 * on by reference, as loc$name() does. Written from this project's callers. */
package com.sun.javafx.runtime.location;

public interface Location {
}
