package data;

/** The key whose change makes the pulsing row take the time again. */
public final class RefreshKey {
}
