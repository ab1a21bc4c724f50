/*
 * Converts database row objects into the app's model objects, one method per row type. Each method
 * first passes its argument to k_2.e under the label "data", then copies fields into the model
 * constructor in that constructor's positional order. A few fields are translated rather than
 * copied. Period types come from the DTO enum, either by raw ordinal or through EnumSwitchMap.
 * Gender ids 1 and 2 become MALE and FEMALE, and anything else becomes NO_GENDER. Consumable type
 * id 2 becomes MEDICINE, and every other id becomes FOOD. Measure type ids go through
 * DataMapper.unitById. The class has no fields, so the static and instance methods behave alike.
 */
package app.mapper;

import G2.c_2;

import W9.k_2;

import app.buddy.db.PelveRixInfoDb;
import app.buddy.db.PelveRixWithNameDb;
import app.buddy.db.BuddyEventTypeWithInfoDb;
import app.buddy.db.BuddyWithTypeDb;
import app.buddy.db.ConsumableWithInfoDb;
import app.buddy.db.ConsumptionTypeWithIconDb;
import app.buddy.db.ConsumptionWithProgressDb;
import app.calendar.BuddyEventTypeWithInfo;
import app.consumable3.PelveRixInfo;
import app.consumable3.PelveRixReminder;
import app.consumable3.PelveRixWithName;
import app.consumable3.ConsumableType;
import app.consumable3.ConsumableWithIcon;
import app.consumable3.ConsumptionWithInfo;
import app.consumable3.ConsumptionWithProgress;
import app.mapper2.DataMapper;
import app.db2.BuddyDb;
import app.db2.PelveRixReminderDb;
import app.db2.HashtagDb;
import app.measure.MeasureType;
import app.measure.PeriodType;
import app.enummap.EnumSwitchMap;
import app.model2.Hashtag;

import v4.Buddy;
import v4.BuddyWithType;
import v4.Gender;

public final class EntityMapper {
    public EntityMapper(DataMapper dataMapper) {
    }

    /**
     * Switches on the DTO's raw ordinal, so cases 0 to 15 follow the declaration order of the DTO
     * enum. Reordering or inserting constants there changes the result without any error. An
     * ordinal above 15 throws c_2, and a null periodTypeDto throws NullPointerException at
     * ordinal().
     */
    public static BuddyEventTypeWithInfo mapRecurrence(BuddyEventTypeWithInfoDb buddyEventTypeWithInfoDb) {
        PeriodType periodType;
        k_2.e(buddyEventTypeWithInfoDb, "data");
        switch (buddyEventTypeWithInfoDb.periodTypeDto.ordinal()) {
            case 0:
                periodType = PeriodType.NONE;
                break;
            case 1:
                periodType = PeriodType.DAY;
                break;
            case 2:
                periodType = PeriodType.WEEK;
                break;
            case 3:
                periodType = PeriodType.MONTH_DAY;
                break;
            case 4:
                periodType = PeriodType.MONTH_FIRST_DAY_OF_WEEK;
                break;
            case 5:
                periodType = PeriodType.MONTH_SECOND_DAY_OF_WEEK;
                break;
            case 6:
                periodType = PeriodType.MONTH_THIRD_DAY_OF_WEEK;
                break;
            case 7:
                periodType = PeriodType.MONTH_FOURTH_DAY_OF_WEEK;
                break;
            case 8:
                periodType = PeriodType.MONTH_LAST_DAY_OF_WEEK;
                break;
            case 9:
                periodType = PeriodType.YEAR_DAY;
                break;
            case 10:
                periodType = PeriodType.YEAR_MONTH_DAY;
                break;
            case 11:
                periodType = PeriodType.YEAR_MONTH_FIRST_DAY_OF_WEEK;
                break;
            case 12:
                periodType = PeriodType.YEAR_MONTH_SECOND_DAY_OF_WEEK;
                break;
            case 13:
                periodType = PeriodType.YEAR_MONTH_THIRD_DAY_OF_WEEK;
                break;
            case 14:
                periodType = PeriodType.YEAR_MONTH_FOURTH_DAY_OF_WEEK;
                break;
            case 15:
                periodType = PeriodType.YEAR_MONTH_LAST_DAY_OF_WEEK;
                break;
            default:
                throw new c_2();
        }
        // The mapped periodType goes third, after buddyId and eventTypeId. All other values are
        // copied unchanged.
        return new BuddyEventTypeWithInfo(buddyEventTypeWithInfoDb.buddyId, buddyEventTypeWithInfoDb.eventTypeId, periodType, buddyEventTypeWithInfoDb.period, buddyEventTypeWithInfoDb.name, buddyEventTypeWithInfoDb.color, buddyEventTypeWithInfoDb.iconId, buddyEventTypeWithInfoDb.iconFileName, buddyEventTypeWithInfoDb.note, buddyEventTypeWithInfoDb.startDate, buddyEventTypeWithInfoDb.endDate, buddyEventTypeWithInfoDb.time);
    }

