package app.mapper2;

import app.activity.ActableWithIcon;
import app.activity.Activity2;
import app.activity.ActivityWithProgress;
import app.activity.BuddyActivityTypeWithName;
import app.buddy.db.ActableWithIconDb;
import app.buddy.db.ActivityWithProgressEntityDb;
import app.buddy.db.BuddyActivityTypeWithNameDb;
import app.db2.ActivityEntity;
import app.db2.BuddyEvent;
import app.db2.IndicationDb;
import app.db2.MeasureTypeDb;
import app.db2.Note;
import app.forecast.ForecastEntry;
import app.indication.Indication;
import app.measure.MeasureKind;
import app.measure.MeasureType;
import app.util.NullChecks;
import photo.Photo;

public final class DataMapper {
    /**
     * Takes another DataMapper but reads nothing from it; with no fields to copy, the result is
     * the same as new DataMapper().
     */
    public DataMapper(DataMapper other) {
    }

    public Indication toModel(IndicationDb data) {
        NullChecks.checkParameter(data, "data");
        return new Indication(data.indication, data.buddyId, data.indicativeId, data.note, data.date, data.created, data.modified);
    }

    // Unknown ids fall back to the five-point scale.
    public static MeasureType unitById(long id) {
        // Tests the id against 2 through 18 in turn, and each branch builds a fresh MeasureType
        // with its kind, two resource ids and the same 0.0 to 1000.0 range. Id 14 has no branch,
        // so unitById(14) falls through to the final else just as unitById(1) or unitById(-5)
        // does. Every call allocates a new MeasureType, so two lookups of the same id give
        // distinct instances.
        return id == 2
                ? new MeasureType(MeasureKind.TEN_POINT_SCALE, 2131821045, 2131821046, 0.0, 1000.0) :
                id == 3
                        ? new MeasureType(MeasureKind.GRAM, 2131821023, 2131821024, 0.0, 1000.0) :
                        id == 4
                                ? new MeasureType(MeasureKind.KILOGRAM, 2131821029, 2131821030, 0.0, 1000.0) :
                                id == 5
                                        ? new MeasureType(MeasureKind.MILLILITER, 2131821033, 2131821034, 0.0, 1000.0) :
                                        id == 6
                                                ? new MeasureType(MeasureKind.LITER, 2131821031, 2131821032, 0.0, 1000.0) :
                                                id == 7
                                                        ? new MeasureType(MeasureKind.CUBIC_CENTIMETERS, 2131821017, 2131821018, 0.0, 1000.0) :
                                                        id == 8
                                                                ? new MeasureType(MeasureKind.PILL, 2131821035, 2131821036, 0.0, 1000.0) :
                                                                id == 9
                                                                        ? new MeasureType(MeasureKind.INJECTION, 2131821027, 2131821028, 0.0, 1000.0) :
                                                                        id == 10
                                                                                ? new MeasureType(MeasureKind.TEASPOON, 2131821043, 2131821044, 0.0, 1000.0) :
                                                                                id == 11
                                                                                        ? new MeasureType(MeasureKind.TABLESPOON, 2131821041, 2131821042, 0.0, 1000.0) :
                                                                                        id == 12
                                                                                                ? new MeasureType(MeasureKind.DROP, 2131821019, 2131821020, 0.0, 1000.0) :
                                                                                                id == 13
                                                                                                        ? new MeasureType(MeasureKind.CHEWABLE, 2131821015, 2131821016, 0.0, 1000.0) :
                                                                                                        id == 15
                                                                                                                ? new MeasureType(MeasureKind.GRANULE, 2131821025, 2131821026, 0.0, 1000.0) :
                                                                                                                id == 16
                                                                                                                        ? new MeasureType(MeasureKind.SPRAY, 2131821039, 2131821040, 0.0, 1000.0) :
                                                                                                                        id == 17
                                                                                                                                ? new MeasureType(MeasureKind.PUFF, 2131821037, 2131821038, 0.0, 1000.0) :
                                                                                                                                id == 18
                                                                                                                                        ? new MeasureType(MeasureKind.UNIT, 2131821047, 2131821048, 0.0, 1000.0) :
                                                                                                                                        new MeasureType(MeasureKind.FIVE_POINT_SCALE, 2131821021, 2131821022, 0.0, 1000.0);
    }

