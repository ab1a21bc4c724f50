// Stand-in for kotlinx.coroutines.flow.StateFlow under the name ka.StateFlow.
package ka;

public interface StateFlow<T> extends m0_2<T> {
}
