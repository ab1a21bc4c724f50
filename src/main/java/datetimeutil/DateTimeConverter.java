package datetimeutil;

/** The date-time converter under the name the buddy consumable queries use. */
public class DateTimeConverter extends app.converter.DateTimeConverter {
    public DateTimeConverter(int tag) {
        super(tag);
    }
}
