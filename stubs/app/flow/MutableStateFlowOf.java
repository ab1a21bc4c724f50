// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlowOf (in the ka.MutableStateFlowOf chain).
package app.flow;

public class MutableStateFlowOf<T> extends flow.MutableStateFlowOf<T> {
    public MutableStateFlowOf(T value) {
        super(value);
    }
}
