// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a named package: the Z.a_2 type.
package app.collections;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
