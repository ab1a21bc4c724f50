// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass as a) under the name W9.x_2.
package W9;

public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
