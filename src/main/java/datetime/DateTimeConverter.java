package datetime;

/** The date-time converter under the name the DAOs of buddy event types and activity types use. */
public class DateTimeConverter extends app.datetime.DateTimeConverter {
    public DateTimeConverter(int tag) {
        super(tag);
    }
}
