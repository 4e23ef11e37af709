// Stand-in for Compose runtime's MovableContentStateReference (minified): type only.
package R;

public class P_2 {
}
