// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the one BoxScope.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public String toString() {
        return "BoxScopeInstance";
    }
}
