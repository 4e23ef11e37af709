// Stand-in for Play services' ListenerHolder.ListenerKey (minified).
package V1;

public final class f_2 {
}
