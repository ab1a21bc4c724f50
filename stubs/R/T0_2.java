// Stand-in for material3's DatePickerDefaults under the obfuscated name R.T0_2: the instance (a) and colors(containerColor) (b).
package R;

public final class T0_2 {
    public static final T0_2 a = new T0_2();

    private T0_2() {
    }

    public static androidx.compose.material3.DatePickerColors b(long containerColor, V.o_2 composer) {
        return new androidx.compose.material3.DatePickerColors(containerColor);
    }
}
