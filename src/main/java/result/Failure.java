package result;

import java.io.Serializable;

import p3.h_2;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        h_2.f("exception", exception);
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the wrapped exception decides equality, which keeps equals consistent with hashCode
        // below.
        return (obj instanceof Failure) && h_2.a(exception, ((Failure) obj).exception);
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
