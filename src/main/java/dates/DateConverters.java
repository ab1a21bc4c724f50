package dates;

/** The date converter under the name the buddy event type date and reminder date DAOs use. */
public class DateConverters extends converters.DateConverters {
    public DateConverters(int tag) {
        super(tag);
    }
}
