/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.lang;

/** A span of time in milliseconds. */
public class Duration {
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

    /** The span read as a moment counted from the epoch. */
    public java.util.Date toDate() {
        return new java.util.Date((long) millis);
    }

    public Duration mul(double factor) {
        return new Duration(millis * factor);
    }

    public boolean gt(Duration other) {
        return millis > other.millis;
    }

    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).millis == millis;
    }

    public int hashCode() {
        return Double.hashCode(millis);
    }
}
