// Stand-in for an androidx interface the R8-merged WeatherScreenHelpers implements (minified): b and c.
package l1;

public interface Z_2 {
    void b();

    void c();
}
