// Stand-in for kotlin.jvm.functions.Function2 under the name V9.e_2 (below functions.Function2, the code's other name for it).
package V9;

public interface e_2 extends functions.Function2 {
}
