// Stand-in for the Compose runtime's State under the name runtime.SnapshotState.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State {
}
