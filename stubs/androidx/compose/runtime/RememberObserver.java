// Stand-in for the Compose runtime's RememberObserver: a remembered object told when it enters and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
