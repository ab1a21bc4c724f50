// Stand-in for kotlin.jvm.functions.Function1 under the name V9.Function1.
package V9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
