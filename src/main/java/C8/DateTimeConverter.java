package C8;

/** The date-time converter under the name the photo DAO and the buddy queries use. */
public class DateTimeConverter extends app.converter.DateTimeConverter {
    public DateTimeConverter(int tag) {
        super(tag);
    }
}
