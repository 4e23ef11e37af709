// Stand-in for the desugared library's j$.time.format.DateTimeFormatter: hands on to java.time's.
package j$.time.format;

public final class DateTimeFormatter {
    public static final DateTimeFormatter ISO_DATE_TIME = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_DATE_TIME);
    public static final DateTimeFormatter ISO_DATE = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_DATE);
    public final java.time.format.DateTimeFormatter value;

    public DateTimeFormatter(java.time.format.DateTimeFormatter value) {
        this.value = value;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }
}
