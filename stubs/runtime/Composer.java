// Stand-in for androidx.compose.runtime.Composer under a named package: the R.o_2 composer implements it.
package runtime;

public interface Composer {
    boolean G();

    void U();

    default boolean isSkipping() {
        return G();
    }

    default void skipToGroupEnd() {
        U();
    }
}
