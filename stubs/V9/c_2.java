// Stand-in for kotlin.jvm.functions.Function1 under the name V9.c_2 (a V9.Function1, the other name casts take).
package V9;

public interface c_2 extends Function1 {
}
