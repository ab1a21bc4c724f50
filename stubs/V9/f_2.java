// Stand-in for kotlin.jvm.functions.Function3 under the name V9.f_2.
package V9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
