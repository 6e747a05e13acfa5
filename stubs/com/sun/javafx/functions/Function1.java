/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a JavaFX Script function of
 * one argument. Written from this project's callers. */
package com.sun.javafx.functions;

public interface Function1<R, A> {
    R invoke(A arg);
}
