// Stand-in for kotlin.jvm.functions.Function0 under the name V9.a.
package V9;

public interface a extends kotlin.jvm.functions.Function0<Object> {
}
