package app.dates;

/** The date converter under the name the indication DAO use. */
public class DateConverters extends app.common.DateConverters {
    public DateConverters(int tag) {
        super(tag);
    }
}
