package app.database.converter;

/** The date-time converter under the name the callable of the DAO writes use. */
public class DateTimeConverter extends app.converter.DateTimeConverter {
    public DateTimeConverter(int tag) {
        super(tag);
    }
}
