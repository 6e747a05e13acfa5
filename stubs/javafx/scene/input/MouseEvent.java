/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the event that a click hands
 * to a node's onMouseClicked. Written from this project's callers, which read nothing from it. */
package javafx.scene.input;

public class MouseEvent {
}
