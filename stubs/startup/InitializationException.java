// Stand-in for androidx.startup's StartupException under the name startup.InitializationException.
package startup;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
