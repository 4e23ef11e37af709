// Stand-in for a merged minified class: S(result) is kotlin's throwOnFailure.
package V0;

public class b_2 {
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
