// Stand-in for the Compose runtime's State under the obfuscated name V.V0_2, below its other read-only names.
package V;

public interface V0_2 extends runtime.ObservableState, runtime.State, runtime.StateHolder, runtime.SnapshotState {
}
