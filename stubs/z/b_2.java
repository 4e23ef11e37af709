// Stand-in for the merged Arrangement.Top / Arrangement.Start objects (minified): children packed at the start.
package z;

public class b_2 implements d_2, f_2 {
}
