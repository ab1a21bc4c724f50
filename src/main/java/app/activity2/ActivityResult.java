package app.activity2;

/** State of the activity type list: NoteTab while the types load, then Success. */
public abstract class ActivityResult {
}
