package W6;

/** The date converter under the name the note editor's view model takes it by. */
public class DateConverters extends converters.DateConverters {
    public DateConverters(int tag) {
        super(tag);
    }
}
