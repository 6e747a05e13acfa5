/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a JavaFX Script function of
 * no arguments. Written from this project's callers. */
package com.sun.javafx.functions;

public interface Function0<R> {
    R invoke();
}
