/*
 * Writes one BuddyEventTypeDateDb as a row of buddy_event_type_date. e() supplies the SQL and h()
 * binds the entity to it. statementType 0 picks INSERT OR IGNORE and any other value plain INSERT,
 * while binding is the same for both. The DAO keeps the kind-0 instance as insertAdapter.
 */
package app.database.dao;

import dates.DateConverters;
import app.db2.BuddyEventTypeDateDb;
import times.TimeConverter;

public final class BuddyEventTypeDateInserter extends y2.n_2 {
    /**
     * Changes only the SQL text; both binding branches in h() bind the same values.
     */
    public final int statementType;
    public final BuddyEventTypeDateDao dao;

    public BuddyEventTypeDateInserter(y2.w_2 database, BuddyEventTypeDateDao buddyEventTypeDateDao, int i) {
        super(database, 1);
        this.statementType = i;
        this.dao = buddyEventTypeDateDao;
    }

    @Override
    public final String e() {
        switch (this.statementType) {
            case 0:
                // With OR IGNORE, SQLite skips a row that breaks a uniqueness or other constraint
                // and reports no error; the plain INSERT below aborts the statement instead.
                return "INSERT OR IGNORE INTO `buddy_event_type_date` (`buddy_event_type_id`,`date`,`start_time`,`end_time`) VALUES (?,?,?,?)";
            default:
                return "INSERT INTO `buddy_event_type_date` (`buddy_event_type_id`,`date`,`start_time`,`end_time`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void h(E2.j_2 statement, Object o) {
        switch (this.statementType) {
            case 0:
                {
                    // Placeholders follow the column order in e(): 1 buddy_event_type_id, 2 date,
                    // 3 start_time, 4 end_time. The string binds take the value first and the
                    // index second.
                    BuddyEventTypeDateDb entity = (BuddyEventTypeDateDb) o;
                    W9.k_2.e(statement, "statement");
                    W9.k_2.e(entity, "entity");
                    statement.v(1, entity.buddyEventTypeId);
                    DateConverters dateConverters = this.dao.dateConverter;
                    String date = DateConverters.fromDate(entity.date);
                    // When a converter returns null, SQL NULL is bound in its place rather than a
                    // string.
                    if (date == null) {
                        statement.h(2);
                    } else {
                        statement.A(date, 2);
                    }
                    String startTime = TimeConverter.fromTime(entity.startTime);
                    if (startTime == null) {
                        statement.h(3);
                    } else {
                        statement.A(startTime, 3);
                    }
                    String endTime = TimeConverter.fromTime(entity.endTime);
                    if (endTime == null) {
                        statement.h(4);
                    } else {
                        statement.A(endTime, 4);
                    }
                    return;
                }
            default:
                {
                    // Same binding as case 0, so both SQL kinds receive the same four values.
                    BuddyEventTypeDateDb entity = (BuddyEventTypeDateDb) o;
                    W9.k_2.e(statement, "statement");
                    W9.k_2.e(entity, "entity");
                    statement.v(1, entity.buddyEventTypeId);
                    DateConverters dateConverters = this.dao.dateConverter;
                    String date = DateConverters.fromDate(entity.date);
                    if (date == null) {
                        statement.h(2);
                    } else {
                        statement.A(date, 2);
                    }
                    String startTime = TimeConverter.fromTime(entity.startTime);
                    if (startTime == null) {
                        statement.h(3);
                    } else {
                        statement.A(startTime, 3);
                    }
                    String endTime = TimeConverter.fromTime(entity.endTime);
                    if (endTime == null) {
                        statement.h(4);
                    } else {
                        statement.A(endTime, 4);
                    }
                    return;
                }
        }
    }
}
