// Stand-in for compose-ui's NodeCoordinator (minified): q its lookahead flag, R its lookahead delegate, z0() the
// wrapped coordinator.
package y0;

public class L {
    public boolean q;
    public L R;

    public L z0() {
        return null;
    }
}
