// Stand-in for Play services' SafeParcelReader.ParseException (minified): a parcel that can't be read.
package D0;

public class d_2 extends RuntimeException {
    public d_2(String message, android.os.Parcel parcel) {
        super(message);
    }
}
