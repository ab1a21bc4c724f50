// Stand-in for androidx.lifecycle.ViewModelProvider.Companion (h = create(owner)) under the obfuscated name W6.j_2 (this file holds only the lifecycle members of that merged class).
package W6;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k_2;

public final class j_2 {
    private j_2() {
    }

    /** A provider over the owner's store, with the owner's default factory and extras unless given (bits 2 and 4 of defaults leave them out). */
    public static c0_2 h(e0_2 owner, androidx.lifecycle.a0_2 factory, int defaults) {
        boolean hasDefaults = owner instanceof k_2;
        if ((defaults & 2) != 0 || factory == null) {
            factory = hasDefaults ? ((k_2) owner).d() : c0_2.NewInstanceFactory.INSTANCE;
        }
        return new c0_2(owner.f(), factory, hasDefaults ? ((k_2) owner).e() : m2.a.b);
    }
}
