/*
 * Binds a BuddyEventTypeDb into an eleven-placeholder insert into buddy_event_type, with kind
 * choosing the SQL: 0 gives INSERT OR IGNORE and any other value gives a plain INSERT. e()
 * supplies the SQL text and h() fills the placeholders in column order. Both kinds bind in exactly
 * the same way.
 */
package app.database.dao;

import E2.j_2;
import W9.k_2;
import app.dates.DateConverters;
import app.datetime.DateTimeConverter;
import app.db2.BuddyEventTypeDb;
import y2.n_2;
import y2.w_2;

public final class BuddyEventTypeInsertAdapter extends n_2 {
    public final int kind;
    public final BuddyEventDao2 dao;

    public BuddyEventTypeInsertAdapter(w_2 supportDatabase, BuddyEventDao2 buddyEventDao2, int i) {
        super(supportDatabase, 1);
        this.kind = i;
        this.dao = buddyEventDao2;
    }

    @Override // y2.n_2
    public String e() {
        switch (this.kind) {
            case 0:
                // OR IGNORE makes SQLite skip, without an error, a row that breaks a constraint.
                // The default kind raises an error on such a conflict instead.
                return "INSERT OR IGNORE INTO `buddy_event_type` (`id`,`buddy_id`,`event_type_id`,`period_type_id`,`created`,`modified`,`period`,`note`,`start_date`,`end_date`,`reminder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `buddy_event_type` (`id`,`buddy_id`,`event_type_id`,`period_type_id`,`created`,`modified`,`period`,`note`,`start_date`,`end_date`,`reminder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // y2.n_2
    public void h(j_2 supportStatement, Object obj) {
        // Placeholder indices are 1-based and follow the column list in e(), from 1 for id through
        // 11 for reminder.
        switch (this.kind) {
            case 0:
                BuddyEventTypeDb buddyEventTypeDb = (BuddyEventTypeDb) obj;
                k_2.e(supportStatement, "statement");
                k_2.e(buddyEventTypeDb, "entity");
                // 0 turns into NULL through nullif, so the row gets a new id
                supportStatement.v(1, buddyEventTypeDb.id);
                supportStatement.v(2, buddyEventTypeDb.buddyId);
                supportStatement.v(3, buddyEventTypeDb.eventTypeId);
                supportStatement.v(4, buddyEventTypeDb.periodTypeId);
                DateTimeConverter dateTimeConverter = this.dao.dateTimeConverter;
                // created is written as text from DateTimeConverter.dateTimeToString. When that
                // text is null, it goes to h(5) instead of A.
                String strM = DateTimeConverter.dateTimeToString(buddyEventTypeDb.created);
                if (strM == null) {
                    supportStatement.h(5);
                } else {
                    supportStatement.A(strM, 5);
                }
                // Slot 6, for modified, always goes to h without reading the entity, so the insert
                // never takes a modified value from it.
                supportStatement.h(6);
                supportStatement.v(7, buddyEventTypeDb.period);
                // note goes straight to A with no null branch, unlike created and the two date
                // columns.
                supportStatement.A(buddyEventTypeDb.note, 8);
                // start_date and end_date go through DateConverters.dateToString, and each falls
                // back to h when its string is null.
                String strS = DateConverters.dateToString(buddyEventTypeDb.startDate);
                if (strS == null) {
                    supportStatement.h(9);
                } else {
                    supportStatement.A(strS, 9);
                }
                String strS2 = DateConverters.dateToString(buddyEventTypeDb.endDate);
                if (strS2 == null) {
                    supportStatement.h(10);
                } else {
                    supportStatement.A(strS2, 10);
                }
                // reminder is always bound to the constant 15, whatever the entity holds.
                supportStatement.v(11, (long) 15);
                return;
            default:
                // The bindings are the same as in case 0; only the SQL text from e() differs.
                BuddyEventTypeDb buddyEventTypeDb2 = (BuddyEventTypeDb) obj;
                k_2.e(supportStatement, "statement");
                k_2.e(buddyEventTypeDb2, "entity");
                supportStatement.v(1, buddyEventTypeDb2.id);
                supportStatement.v(2, buddyEventTypeDb2.buddyId);
                supportStatement.v(3, buddyEventTypeDb2.eventTypeId);
                supportStatement.v(4, buddyEventTypeDb2.periodTypeId);
                DateTimeConverter dateTimeConverter2 = this.dao.dateTimeConverter;
                String strM2 = DateTimeConverter.dateTimeToString(buddyEventTypeDb2.created);
                if (strM2 == null) {
                    supportStatement.h(5);
                } else {
                    supportStatement.A(strM2, 5);
                }
                supportStatement.h(6);
                supportStatement.v(7, buddyEventTypeDb2.period);
                supportStatement.A(buddyEventTypeDb2.note, 8);
                String strS3 = DateConverters.dateToString(buddyEventTypeDb2.startDate);
                if (strS3 == null) {
                    supportStatement.h(9);
                } else {
                    supportStatement.A(strS3, 9);
                }
                String strS4 = DateConverters.dateToString(buddyEventTypeDb2.endDate);
                if (strS4 == null) {
                    supportStatement.h(10);
                } else {
                    supportStatement.A(strS4, 10);
                }
                supportStatement.v(11, (long) 15);
                return;
        }
    }
}
