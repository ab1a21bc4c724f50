package app.model;

/** One entry of a list row: its title and the detail line under it. */
public final class ListEntry {
    public final String title;
    public final String detail;

    public ListEntry(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