    public static Hashtag mapTag(HashtagDb hashtagDb) {
        k_2.e(hashtagDb, "data");
        // The constructor takes name before id, the reverse of how the row is usually read.
        return new Hashtag(hashtagDb.name, hashtagDb.id);
    }

    public Buddy mapUser(BuddyDb buddyDb) {
        k_2.e(buddyDb, "data");
        // genderId is a boxed Long and may be null. Null, or any id other than 1 and 2, gives
        // NO_GENDER, so genderId 3 maps to NO_GENDER.
        Long l = buddyDb.genderId;
        return new Buddy(buddyDb.id, buddyDb.created, buddyDb.modified, buddyDb.name, buddyDb.buddyTypeId, buddyDb.photo, buddyDb.dateOfBirth, buddyDb.dateOfDeath, (l != null && l.longValue() == 1) ? Gender.MALE : (l != null && l.longValue() == 2) ? Gender.FEMALE : Gender.NO_GENDER, buddyDb.description);
    }

    public BuddyWithType mapProfile(BuddyWithTypeDb buddyWithTypeDb) {
        k_2.e(buddyWithTypeDb, "data");
        Long l = buddyWithTypeDb.genderId;
        // Uses the same gender rule as mapUser. This model also takes buddyTypeName and weight and
        // has no dateOfDeath.
        return new BuddyWithType(buddyWithTypeDb.id, buddyWithTypeDb.created, buddyWithTypeDb.modified, buddyWithTypeDb.name, buddyWithTypeDb.buddyTypeId, buddyWithTypeDb.buddyTypeName, buddyWithTypeDb.photo, buddyWithTypeDb.dateOfBirth, buddyWithTypeDb.weight, (l != null && l.longValue() == 1) ? Gender.MALE : (l != null && l.longValue() == 2) ? Gender.FEMALE : Gender.NO_GENDER, buddyWithTypeDb.description);
    }

    public static ConsumptionWithInfo mapLocation(ConsumableWithInfoDb consumableWithInfoDb) {
        k_2.e(consumableWithInfoDb, "data");
        // Every field is copied as is. The row's consumableId goes into the second argument.
        return new ConsumptionWithInfo(consumableWithInfoDb.buddyId, consumableWithInfoDb.consumableId, consumableWithInfoDb.date, consumableWithInfoDb.recommendedConsumption, consumableWithInfoDb.maximumConsumption, consumableWithInfoDb.consumption, consumableWithInfoDb.note);
    }

    public PelveRixInfo mapTask(PelveRixInfoDb pelveRixInfoDb) {
        PeriodType periodType;
        MeasureType measureType;
        k_2.e(pelveRixInfoDb, "data");
        // Translates the stored measure type id into a MeasureType. Every other value in the
        // result is copied from the row.
        measureType = DataMapper.unitById(pelveRixInfoDb.measureTypeId);
        // This is the DTO enum from data.assets.model, not the app's PeriodType, so it has to be
        // translated through the switch below.
        data.assets.model.PeriodType periodType2 = pelveRixInfoDb.periodTypeDto;
        // Indexes EnumSwitchMap.periodTypeMap by ordinal, so the cases run one higher than in
        // mapRecurrence: 1 is NONE and 16 is the last. A missing period type (-1) yields a null periodType,
        // which is passed on; any other unlisted value throws c_2.
        switch (periodType2 == null ? -1 : EnumSwitchMap.periodTypeMap[periodType2.ordinal()]) {
            case -1:
                periodType = null;
                break;
            case 1:
                periodType = PeriodType.NONE;
                break;
            case 2:
                periodType = PeriodType.DAY;
                break;
            case 3:
                periodType = PeriodType.WEEK;
                break;
            case 4:
                periodType = PeriodType.MONTH_DAY;
                break;
            case 5:
                periodType = PeriodType.MONTH_FIRST_DAY_OF_WEEK;
                break;
            case 6:
                periodType = PeriodType.MONTH_SECOND_DAY_OF_WEEK;
                break;
            case 7:
                periodType = PeriodType.MONTH_THIRD_DAY_OF_WEEK;
                break;
            case 8:
                periodType = PeriodType.MONTH_FOURTH_DAY_OF_WEEK;
                break;
            case 9:
                periodType = PeriodType.MONTH_LAST_DAY_OF_WEEK;
                break;
            case 10:
                periodType = PeriodType.YEAR_DAY;
                break;
            case 11:
                periodType = PeriodType.YEAR_MONTH_DAY;
                break;
            case 12:
                periodType = PeriodType.YEAR_MONTH_FIRST_DAY_OF_WEEK;
                break;
            case 13:
                periodType = PeriodType.YEAR_MONTH_SECOND_DAY_OF_WEEK;
                break;
            case 14:
                periodType = PeriodType.YEAR_MONTH_THIRD_DAY_OF_WEEK;
                break;
            case 15:
                periodType = PeriodType.YEAR_MONTH_FOURTH_DAY_OF_WEEK;
                break;
            case 16:
                periodType = PeriodType.YEAR_MONTH_LAST_DAY_OF_WEEK;
                break;
            default:
                throw new c_2();
        }
        PeriodType periodType3 = periodType;
        // measureType goes fourth and periodType3 goes nineteenth, and either may be whatever
        // unitById or the switch produced, including null for the period.
        return new PelveRixInfo(pelveRixInfoDb.reminderId, pelveRixInfoDb.buddyId, pelveRixInfoDb.consumableId, measureType, pelveRixInfoDb.measureTypeName, pelveRixInfoDb.created, pelveRixInfoDb.modified, pelveRixInfoDb.name, pelveRixInfoDb.color, pelveRixInfoDb.iconId, pelveRixInfoDb.iconFileName, pelveRixInfoDb.description, pelveRixInfoDb.recommendedConsumption, pelveRixInfoDb.brand, pelveRixInfoDb.ingredients, pelveRixInfoDb.startDate, pelveRixInfoDb.endDate, pelveRixInfoDb.time, periodType3, pelveRixInfoDb.periodTypeName, pelveRixInfoDb.period, pelveRixInfoDb.note);
    }

