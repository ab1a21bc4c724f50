// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlowOf (in the ka.MutableStateFlowOf chain).
package flow;

public class MutableStateFlowOf<T> extends ka.MutableStateFlowOf<T> {
    public MutableStateFlowOf(T value) {
        super(value);
    }
}
