/*
 * Value writer that writes a bare JSON value through g_2. Kind 0 casts the value to String and
 * writes it with d. Any other kind casts it to Boolean and writes it with f. JsonEncoderRegistry
 * uses kind 0 for String and kind 1 for Boolean.
 */
package json;

import java.io.IOException;

import x8.f_2;
import x8.g_2;

public final class PrimitiveWriteAdapter implements f_2 {
    public final int kind;

    public PrimitiveWriteAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object sink) throws IOException {
        switch (kind) {
            case 0: {
                String name = (String) value;
                ((g_2) sink).d(name);
                break;
            }
            default: {
                Boolean flag = (Boolean) value;
                ((g_2) sink).f(flag);
                break;
            }
        }
    }
}
