// Stand-in for Play services' Api.ClientKey (R8-merged, by kind).
package apicommon;

public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
