// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified): a(dir) start, d() top, c(dir) end,
// b() bottom, in dp.
package z;

public interface O_2 {
    float a(Object layoutDirection);

    float b();

    float c(Object layoutDirection);

    float d();
}
