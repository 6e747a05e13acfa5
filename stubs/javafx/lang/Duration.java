/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a span of time, held in
 * milliseconds, equal to another of the same length. Written from this project's callers. */
package javafx.lang;

public final class Duration {

    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    public double toSeconds() {
        return millis / 1000;
    }

    public double toMinutes() {
        return millis / 60000;
    }

    public boolean gt(Duration other) {
        return millis > other.millis;
    }

    public Duration sub(Duration other) {
        return new Duration(millis - other.millis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
