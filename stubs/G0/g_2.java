// Stand-in for ComposeUiNode's setter (Function2 of node and value) under the name G0.g_2.
package G0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
