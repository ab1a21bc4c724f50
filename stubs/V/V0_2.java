// Stand-in for the Compose runtime's State under the obfuscated name V.V0_2.
package V;

public interface V0_2 extends runtime.ObservableState {
}
