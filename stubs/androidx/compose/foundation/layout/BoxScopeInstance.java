// Stand-in for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements layout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
