// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (minified): b() is the dispatcher.
package b;

public interface K {
    J b();
}
