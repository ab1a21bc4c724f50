// Stand-in for kotlin.jvm.functions.Function0 under the name V9.Function0.
package V9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
