// Stand-in for kotlin.jvm.internal.ClassReference under the name W9.e_2 (b = qualifiedName, c = simpleName), over the real one.
package W9;

import kotlin.reflect.KClass;

public final class e_2 {
    private final KClass<?> reference;

    public e_2(Class<?> jClass) {
        this.reference = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** qualifiedName */
    public String b() {
        return reference.getQualifiedName();
    }

    /** simpleName */
    public String c() {
        return reference.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && reference.equals(((e_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
