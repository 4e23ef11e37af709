// Stand-in for androidx.compose.runtime.ControlledComposition (minified): type of the Recomposer's units.
package R;

public interface t_2 {
    void e();

    void h();

    void i();

    boolean u(Object modifiedValues);
}
