// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified): b is composableLambda, which
// remembers one a_2 per key and gives it the latest block.
package Z;

public final class f_2 {
    public static a_2 b(R.o_2 composer, int key, Object block) {
        composer.Z(key);
        Object held = composer.P();
        a_2 lambda;
        if (held instanceof a_2) {
            lambda = (a_2) held;
            lambda.c = block;
        } else {
            lambda = new a_2(key, true, block);
            composer.k0(lambda);
        }
        composer.t(false);
        return lambda;
    }
}
