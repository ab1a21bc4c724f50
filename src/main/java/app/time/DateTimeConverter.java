package app.time;

/** The date-time converter under the name the consumption statements use. */
public class DateTimeConverter extends app.converter.DateTimeConverter {
    public DateTimeConverter(int tag) {
        super(tag);
    }
}
