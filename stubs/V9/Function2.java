// Stand-in for kotlin.jvm.functions.Function2 under the name V9.Function2.
package V9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
