// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name ka.l0_2.
package ka;

public interface l0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
