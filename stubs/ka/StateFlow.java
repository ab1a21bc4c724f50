// Stand-in for kotlinx.coroutines.flow.StateFlow under the name ka.StateFlow.
package ka;

public interface StateFlow extends m0_2 {
}
