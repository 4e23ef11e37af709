// Stand-in for Play services' Feature (minified).
package T1;

public final class c_2 {
}
