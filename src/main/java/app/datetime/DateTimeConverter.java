package app.datetime;

/** The date-time converter under the name the photo and buddy event type adapters use. */
public class DateTimeConverter extends app.converter.DateTimeConverter {
    public DateTimeConverter(int tag) {
        super(tag);
    }
}
