// Stand-in for ktor's ParametersBuilder() factory under the obfuscated name r0.f_2 (a).
package r0;

public final class f_2 {
    private f_2() {
    }

    /** ParametersBuilder() */
    public static y0_2 a() {
        return new y0_2();
    }
}
