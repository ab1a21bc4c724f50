package data;

/** A key of the pulsing item row: a new key makes the row take the time again. */
public final class RefreshKey {
}
