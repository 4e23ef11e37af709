// Stand-in for an R8-merged class (by kind); kind 0 is Play services' telemetry Api.AbstractClientBuilder.
package app.telemetry;

public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
