// Stand-in for androidx.lifecycle.LifecycleOwner (minified): type only.
package androidx.lifecycle;

public interface u_2 {
}
