package app.date;

/** The date converter under the name the consumable reminder adapters use. */
public class DateConverters extends converters.DateConverters {
    public DateConverters(int tag) {
        super(tag);
    }
}
