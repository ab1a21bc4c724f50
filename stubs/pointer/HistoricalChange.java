// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under the alias name pointer.HistoricalChange: a time and a packed position.
package pointer;

public class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
