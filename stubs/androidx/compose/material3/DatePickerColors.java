// Stand-in for androidx.compose.material3.DatePickerColors: the container colour.
package androidx.compose.material3;

public final class DatePickerColors {
    public final long containerColor;

    public DatePickerColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
