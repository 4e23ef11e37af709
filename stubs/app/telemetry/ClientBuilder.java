// Stand-in for an R8-merged class (by kind); kind 0 is Play services' telemetry Api.AbstractClientBuilder;
// stringResource is Compose's.
package app.telemetry;

public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    /** stringResource (a Compose helper merged into this class). */
    public static String stringResource(int id, runtime.Composer composer) {
        return Y1.b_2.S(id, (R.o_2) composer);
    }
}
