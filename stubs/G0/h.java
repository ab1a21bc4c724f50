// Stand-in for ComposeUiNode's node constructor (Function0) under the name G0.h.
package G0;

public interface h extends kotlin.jvm.functions.Function0<Object> {
}
