// Stand-in for kotlin.sequences.SequencesKt (minified): u is generateSequence, v is mapNotNull, t is firstOrNull.
package w3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    public static Sequence u(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence v(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object t(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
