// Stand-in for kotlin.jvm.internal.Intrinsics under a named package: the same helpers as checks.Intrinsics.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
}
