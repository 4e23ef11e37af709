// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (minified).
package r1;

public class a_2 {
}
