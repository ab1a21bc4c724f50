// Stand-in for Compose UI's disposable-effect results under the obfuscated name B.L_2: dispose undoes what the effect set up (kind 5 detaches the dismiss observer).
package B;

public final class L_2 {
    public final int kind;
    public final Object target;

    public L_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 5) {
            R.U1_2 observer = (R.U1_2) target;
            observer.view.removeOnAttachStateChangeListener(observer);
        }
    }
}
