// Stand-in for the desugared library's j$.time.Duration: hands on to java.time.Duration.
package j$.time;

public final class Duration {
    public final java.time.Duration value;

    public Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public long toHours() {
        return value.toHours();
    }

    public int toMinutesPart() {
        return value.toMinutesPart();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && value.equals(((Duration) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
