// Stand-in for the Compose runtime's snapshot mutable state (ParcelableSnapshotMutableState) under the obfuscated name V.i0_2: the object behind every MutableState alias.
package V;

public class i0_2 extends compose.StateObject implements runtime.MutableState {
    private final U_2 policy;
    private volatile Object value;

    public i0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
