// Stand-in for kotlin.Unit under the name app.core.NoResult: a holder of kotlin.Unit.INSTANCE.
package app.core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
