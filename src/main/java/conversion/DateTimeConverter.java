package conversion;

/** The date-time converter under the name the activity and reminder adapters use. */
public class DateTimeConverter extends app.converter.DateTimeConverter {
    public DateTimeConverter(int tag) {
        super(tag);
    }
}
