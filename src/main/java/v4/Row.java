package v4;

/** A titled row of a list; the list keys its rows by their titles. */
public final class Row {
    public final String title;

    public Row(String title) {
        this.title = title;
    }
}
