// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a named package: A.b_2 implements it.
package app.weather.internal;

public interface ItemScope {
}
