/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: marks a compiled member
 * that the JavaFX Script source declares with def, a value set once. Written from this project's callers. */
package com.sun.javafx.runtime.annotation;

public @interface Def {
}
