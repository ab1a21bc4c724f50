package app.activity2;

/** The activity types are still loading. */
public final class NoteTab extends ActivityResult {
    public static final NoteTab INSTANCE = new NoteTab();

    private NoteTab() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
