/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a sequence filled by add, in
 * order. Written from this project's callers. */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.List;

public class ObjectArraySequence<T> implements Sequence<T> {

    private final List<T> elements;

    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        elements = new ArrayList<>(capacity);
    }

    public void add(T element) {
        elements.add(element);
    }

    public T get(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }

    public int size() {
        return elements.size();
    }
}
