// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.CombinedFlow (in the ka.W_2 chain).
package flow;

public class CombinedFlow<T> extends ka.W_2<T> {
    public CombinedFlow(kotlinx.coroutines.flow.StateFlow<T> state) {
        super(state);
    }
}
