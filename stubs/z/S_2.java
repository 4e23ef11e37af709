// Stand-in for foundation-layout's RowColumnMeasureHelperResult (minified): type only.
package z;

public class S_2 {
}
