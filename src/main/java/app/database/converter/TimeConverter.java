package app.database.converter;

/** The time converter under the name the callable of the DAO writes use. */
public class TimeConverter extends times.TimeConverter {
    public TimeConverter(int tag) {
        super(tag);
    }
}
