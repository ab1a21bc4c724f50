// Stand-in for kotlin.jvm.functions.Function3 under the name V9.Function3.
package V9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
