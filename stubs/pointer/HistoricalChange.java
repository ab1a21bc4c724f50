// Stand-in for Compose UI's HistoricalChange (a batched earlier position of a pointer) under the name pointer.HistoricalChange.
package pointer;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
