// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name util.TypeIntrinsics; hands on to the real one.
package util;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static void throwCce(Object value, String requiredType) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, requiredType);
    }
}
