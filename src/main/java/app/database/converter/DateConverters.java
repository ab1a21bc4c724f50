package app.database.converter;

/** The date converter under the name the callable of the DAO writes use. */
public class DateConverters extends converters.DateConverters {
    public DateConverters(int tag) {
        super(tag);
    }
}
