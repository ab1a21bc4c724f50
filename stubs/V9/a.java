// Stand-in for kotlin.jvm.functions.Function0 under the name V9.a (one family with its other alias V9.Function0).
package V9;

public interface a extends V9.Function0 {
}
