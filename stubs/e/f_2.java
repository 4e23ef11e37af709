// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified): d() is the registry.
package e;

public interface f_2 {
    b.k_2 d();
}
