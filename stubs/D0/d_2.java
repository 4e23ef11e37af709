// Stand-in for kotlin.NoWhenBranchMatchedException (minified).
package D0;

public class d_2 extends RuntimeException {
    public d_2() {
    }

    /** SafeParcelReader.ParseException(message, parcel). */
    public d_2(String message, android.os.Parcel parcel) {
        super(message);
    }
}
