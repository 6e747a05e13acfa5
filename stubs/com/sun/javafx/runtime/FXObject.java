/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the type of every object
 * that compiled JavaFX Script builds. Written from this project's callers. */
package com.sun.javafx.runtime;

public interface FXObject {
}
