package app.common;

/** The date converter under the name the indication insert statement use. */
public class DateConverters extends dates.DateConverters {
    public DateConverters(int tag) {
        super(tag);
    }
}
