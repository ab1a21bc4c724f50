// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.support.ReadOnlyStateFlow (in the ka.W_2 chain).
package app.support;

public class ReadOnlyStateFlow<T> extends app.flow.CombinedFlow<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> state) {
        super(state);
    }
}
