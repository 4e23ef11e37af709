// Stand-in for kotlin.Result.Failure (minified): a failed result holding its exception.
package c3;

public final class g_2 implements java.io.Serializable {
    public final Throwable k;

    public g_2(Throwable exception) {
        this.k = exception;
    }
}
