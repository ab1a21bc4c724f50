package app.db;

/** The date converter under the name the mood view model takes it by. */
public class DateConverters extends converters.DateConverters {
    public DateConverters(int tag) {
        super(tag);
    }
}
