/*
 * Binds a PelveRixReminderDb to an update of buddy_consumable_reminder that rewrites all eleven
 * columns of the row whose id matches the entity's id, and supplies that SQL from e(). The
 * statement has twelve parameters: the eleven SET values in column order, then the id again for
 * the WHERE clause.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.date.DateConverters;
import app.db2.PelveRixReminderDb;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds PelveRixReminderDb rows for an update by id. Kind 0 uses UPDATE OR ABORT and any
 * other kind plain UPDATE. Both kinds bind the same values at the same indexes.
 */
public final class ReminderUpdateAdapter extends y2.n_2 {
    public final int kind;
    public final BuddyDao dao;

    public ReminderUpdateAdapter(y2.w_2 database, BuddyDao dao, int i) {
        super(database, 0);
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
                    // The id is read once, so the SET value at 1 and the WHERE value at 12 are the
                    // same, and the row keeps its id. Example: id 42 binds 42 at 1 and at 12.
                    long id = pelveRix.id;
                    // Unlike the insert SQL, there is no nullif here, so an id of 0 is used as is
                    // and matches only a row whose id is 0.
                    statement.v(1, id);
                    statement.v(2, pelveRix.buddyId);
                    statement.v(3, pelveRix.consumableId);
                    statement.v(4, pelveRix.periodTypeId);
                    DateTimeConverter dateTimeConverter = dao.converters;
                    String createdTime = DateTimeConverter.fromDateTime(pelveRix.created);
                    if (createdTime == null) {
                        statement.h(5);
                    } else {
                        statement.A(createdTime, 5);
                    }
                    // Timestamps convert with DateTimeConverter and the dates below with
                    // DateConverters; a null string from either binds SQL NULL through h(index)
                    // instead of a value.
                    String modifiedTime = DateTimeConverter.fromDateTime(pelveRix.modified);
                    if (modifiedTime == null) {
                        statement.h(6);
                    } else {
                        statement.A(modifiedTime, 6);
                    }
                    statement.v(7, pelveRix.period);
                    statement.A(pelveRix.note, 8);
                    String startDate = DateConverters.fromDate(pelveRix.startDate);
                    if (startDate == null) {
                        statement.h(9);
                    } else {
                        statement.A(startDate, 9);
                    }
                    String endDate = DateConverters.fromDate(pelveRix.endDate);
                    if (endDate == null) {
                        statement.h(10);
                    } else {
                        statement.A(endDate, 10);
                    }
                    // reminder is the last SET column, so it takes index 11, just before the WHERE
                    // id.
                    statement.v(11, pelveRix.reminder);
                    // If no row has this id, the update changes nothing.
                    statement.v(12, id);
                    return;
                }
            default:
                {
                    // These are the same bindings as kind 0. Both branches and both SQL strings
                    // must change together, or the twelve indexes stop lining up with the columns.
                    PelveRixReminderDb pelveRix2 = (PelveRixReminderDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(pelveRix2, "entity");
                    long id2 = pelveRix2.id;
                    statement.v(1, id2);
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
                    statement.v(12, id2);
                    return;
                }
        }
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                // OR ABORT is SQLite's default conflict handling, so on a constraint conflict both
                // variants abort the statement and undo its changes.
                return "UPDATE OR ABORT `buddy_consumable_reminder` SET `id` = ?,`buddy_id` = ?,`consumable_id` = ?,`period_type_id` = ?,`created` = ?,`modified` = ?,`period` = ?,`note` = ?,`start_date` = ?,`end_date` = ?,`reminder` = ? WHERE `id` = ?";
            default:
                return "UPDATE `buddy_consumable_reminder` SET `id` = ?,`buddy_id` = ?,`consumable_id` = ?,`period_type_id` = ?,`created` = ?,`modified` = ?,`period` = ?,`note` = ?,`start_date` = ?,`end_date` = ?,`reminder` = ? WHERE `id` = ?";
        }
    }
}
