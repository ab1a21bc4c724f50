/*
 * Binds one PelveRixReminderDateDb into a delete or an update of buddy_consumable_reminder_date,
 * where the row is found by reminder id and date. e() returns the SQL for the kind fixed at
 * construction, and h() fills its ? slots. Kind 0 binds only the two key slots. Kind 1 and every
 * other kind bind the four column values into slots 1 to 4 and the key again into slots 5 and 6.
 * ReminderDateDao builds kinds 0, 1 and 2.
 */
package app.database.dao;

import app.db2.PelveRixReminderDateDb;
import dates.DateConverters;
import times.TimeConverter;

public final class ReminderDateUpdateAdapter extends y2.n_2 {
    /**
     * 0 selects the delete, 1 UPDATE OR ABORT, and every other value plain UPDATE. SQLite's
     * default conflict action is ABORT, so kinds 1 and 2 act the same on a conflict.
     */
    public final int kind;
    public final ReminderDateDao owner;

    public ReminderDateUpdateAdapter(y2.w_2 supportDatabase, ReminderDateDao reminderDateDao, int i) {
        super(supportDatabase, 0);
        this.kind = i;
        this.owner = reminderDateDao;
    }

    @Override // y2.n_2
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `buddy_consumable_reminder_date` WHERE `buddy_consumable_reminder_id` = ? AND `date` = ?";
            case 1:
                return "UPDATE OR ABORT `buddy_consumable_reminder_date` SET `buddy_consumable_reminder_id` = ?,`date` = ?,`start_time` = ?,`end_time` = ? WHERE `buddy_consumable_reminder_id` = ? AND `date` = ?";
            default:
                return "UPDATE `buddy_consumable_reminder_date` SET `buddy_consumable_reminder_id` = ?,`date` = ?,`start_time` = ?,`end_time` = ? WHERE `buddy_consumable_reminder_id` = ? AND `date` = ?";
        }
    }

    @Override // y2.n_2
    public final void h(E2.j_2 supportStatement, Object obj) {
        switch (this.kind) {
            case 0:
                PelveRixReminderDateDb pelveRixReminderDateDb = (PelveRixReminderDateDb) obj;
                W9.k_2.e(supportStatement, "statement");
                W9.k_2.e(pelveRixReminderDateDb, "entity");
                // The delete binds only the key: slot 1 takes the reminder id, and slot 2 the date
                // string, or h(2) when fromLocalDate gives null. The times are not read.
                supportStatement.v(1, pelveRixReminderDateDb.pelveRixReminderId);
                DateConverters converters = this.owner.cache;
                String fromLocalDate = DateConverters.fromLocalDate(pelveRixReminderDateDb.date);
                if (fromLocalDate == null) {
                    supportStatement.h(2);
                    return;
                } else {
                    supportStatement.A(fromLocalDate, 2);
                    return;
                }
            case 1:
                PelveRixReminderDateDb pelveRixReminderDateDb2 = (PelveRixReminderDateDb) obj;
                W9.k_2.e(supportStatement, "statement");
                W9.k_2.e(pelveRixReminderDateDb2, "entity");
                // The id and date are held in locals because each is bound twice, once as a new
                // value and once in the WHERE key.
                long reminderId = pelveRixReminderDateDb2.pelveRixReminderId;
                supportStatement.v(1, reminderId);
                DateConverters converters2 = this.owner.cache;
                kotlinx.datetime.LocalDate localDate2 = pelveRixReminderDateDb2.date;
                String fromLocalDate2 = DateConverters.fromLocalDate(localDate2);
                if (fromLocalDate2 == null) {
                    supportStatement.h(2);
                } else {
                    supportStatement.A(fromLocalDate2, 2);
                }
                String fromLocalTime = TimeConverter.fromLocalTime(pelveRixReminderDateDb2.startTime);
                if (fromLocalTime == null) {
                    supportStatement.h(3);
                } else {
                    supportStatement.A(fromLocalTime, 3);
                }
                String fromLocalTime2 = TimeConverter.fromLocalTime(pelveRixReminderDateDb2.endTime);
                if (fromLocalTime2 == null) {
                    supportStatement.h(4);
                } else {
                    supportStatement.A(fromLocalTime2, 4);
                }
                // WHERE clause: original key
                supportStatement.v(5, reminderId);
                // The date is converted a second time for slot 6, giving the same string as slot
                // 2. A row's key therefore cannot be changed this way: the statement only rewrites
                // start_time and end_time of the row whose key already equals the entity's.
                String fromLocalDate3 = DateConverters.fromLocalDate(localDate2);
                if (fromLocalDate3 == null) {
                    supportStatement.h(6);
                    return;
                } else {
                    supportStatement.A(fromLocalDate3, 6);
                    return;
                }
            // Same binding as kind 1; only the SQL text differs.
            default:
                PelveRixReminderDateDb pelveRixReminderDateDb3 = (PelveRixReminderDateDb) obj;
                W9.k_2.e(supportStatement, "statement");
                W9.k_2.e(pelveRixReminderDateDb3, "entity");
                long reminderId2 = pelveRixReminderDateDb3.pelveRixReminderId;
                supportStatement.v(1, reminderId2);
                DateConverters converters3 = this.owner.cache;
                kotlinx.datetime.LocalDate localDate3 = pelveRixReminderDateDb3.date;
                String fromLocalDate4 = DateConverters.fromLocalDate(localDate3);
                if (fromLocalDate4 == null) {
                    supportStatement.h(2);
                } else {
                    supportStatement.A(fromLocalDate4, 2);
                }
                String fromLocalTime3 = TimeConverter.fromLocalTime(pelveRixReminderDateDb3.startTime);
                if (fromLocalTime3 == null) {
                    supportStatement.h(3);
                } else {
                    supportStatement.A(fromLocalTime3, 3);
                }
                String fromLocalTime4 = TimeConverter.fromLocalTime(pelveRixReminderDateDb3.endTime);
                if (fromLocalTime4 == null) {
                    supportStatement.h(4);
                } else {
                    supportStatement.A(fromLocalTime4, 4);
                }
                // Slot 5 reuses reminderId2 from slot 1, keeping the WHERE key equal to the values
                // just written.
                supportStatement.v(5, reminderId2);
                String fromLocalDate5 = DateConverters.fromLocalDate(localDate3);
                if (fromLocalDate5 == null) {
                    supportStatement.h(6);
                    return;
                } else {
                    supportStatement.A(fromLocalDate5, 6);
                    return;
                }
        }
    }
}
