// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, the top of the creation-extras chain (m2.c_2, then the app's own app.lifecycle.creation.CreationExtras).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    /** CreationExtras.Empty: no extras. */
    public static final class Empty extends m2.c_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
