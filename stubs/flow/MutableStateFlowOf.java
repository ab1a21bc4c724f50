// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlowOf (in the ka.MutableStateFlowOf chain).
package flow;

public class MutableStateFlowOf extends ka.MutableStateFlowOf {
    public MutableStateFlowOf(Object value) {
        super(value);
    }
}
