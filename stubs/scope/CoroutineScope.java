// Stand-in for kotlinx.coroutines.CoroutineScope under a named package: the y3.x_2 type.
package scope;

public interface CoroutineScope extends y3.x_2 {
}
