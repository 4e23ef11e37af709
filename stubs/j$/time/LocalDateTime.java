// Stand-in for the desugared library's j$.time.LocalDateTime: hands on to java.time.LocalDateTime.
package j$.time;

import j$.time.format.DateTimeFormatter;

public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime parse(CharSequence text, DateTimeFormatter formatter) {
        return new LocalDateTime(java.time.LocalDateTime.parse(text, formatter.value));
    }

    public String format(DateTimeFormatter formatter) {
        return value.format(formatter.value);
    }

    public int getHour() {
        return value.getHour();
    }

    public boolean isAfter(LocalDateTime other) {
        return value.isAfter(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && value.equals(((LocalDateTime) other).value);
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
