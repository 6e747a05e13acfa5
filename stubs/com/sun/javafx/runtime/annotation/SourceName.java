/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the annotation that names the
 * JavaFX Script variable behind a compiled field or method. Written from this project's callers. */
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
    String value();
}
