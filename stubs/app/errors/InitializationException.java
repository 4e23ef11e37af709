// Stand-in for androidx.startup.StartupException.
package app.errors;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
