package timeutil;

/** The time converter under the name the buddy consumable queries use. */
public class TimeConverter extends times.TimeConverter {
    public TimeConverter(int tag) {
        super(tag);
    }
}
