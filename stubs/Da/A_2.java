// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name Da.A_2: its values (a) and the descriptor given to it (b).
package Da;

public final class A_2 {
    public Enum[] a;
    public f0_2 b;
}
