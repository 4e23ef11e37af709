// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified): e is consumeRestored.
package a0;

public interface i {
    Object e(String key);
}