    /**
     * Applies the same id table as unitById to data.id, so an edit to one chain has to be copied
     * to the other. Otherwise rows read through unitFromData and ids resolved through unitById
     * will map to different units.
     */
    public static MeasureType unitFromData(MeasureTypeDb data) {
        NullChecks.checkParameter(data, "data");
        long id = data.id;
        // Only the id column of the row is read; no other MeasureTypeDb value affects the result.
        return id == 2
                ? new MeasureType(MeasureKind.TEN_POINT_SCALE, 2131821045, 2131821046, 0.0, 1000.0) :
                id == 3
                        ? new MeasureType(MeasureKind.GRAM, 2131821023, 2131821024, 0.0, 1000.0) :
                        id == 4
                                ? new MeasureType(MeasureKind.KILOGRAM, 2131821029, 2131821030, 0.0, 1000.0) :
                                id == 5
                                        ? new MeasureType(MeasureKind.MILLILITER, 2131821033, 2131821034, 0.0, 1000.0) :
                                        id == 6
                                                ? new MeasureType(MeasureKind.LITER, 2131821031, 2131821032, 0.0, 1000.0) :
                                                id == 7
                                                        ? new MeasureType(MeasureKind.CUBIC_CENTIMETERS, 2131821017, 2131821018, 0.0, 1000.0) :
                                                        id == 8
                                                                ? new MeasureType(MeasureKind.PILL, 2131821035, 2131821036, 0.0, 1000.0) :
                                                                id == 9
                                                                        ? new MeasureType(MeasureKind.INJECTION, 2131821027, 2131821028, 0.0, 1000.0) :
                                                                        id == 10
                                                                                ? new MeasureType(MeasureKind.TEASPOON, 2131821043, 2131821044, 0.0, 1000.0) :
                                                                                id == 11
                                                                                        ? new MeasureType(MeasureKind.TABLESPOON, 2131821041, 2131821042, 0.0, 1000.0) :
                                                                                        id == 12
                                                                                                ? new MeasureType(MeasureKind.DROP, 2131821019, 2131821020, 0.0, 1000.0) :
                                                                                                id == 13
                                                                                                        ? new MeasureType(MeasureKind.CHEWABLE, 2131821015, 2131821016, 0.0, 1000.0) :
                                                                                                        id == 15
                                                                                                                ? new MeasureType(MeasureKind.GRANULE, 2131821025, 2131821026, 0.0, 1000.0) :
                                                                                                                id == 16
                                                                                                                        ? new MeasureType(MeasureKind.SPRAY, 2131821039, 2131821040, 0.0, 1000.0) :
                                                                                                                        id == 17
                                                                                                                                ? new MeasureType(MeasureKind.PUFF, 2131821037, 2131821038, 0.0, 1000.0) :
                                                                                                                                id == 18
                                                                                                                                        ? new MeasureType(MeasureKind.UNIT, 2131821047, 2131821048, 0.0, 1000.0) :
                                                                                                                                        new MeasureType(MeasureKind.FIVE_POINT_SCALE, 2131821021, 2131821022, 0.0, 1000.0);
    }

    /**
     * Goes from Note to ForecastEntry. toDto goes the other way, reading ForecastEntry's ownerId,
     * content, category, dateTime, createdAt, updatedAt and completed fields into Note's
     * constructor.
     */
    public static ForecastEntry toEntity(Note data) {
        NullChecks.checkParameter(data, "data");
        return new ForecastEntry(data.id, data.buddyId, data.title, data.description, data.color, data.created, data.modified, data.archived, data.favorite);
    }

    public static Photo toItem(BuddyEvent data) {
        NullChecks.checkParameter(data, "data");
        // All eight BuddyEvent values, including the photo reference and the archived and favorite
        // flags, are handed over unchanged.
        return new Photo(data.id, data.buddyId, data.photo, data.description, data.created, data.modified, data.archived, data.favorite);
    }

    public static Note toDto(ForecastEntry data) {
        NullChecks.checkParameter(data, "data");
        return new Note(data.id, data.ownerId, data.title, data.content, data.category, data.dateTime, data.createdAt, data.updatedAt, data.completed);
    }

    public static Activity2 toDomainRecord(ActivityEntity data) {
        NullChecks.checkParameter(data, "data");
        // Activity2 takes activity first, then actableId and buddyId; because both ids are longs,
        // swapping them would still compile.
        return new Activity2(data.activity, data.actableId, data.buddyId, data.note, data.date, data.created, data.modified);
    }

    public static ActivityWithProgress toDomainDetail(ActivityWithProgressEntityDb data) {
        NullChecks.checkParameter(data, "data");
        // The locals only rename row fields; nothing is converted or defaulted, so row values
        // reach the ActivityWithProgress constructor as read.
        long id = data.buddyId;
        double value = data.activity;
        double goal = data.previousActivity;
        String comment = data.note;
        long typeId = data.actableId;
        String name = data.name;
        // The order is activity, previousActivity, actableId, buddyId, then the icon, name,
        // description, color, icon file name, note and date.
        return new ActivityWithProgress(value, goal, typeId, id, data.iconId, name, data.description, data.color, data.iconFileName, comment, data.date);
    }

    public BuddyActivityTypeWithName toProduct(BuddyActivityTypeWithNameDb data) {
        NullChecks.checkParameter(data, "data");
        // An id with no branch in unitById comes back as the five-point scale here.
        MeasureType toUnit = unitById(data.measureTypeId);
        Double goal = data.activity;
        // activity is a boxed Double that may be null, and a null becomes 0.0. A row with no value
        // and a row holding zero therefore produce the same goal.
        return new BuddyActivityTypeWithName(data.buddyId, toUnit, data.actableId, data.name, data.color, data.iconId, data.iconFileName, data.note, goal != null ? goal.doubleValue() : 0.0d);
    }

    /** An activity type row with its icon file; the measure type goes through unitById. */
    public ActableWithIcon toDomainType(ActableWithIconDb data) {
        NullChecks.checkParameter(data, "data");
        // Apart from the unit lookup, every field is copied as read, with no defaulting.
        return new ActableWithIcon(data.id, unitById(data.measureTypeId), data.name, data.description, data.color, data.iconId, data.iconFileName);
    }

    public DataMapper() {
    }
}
