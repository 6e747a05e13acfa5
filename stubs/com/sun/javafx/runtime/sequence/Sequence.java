/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a JavaFX Script sequence, read
 * by index. Written from this project's callers. */
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> {

    /** The element at index, or null where the index lies outside the sequence. */
    T get(int index);

    int size();
}
