// Stand-in for the Compose runtime's Composer.Empty marker type and SnapshotMutationPolicy under the obfuscated name V.U_2; t is neverEqualPolicy.
package V;

import java.util.Objects;

public class U_2 {
    /** neverEqualPolicy: every write is a change. */
    public static final U_2 t = new U_2(2);
    /** structuralEqualityPolicy: a write of an equal value is no change. */
    public static final U_2 structural = new U_2(1);

    private final int kind;

    protected U_2(int kind) {
        this.kind = kind;
    }

    /** Whether writing b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 && Objects.equals(a, b);
    }
}
