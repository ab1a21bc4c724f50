package app.converters;

/** The date converter under the name the consumption, reminder and activity DAOs use. */
public class DateConverters extends converters.DateConverters {
    public DateConverters(int tag) {
        super(tag);
    }
}
