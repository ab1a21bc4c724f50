// Stand-in for kotlinx.coroutines.flow.StateFlow under the name ka.m0_2.
package ka;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface m0_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Joins Flow.collect and SharedFlow.collect, whose continuation types differ only in their arguments.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
