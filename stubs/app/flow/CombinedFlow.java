// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.flow.CombinedFlow (in the ka.W_2 chain).
package app.flow;

public class CombinedFlow<T> extends flow.CombinedFlow<T> {
    public CombinedFlow(kotlinx.coroutines.flow.StateFlow<T> state) {
        super(state);
    }
}
