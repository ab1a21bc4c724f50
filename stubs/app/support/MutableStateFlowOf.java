// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.support.MutableStateFlowOf (in the ka.MutableStateFlowOf chain).
package app.support;

public class MutableStateFlowOf extends app.flow.MutableStateFlowOf {
    public MutableStateFlowOf(Object value) {
        super(value);
    }
}
