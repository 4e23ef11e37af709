// Stand-in for the desugared library's j$.time.LocalDate: hands on to java.time.LocalDate.
package j$.time;

import j$.time.format.DateTimeFormatter;

public final class LocalDate {
    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate parse(CharSequence text, DateTimeFormatter formatter) {
        return new LocalDate(java.time.LocalDate.parse(text, formatter.value));
    }

    public String format(DateTimeFormatter formatter) {
        return value.format(formatter.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && value.equals(((LocalDate) other).value);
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
