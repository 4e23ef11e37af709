// Stand-in for Compose runtime's ChangeList (minified): type only.
package S;

public class a_2 {
}
