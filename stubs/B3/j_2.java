// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (minified): a the value.
package B3;

public class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
