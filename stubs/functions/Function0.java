// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (one family with V9.a).
package functions;

public interface Function0 extends V9.a {
}
