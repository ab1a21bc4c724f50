// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.flow.CombinedFlow (in the ka.W_2 chain).
package app.flow;

public class CombinedFlow extends flow.CombinedFlow {
    public CombinedFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
