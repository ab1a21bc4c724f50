// Stand-in for Compose animation's SharedTransitionScopeImpl under its obfuscated name p.e0_2 (e = rememberSharedContentState(key)).
package p;

import java.util.Objects;

public class e0_2 implements animation.SharedTransitionScope {
    /** SharedContentState: the key of a shared element. */
    public static final class SharedContentState {
        public final Object key;

        SharedContentState(Object key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SharedContentState && Objects.equals(((SharedContentState) other).key, key);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key);
        }
    }

    /** rememberSharedContentState(key) */
    public SharedContentState e(Object key, V.o_2 composer) {
        return new SharedContentState(key);
    }
}
