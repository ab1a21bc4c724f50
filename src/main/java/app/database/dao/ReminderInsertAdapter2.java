/*
 * Fills the eleven parameters of an insert on buddy_consumable_reminder from a PelveRixReminderDb,
 * and supplies the SQL text that h() binds against. Timestamps and dates go through two different
 * converters, and any value that converts to null is bound as SQL NULL.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.date.DateConverters;
import app.db2.PelveRixReminderDb;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds PelveRixReminderDb rows for insert. Kind 0 uses INSERT OR IGNORE and any other kind
 * a plain INSERT. Both kinds bind the same values at the same indexes.
 */
public final class ReminderInsertAdapter2 extends y2.n_2 {
    public final int kind;
    /**
     * Only its converters field is read here; the conversions themselves are static calls.
     */
    public final BuddyDao dao;

    public ReminderInsertAdapter2(y2.w_2 database, BuddyDao dao, int i) {
        super(database, 1);
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final void h(E2.j_2 statement, Object entity) {
        switch (kind) {
            case 0:
                {
                    PelveRixReminderDb pelveRix = (PelveRixReminderDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(pelveRix, "entity");
                    // nullif(?, 0) in the SQL turns an id of 0 into NULL, and every other id is
                    // stored as given.
                    statement.v(1, pelveRix.id);
                    // The three reference ids at 2 to 4 are bound as they stand, in the column
                    // order buddy_id, consumable_id, period_type_id.
                    statement.v(2, pelveRix.buddyId);
                    statement.v(3, pelveRix.consumableId);
                    statement.v(4, pelveRix.periodTypeId);
                    DateTimeConverter dateTimeConverter = dao.converters;
                    // created and modified use DateTimeConverter, while start_date and end_date
                    // below use DateConverters; a null string from either becomes SQL NULL through
                    // h(index).
                    String createdTime = DateTimeConverter.fromDateTime(pelveRix.created);
                    if (createdTime == null) {
                        statement.h(5);
                    } else {
                        statement.A(createdTime, 5);
                    }
                    String modifiedTime = DateTimeConverter.fromDateTime(pelveRix.modified);
                    if (modifiedTime == null) {
                        statement.h(6);
                    } else {
                        statement.A(modifiedTime, 6);
                    }
                    // period and reminder bind as longs at 7 and 11, and note binds as a string at
                    // 8.
                    statement.v(7, pelveRix.period);
                    statement.A(pelveRix.note, 8);
                    String startDate = DateConverters.fromDate(pelveRix.startDate);
                    if (startDate == null) {
                        statement.h(9);
                    } else {
                        statement.A(startDate, 9);
                    }
                    // Example: a reminder with id 0, a start date and no end date binds NULL at 1
                    // through nullif, a date string at 9 and NULL at 10.
                    String endDate = DateConverters.fromDate(pelveRix.endDate);
                    if (endDate == null) {
                        statement.h(10);
                    } else {
                        statement.A(endDate, 10);
                    }
                    statement.v(11, pelveRix.reminder);
                    return;
                }
            default:
                {
                    // These are the same bindings as kind 0. Keep both branches and both SQL
                    // strings in step, because an index added in one but not the other mismatches
                    // the columns.
                    PelveRixReminderDb pelveRix2 = (PelveRixReminderDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(pelveRix2, "entity");
                    statement.v(1, pelveRix2.id);
                    statement.v(2, pelveRix2.buddyId);
                    statement.v(3, pelveRix2.consumableId);
                    statement.v(4, pelveRix2.periodTypeId);
                    DateTimeConverter dateTimeConverter2 = dao.converters;
                    String createdTime2 = DateTimeConverter.fromDateTime(pelveRix2.created);
                    if (createdTime2 == null) {
                        statement.h(5);
                    } else {
                        statement.A(createdTime2, 5);
                    }
                    String modifiedTime2 = DateTimeConverter.fromDateTime(pelveRix2.modified);
                    if (modifiedTime2 == null) {
                        statement.h(6);
                    } else {
                        statement.A(modifiedTime2, 6);
                    }
                    statement.v(7, pelveRix2.period);
                    statement.A(pelveRix2.note, 8);
                    String startDate2 = DateConverters.fromDate(pelveRix2.startDate);
                    if (startDate2 == null) {
                        statement.h(9);
                    } else {
                        statement.A(startDate2, 9);
                    }
                    String endDate2 = DateConverters.fromDate(pelveRix2.endDate);
                    if (endDate2 == null) {
                        statement.h(10);
                    } else {
                        statement.A(endDate2, 10);
                    }
                    statement.v(11, pelveRix2.reminder);
                    return;
                }
        }
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                // OR IGNORE silently drops a conflicting row, such as one with a duplicate id,
                // instead of failing.
                return "INSERT OR IGNORE INTO `buddy_consumable_reminder` (`id`,`buddy_id`,`consumable_id`,`period_type_id`,`created`,`modified`,`period`,`note`,`start_date`,`end_date`,`reminder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                // Here a constraint conflict makes the statement fail.
                return "INSERT INTO `buddy_consumable_reminder` (`id`,`buddy_id`,`consumable_id`,`period_type_id`,`created`,`modified`,`period`,`note`,`start_date`,`end_date`,`reminder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
