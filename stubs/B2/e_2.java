// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the obfuscated name B2.e_2: a lifecycle owner with a saved-state registry.
package B2;

public interface e_2 extends androidx.lifecycle.u_2 {
}
