// Stand-in for Room's DelegatingOpenHelper (minified): b() is getDelegate().
package H1;

public interface h_2 {
    K1.a_2 b();
}
