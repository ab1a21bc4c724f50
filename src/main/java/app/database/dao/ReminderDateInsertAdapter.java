/*
 * Turns one PelveRixReminderDateDb into the arguments of an insert into
 * buddy_consumable_reminder_date. e() returns the SQL for the kind fixed at construction. h()
 * fills the four ? slots in column order: the reminder id as a long, then the date and the two
 * times as strings from the static converters. ReminderDateDao builds kinds 0 and 1 and passes
 * itself as owner.
 */
package app.database.dao;

import app.db2.PelveRixReminderDateDb;
import dates.DateConverters;
import times.TimeConverter;

/**
 * Binds one PelveRixReminderDateDb into an insert on buddy_consumable_reminder_date. Every
 * kind binds the same four values, and kinds differ only in the SQL text.
 */
public final class ReminderDateInsertAdapter extends y2.n_2 {
    /**
     * 0 selects INSERT OR IGNORE, so a row that hits a constraint conflict is skipped without an
     * error. Every other value selects plain INSERT, which fails on such a conflict.
     */
    public final int kind;
    public final ReminderDateDao owner;

    public ReminderDateInsertAdapter(y2.w_2 supportDatabase, ReminderDateDao reminderDateDao, int i) {
        super(supportDatabase, 1);
        this.kind = i;
        this.owner = reminderDateDao;
    }

    @Override // y2.n_2
    public final String e() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `buddy_consumable_reminder_date` (`buddy_consumable_reminder_id`,`date`,`start_time`,`end_time`) VALUES (?,?,?,?)";
            default:
                return "INSERT INTO `buddy_consumable_reminder_date` (`buddy_consumable_reminder_id`,`date`,`start_time`,`end_time`) VALUES (?,?,?,?)";
        }
    }

    @Override // y2.n_2
    public final void h(E2.j_2 supportStatement, Object obj) {
        switch (this.kind) {
            case 0:
                PelveRixReminderDateDb pelveRixReminderDateDb = (PelveRixReminderDateDb) obj;
                W9.k_2.e(supportStatement, "statement");
                W9.k_2.e(pelveRixReminderDateDb, "entity");
                // Slot 1 is the reminder id; slots 2 to 4 follow the column list in e(): date,
                // start_time, end_time.
                supportStatement.v(1, pelveRixReminderDateDb.pelveRixReminderId);
                DateConverters converters = this.owner.cache;
                String fromLocalDate = DateConverters.fromLocalDate(pelveRixReminderDateDb.date);
                // When the converter gives null, slot 2 goes through h(2); a string goes through A
                // with the text first and the slot number second.
                if (fromLocalDate == null) {
                    supportStatement.h(2);
                } else {
                    supportStatement.A(fromLocalDate, 2);
                }
                // Start and end times use TimeConverter.fromLocalTime with the same per-slot null
                // branch as the date: slot 3 for start_time, slot 4 for end_time.
                String fromLocalTime = TimeConverter.fromLocalTime(pelveRixReminderDateDb.startTime);
                if (fromLocalTime == null) {
                    supportStatement.h(3);
                } else {
                    supportStatement.A(fromLocalTime, 3);
                }
                String fromLocalTime2 = TimeConverter.fromLocalTime(pelveRixReminderDateDb.endTime);
                // The end time is bound last, and both branches return here, so nothing further in
                // the switch runs for kind 0.
                if (fromLocalTime2 == null) {
                    supportStatement.h(4);
                    return;
                } else {
                    supportStatement.A(fromLocalTime2, 4);
                    return;
                }
            default:
                PelveRixReminderDateDb pelveRixReminderDateDb2 = (PelveRixReminderDateDb) obj;
                W9.k_2.e(supportStatement, "statement");
                W9.k_2.e(pelveRixReminderDateDb2, "entity");
                supportStatement.v(1, pelveRixReminderDateDb2.pelveRixReminderId);
                DateConverters converters2 = this.owner.cache;
                String fromLocalDate2 = DateConverters.fromLocalDate(pelveRixReminderDateDb2.date);
                if (fromLocalDate2 == null) {
                    supportStatement.h(2);
                } else {
                    supportStatement.A(fromLocalDate2, 2);
                }
                String fromLocalTime3 = TimeConverter.fromLocalTime(pelveRixReminderDateDb2.startTime);
                if (fromLocalTime3 == null) {
                    supportStatement.h(3);
                } else {
                    supportStatement.A(fromLocalTime3, 3);
                }
                String fromLocalTime4 = TimeConverter.fromLocalTime(pelveRixReminderDateDb2.endTime);
                if (fromLocalTime4 == null) {
                    supportStatement.h(4);
                    return;
                } else {
                    supportStatement.A(fromLocalTime4, 4);
                    return;
                }
        }
    }
}
