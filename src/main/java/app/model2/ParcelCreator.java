/*
 * Rebuilds the app's parcelable models from a Parcel. The kind given at construction picks both
 * the model that createFromParcel reads and the array type that newArray makes. Every branch reads
 * fields strictly in the order the model wrote them, so a change to the order on either side
 * shifts every later read. The private helpers read a measure type, a nullable long behind an int
 * flag, and a date stored as text.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.activity.ActableWithIcon;
import app.activity.ActivityWithProgress;
import app.consumable3.ConsumableType;
import app.consumable3.ConsumableWithIcon;
import app.consumable3.ConsumptionWithProgress;
import app.measure.MeasureKind;
import app.measure.MeasureType;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import photo.Photo;

/**
 * The Parcelable creator of the app's models; kind picks the model and reads it back in the order
 * its writeToParcel wrote it.
 */
public class ParcelCreator implements Parcelable.Creator {
    /**
     * Kinds 0, 3, 10, 11, 18 and 22 each name a model; any other value falls through to the
     * ActivityWithProgress branch.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0:
                // An int flag follows the two ints; any non-zero value means true.
                return new Hashtag(in.readLong(), in.readString(), in.readInt(), in.readInt() != 0);
            case 3:
                return readMeasureType(in);
            case 10: {
                long id = in.readLong();
                // ConsumableType.valueOf throws on a name that is not in the enum, and on null.
                ConsumableType type = ConsumableType.valueOf(in.readString());
                MeasureType measureType = readMeasureType(in);
                // Java evaluates arguments left to right, so the reads in this call keep the
                // parcel order: five strings, a nullable long, then the last string.
                return new ConsumableWithIcon(id, type, measureType, in.readString(), in.readString(), in.readString(),
                        in.readString(), in.readString(), readNullableLong(in), in.readString());
            }
            case 11: {
                long consumableId = in.readLong();
                String name = in.readString();
                String description = in.readString();
                MeasureType measureType = readMeasureType(in);
                String color = in.readString();
                Long iconId = readNullableLong(in);
                String iconFileName = in.readString();
                // The date arrives as ISO text, and parse throws on anything else.
                LocalDate date = LocalDate.Companion.parse(in.readString(), LocalDate.Formats.INSTANCE.getISO());
                return new ConsumptionWithProgress(consumableId, name, description, measureType, color, iconId, iconFileName, date,
                        in.readLong(), in.readDouble(), in.readDouble(), in.readDouble(), in.readString());
            }
            case 18: {
                long id = in.readLong();
                // The three dates sit in the parcel before the next long and the two strings, even
                // though the constructor takes them after those; reading them into locals keeps
                // the parcel order.
                LocalDateTime created = readDateTime(in);
                LocalDateTime modified = readDateTime(in);
                LocalDateTime archived = readDateTime(in);
                return new Photo(id, in.readLong(), in.readString(), in.readString(), created, modified, archived, in.readInt() != 0);
            }
            case 22: {
                long id = in.readLong();
                MeasureType measureType = readMeasureType(in);
                return new ActableWithIcon(id, measureType, in.readString(), in.readString(), in.readString(), readNullableLong(in), in.readString());
            }
            default: {
                // Each field goes into a local because ActivityWithProgress takes its arguments in
                // a different order from the parcel. Only the final string is read inside the
                // call, after previousActivity.
                long actableId = in.readLong();
                String name = in.readString();
                String description = in.readString();
                String color = in.readString();
                Long iconId = readNullableLong(in);
                String iconFileName = in.readString();
                LocalDate date = LocalDate.Companion.parse(in.readString(), LocalDate.Formats.INSTANCE.getISO());
                long buddyId = in.readLong();
                double activity = in.readDouble();
                double previousActivity = in.readDouble();
                return new ActivityWithProgress(activity, previousActivity, actableId, buddyId, iconId, name, description, color, iconFileName, in.readString(), date);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // This list of kinds must match createFromParcel, so that each array type fits the objects
        // that kind produces.
        switch (kind) {
            case 0:
                return new Hashtag[size];
            case 3:
                return new MeasureType[size];
            case 10:
                return new ConsumableWithIcon[size];
            case 11:
                return new ConsumptionWithProgress[size];
            case 18:
                return new Photo[size];
            case 22:
                return new ActableWithIcon[size];
            default:
                return new ActivityWithProgress[size];
        }
    }

    private static MeasureType readMeasureType(Parcel in) {
        // A measure type is read as an exact MeasureKind name, two ints and two doubles.
        return new MeasureType(MeasureKind.valueOf(in.readString()), in.readInt(), in.readInt(), in.readDouble(), in.readDouble());
    }

    private static Long readNullableLong(Parcel in) {
        // A flag of 0 means null and no long follows it. Any other flag means a long follows. If a
        // writer left out that long, every later read would be misaligned.
        return in.readInt() == 0 ? null : in.readLong();
    }

    /** Photo writes its dates with String.valueOf, so a missing date arrives as "null". */
    private static LocalDateTime readDateTime(Parcel in) {
        String text = in.readString();
        // A null string or the text "null" gives null; ISO text is parsed, and any other text
        // throws.
        return text == null || text.equals("null") ? null : LocalDateTime.Companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO());
    }
}
