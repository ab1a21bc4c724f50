// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.support.ReadOnlyStateFlow (in the ka.W_2 chain).
package app.support;

public class ReadOnlyStateFlow extends app.flow.CombinedFlow {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
