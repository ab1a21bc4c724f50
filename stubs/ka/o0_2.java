// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name ka.o0_2, the last of the ka.MutableStateFlowOf chain: every builder makes this one.
package ka;

public class o0_2<T> extends app.support.MutableStateFlowOf<T> {
    public o0_2(T value) {
        super(value);
    }
}
