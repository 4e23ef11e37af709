// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified): type only.
package a0;

public interface c_2 {
}
