// Stand-in for androidx.activity.result.contract.ActivityResultContracts (minified, merged by kind): kind 0 is
// RequestMultiplePermissions (input String[], result Map<String, Boolean>).
package f;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
