/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a variable holding one
 * object. Written from this project's callers. */
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> implements Location {

    private T value;

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        final ObjectVariable<T> variable = new ObjectVariable<>();
        variable.value = value;
        return variable;
    }

    public T get() {
        return value;
    }

    public T set(T value) {
        this.value = value;
        return value;
    }

    /** An object variable's default is null, which an unset variable already holds. */
    public void setDefault() {
    }
}
