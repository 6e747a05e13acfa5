/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: marks a compiled member
 * that the JavaFX Script source declares with package access. Written from this project's callers. */
package com.sun.javafx.runtime.annotation;

public @interface Package {
}
