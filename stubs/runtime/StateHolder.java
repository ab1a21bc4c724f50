// Stand-in for the Compose runtime's State under the name runtime.StateHolder.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State {
}
