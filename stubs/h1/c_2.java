// Stand-in for the Dialog's remembered id factory under the obfuscated name h1.c_2 (s): a random UUID.
package h1;

import java.util.UUID;

public final class c_2 {
    public static final kotlin.jvm.functions.Function0<Object> s = UUID::randomUUID;

    private c_2() {
    }
}
