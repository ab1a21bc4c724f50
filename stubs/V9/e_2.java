// Stand-in for kotlin.jvm.functions.Function2 under the name V9.e_2.
package V9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
