// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.CombinedFlow (in the ka.W_2 chain).
package flow;

public class CombinedFlow extends ka.W_2 {
    public CombinedFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
