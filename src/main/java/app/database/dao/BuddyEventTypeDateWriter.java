/*
 * Builds the delete and update statements for buddy_event_type_date rows, keyed by
 * buddy_event_type_id together with date. statementType 0 deletes, 1 updates with OR ABORT, and
 * any other value uses plain UPDATE. e() returns the SQL and h() binds a BuddyEventTypeDateDb to
 * it using the same numbering.
 */
package app.database.dao;

import dates.DateConverters;
import app.db2.BuddyEventTypeDateDb;
import times.TimeConverter;

public final class BuddyEventTypeDateWriter extends y2.n_2 {
    /**
     * Selects both the SQL text and the binding branch; kind 0 needs two parameters and the update
     * kinds need six.
     */
    public final int statementType;
    public final BuddyEventTypeDateDao dao;

    public BuddyEventTypeDateWriter(y2.w_2 database, BuddyEventTypeDateDao buddyEventTypeDateDao, int i) {
        super(database, 0);
        this.statementType = i;
        this.dao = buddyEventTypeDateDao;
    }

    @Override
    public final String e() {
        switch (this.statementType) {
            case 0:
                // Matches one row by the pair (buddy_event_type_id, date); the times are not part
                // of the match.
                return "DELETE FROM `buddy_event_type_date` WHERE `buddy_event_type_id` = ? AND `date` = ?";
            case 1:
                // SQLite's default conflict resolution is ABORT, so this statement and the plain
                // UPDATE below resolve a conflict the same way.
                return "UPDATE OR ABORT `buddy_event_type_date` SET `buddy_event_type_id` = ?,`date` = ?,`start_time` = ?,`end_time` = ? WHERE `buddy_event_type_id` = ? AND `date` = ?";
            default:
                return "UPDATE `buddy_event_type_date` SET `buddy_event_type_id` = ?,`date` = ?,`start_time` = ?,`end_time` = ? WHERE `buddy_event_type_id` = ? AND `date` = ?";
        }
    }

    @Override
    public final void h(E2.j_2 supportStatement, Object o) {
        switch (this.statementType) {
            case 0:
                {
                    // Binds only the two WHERE values, so the entity's start_time and end_time are
                    // ignored for a delete.
                    BuddyEventTypeDateDb buddyEventTypeDateDb = (BuddyEventTypeDateDb) o;
                    W9.k_2.e(supportStatement, "statement");
                    W9.k_2.e(buddyEventTypeDateDb, "entity");
                    supportStatement.v(1, buddyEventTypeDateDb.buddyEventTypeId);
                    DateConverters dateConverters = this.dao.dateConverter;
                    String date = DateConverters.fromDate(buddyEventTypeDateDb.date);
                    if (date == null) {
                        supportStatement.h(2);
                    } else {
                        supportStatement.A(date, 2);
                    }
                    return;
                }
            case 1:
                {
                    BuddyEventTypeDateDb buddyEventTypeDateDb = (BuddyEventTypeDateDb) o;
                    W9.k_2.e(supportStatement, "statement");
                    W9.k_2.e(buddyEventTypeDateDb, "entity");
                    // The id and date are bound twice from the same entity, as SET values 1 and 2
                    // and as WHERE values 5 and 6. Example: an entity for id 7 and date D with
                    // times 09:00 to 10:30 finds the row (7, D) and rewrites it with those values,
                    // so only start_time and end_time can change; this statement cannot move a row
                    // to another id or date.
                    long buddyEventTypeId = buddyEventTypeDateDb.buddyEventTypeId;
                    supportStatement.v(1, buddyEventTypeId);
                    DateConverters dateConverters = this.dao.dateConverter;
                    String date = DateConverters.fromDate(buddyEventTypeDateDb.date);
                    // A null converted date binds SQL NULL; in position 6 that NULL equals nothing
                    // in the WHERE comparison, so it matches no row.
                    if (date == null) {
                        supportStatement.h(2);
                    } else {
                        supportStatement.A(date, 2);
                    }
                    String startTime = TimeConverter.fromTime(buddyEventTypeDateDb.startTime);
                    if (startTime == null) {
                        supportStatement.h(3);
                    } else {
                        supportStatement.A(startTime, 3);
                    }
                    String endTime = TimeConverter.fromTime(buddyEventTypeDateDb.endTime);
                    if (endTime == null) {
                        supportStatement.h(4);
                    } else {
                        supportStatement.A(endTime, 4);
                    }
                    supportStatement.v(5, buddyEventTypeId);
                    String whereDate = DateConverters.fromDate(buddyEventTypeDateDb.date);
                    if (whereDate == null) {
                        supportStatement.h(6);
                    } else {
                        supportStatement.A(whereDate, 6);
                    }
                    return;
                }
            default:
                {
                    // Same binding as case 1; only the SQL text differs.
                    BuddyEventTypeDateDb buddyEventTypeDateDb = (BuddyEventTypeDateDb) o;
                    W9.k_2.e(supportStatement, "statement");
                    W9.k_2.e(buddyEventTypeDateDb, "entity");
                    long buddyEventTypeId = buddyEventTypeDateDb.buddyEventTypeId;
                    supportStatement.v(1, buddyEventTypeId);
                    DateConverters dateConverters = this.dao.dateConverter;
                    String date = DateConverters.fromDate(buddyEventTypeDateDb.date);
                    if (date == null) {
                        supportStatement.h(2);
                    } else {
                        supportStatement.A(date, 2);
                    }
                    String startTime = TimeConverter.fromTime(buddyEventTypeDateDb.startTime);
                    if (startTime == null) {
                        supportStatement.h(3);
                    } else {
                        supportStatement.A(startTime, 3);
                    }
                    String endTime = TimeConverter.fromTime(buddyEventTypeDateDb.endTime);
                    if (endTime == null) {
                        supportStatement.h(4);
                    } else {
                        supportStatement.A(endTime, 4);
                    }
                    supportStatement.v(5, buddyEventTypeId);
                    String whereDate = DateConverters.fromDate(buddyEventTypeDateDb.date);
                    if (whereDate == null) {
                        supportStatement.h(6);
                    } else {
                        supportStatement.A(whereDate, 6);
                    }
                    return;
                }
        }
    }
}