    /** A buddy consumable reminder row as the app's PelveRixReminder; every field is copied. */
    public PelveRixReminder mapFromEntity(PelveRixReminderDb data) {
        k_2.e(data, "data");
        // periodTypeId stays a raw id here. Unlike mapTask, nothing turns it into a PeriodType.
        return new PelveRixReminder(data.id, data.buddyId, data.consumableId, data.periodTypeId, data.created, data.modified, data.period, data.note, data.startDate, data.endDate, data.reminder);
    }

    public PelveRixWithName mapReminder(PelveRixWithNameDb pelveRixWithNameDb) {
        MeasureType measureType;
        k_2.e(pelveRixWithNameDb, "data");
        // Only the measure type is translated. The name, color, icon and consumption values are
        // copied.
        measureType = DataMapper.unitById(pelveRixWithNameDb.measureTypeId);
        return new PelveRixWithName(pelveRixWithNameDb.buddyId, pelveRixWithNameDb.consumableId, measureType, pelveRixWithNameDb.name, pelveRixWithNameDb.color, pelveRixWithNameDb.iconId, pelveRixWithNameDb.iconFileName, pelveRixWithNameDb.note, pelveRixWithNameDb.recommendedConsumption, pelveRixWithNameDb.consumption);
    }

    public ConsumableWithIcon mapProduct(ConsumptionTypeWithIconDb consumptionTypeWithIconDb) {
        ConsumableType consumableType;
        MeasureType measureType;
        k_2.e(consumptionTypeWithIconDb, "data");
        // Produces 1 when the id is above 1, 0 when it equals 1, and -1 when it is below 1.
        int i = (consumptionTypeWithIconDb.consumableTypeId > 1 ? 1 : (consumptionTypeWithIconDb.consumableTypeId == 1 ? 0 : -1));
        ConsumableType consumableType2 = ConsumableType.FOOD;
        // Id 1 gives FOOD, and id 2 gives MEDICINE through the check below. Any other id, such as
        // 0, 3 or a negative value, also falls back to FOOD.
        if (i == 0) {
            consumableType = consumableType2;
        } else {
            consumableType = consumptionTypeWithIconDb.consumableTypeId == 2 ? ConsumableType.MEDICINE : consumableType2;
        }
        measureType = DataMapper.unitById(consumptionTypeWithIconDb.measureTypeId);
        return new ConsumableWithIcon(consumptionTypeWithIconDb.id, consumableType, measureType, consumptionTypeWithIconDb.name, consumptionTypeWithIconDb.description, consumptionTypeWithIconDb.brand, consumptionTypeWithIconDb.ingredients, consumptionTypeWithIconDb.color, consumptionTypeWithIconDb.iconId, consumptionTypeWithIconDb.iconFileName);
    }

    public ConsumptionWithProgress mapSchedule(ConsumptionWithProgressDb consumptionWithProgressDb) {
        MeasureType measureType;
        k_2.e(consumptionWithProgressDb, "data");
        // Only the measure type is translated. Both consumption and previousConsumption are passed
        // through for progress display.
        measureType = DataMapper.unitById(consumptionWithProgressDb.measureTypeId);
        return new ConsumptionWithProgress(consumptionWithProgressDb.consumableId, consumptionWithProgressDb.name, consumptionWithProgressDb.description, measureType, consumptionWithProgressDb.color, consumptionWithProgressDb.iconId, consumptionWithProgressDb.iconFileName, consumptionWithProgressDb.date, consumptionWithProgressDb.buddyId, consumptionWithProgressDb.recommendedConsumption, consumptionWithProgressDb.consumption, consumptionWithProgressDb.previousConsumption, consumptionWithProgressDb.note);
    }

    public EntityMapper() {
    }
}
