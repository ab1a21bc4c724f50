// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlowOf (in the ka.MutableStateFlowOf chain).
package app.flow;

public class MutableStateFlowOf extends flow.MutableStateFlowOf {
    public MutableStateFlowOf(Object value) {
        super(value);
    }
}
