// Stand-in for kotlin.jvm.functions.Function1 under the name V9.c_2; one family with V9.Function1 and functions.Function1.
package V9;

public interface c_2 extends Function1, functions.Function1 {
}
