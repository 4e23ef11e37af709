// Stand-in for Compose runtime's RememberObserver (minified): b onRemembered, a onForgotten, c onAbandoned.
package R;

public interface o0_2 {
    void a();

    void b();

    void c();
}
