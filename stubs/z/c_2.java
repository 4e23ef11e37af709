// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified), e.g. SpaceBetween.
package z;

public class c_2 implements d_2, f_2 {
}
