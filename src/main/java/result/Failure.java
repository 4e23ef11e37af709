/*
 * Marks a failed result by holding a non-null Throwable. Equality, hashing and text come from that
 * exception.
 */
package result;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        // Gives false for anything that is not a Failure, and otherwise compares the two
        // exceptions.
        return (obj instanceof Failure) && Intrinsics.areEqual(exception, ((Failure) obj).exception);
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ")";
    }
}
