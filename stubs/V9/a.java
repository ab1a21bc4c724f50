// Stand-in for kotlin.jvm.functions.Function0 under the name V9.a (a V9.Function0, the other name casts take).
package V9;

public interface a extends Function0 {
}
