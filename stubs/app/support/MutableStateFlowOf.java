// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.support.MutableStateFlowOf (in the ka.MutableStateFlowOf chain).
package app.support;

public class MutableStateFlowOf<T> extends app.flow.MutableStateFlowOf<T> {
    public MutableStateFlowOf(T value) {
        super(value);
    }
}
