// Stand-in for kotlin.jvm.functions.Function1 under the name V9.c_2.
package V9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
}
