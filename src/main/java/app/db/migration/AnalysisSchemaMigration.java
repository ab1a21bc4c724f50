/*
 * A Room migration whose statements depend on ver rather than on the start and end versions passed
 * to Migration. Ver 0 creates the analysis_type and analysis tables with their indexes. Ver 1
 * creates three reminder log tables (activity, consumption and indication), each keyed by reminder
 * id and date and indexed on both. Any other ver adds analysis_item_id to analysis. Every CREATE
 * uses IF NOT EXISTS, so running ver 0 or 1 again leaves existing tables and indexes alone.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.swipe.SharedHelpers;

public final class AnalysisSchemaMigration extends Migration {

    public final int ver;

    public AnalysisSchemaMigration(int startVersion, int endVersion, int ver) {
        super(startVersion, endVersion);
        this.ver = ver;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        switch (ver) {
            case 0: {
                // The unique index on analysis_type.name rejects duplicate type names. When SQLite
                // enforces foreign keys, deleting a buddy or an analysis type also removes the
                // analysis rows that point to it.
                String[] stmts = {"CREATE TABLE IF NOT EXISTS `analysis_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL);", "CREATE INDEX IF NOT EXISTS `index_analysis_type_id` ON `analysis_type` (`id`);", "CREATE UNIQUE INDEX IF NOT EXISTS `index_analysis_type_name` ON `analysis_type` (`name`);", "CREATE TABLE IF NOT EXISTS `analysis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `analysis_type_id` INTEGER NOT NULL, `buddy_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `summary` TEXT NOT NULL, FOREIGN KEY(`buddy_id`) REFERENCES `buddy`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`analysis_type_id`) REFERENCES `analysis_type`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );"};
                // SharedHelpers.addFourStrings gets the database and the four statements in array
                // order: the analysis_type table, its two indexes, then the analysis table.
                SharedHelpers.addFourStrings(db, stmts[0], stmts[1], stmts[2], stmts[3]);
                // The analysis table's two indexes run as separate calls after the helper, once
                // the table exists.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_analysis_id` ON `analysis` (`id`);");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_analysis_buddy_id` ON `analysis` (`buddy_id`);");
                return;
            }
            case 1: {
                // Each log table has a composite primary key of reminder id and date, so a
                // reminder can hold only one row per date value.
                String[] stmts1 = {"CREATE TABLE IF NOT EXISTS `activity_reminder` (`buddy_actable_reminder_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_actable_reminder_id`, `date`), FOREIGN KEY(`buddy_actable_reminder_id`) REFERENCES `buddy_actable_reminder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_activity_reminder_buddy_actable_reminder_id` ON `activity_reminder` (`buddy_actable_reminder_id`)", "CREATE INDEX IF NOT EXISTS `index_activity_reminder_date` ON `activity_reminder` (`date`)", "CREATE TABLE IF NOT EXISTS `consumption_reminder` (`buddy_consumable_reminder_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_consumable_reminder_id`, `date`), FOREIGN KEY(`buddy_consumable_reminder_id`) REFERENCES `buddy_consumable_reminder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"};
                SharedHelpers.addFourStrings(db, stmts1[0], stmts1[1], stmts1[2], stmts1[3]);
                // This batch finishes the consumption_reminder indexes and creates
                // indication_reminder with its reminder-id index. Its date index runs on its own
                // below.
                String[] stmts2 = {"CREATE INDEX IF NOT EXISTS `index_consumption_reminder_buddy_consumable_reminder_id` ON `consumption_reminder` (`buddy_consumable_reminder_id`)", "CREATE INDEX IF NOT EXISTS `index_consumption_reminder_date` ON `consumption_reminder` (`date`)", "CREATE TABLE IF NOT EXISTS `indication_reminder` (`buddy_indicative_reminder_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_indicative_reminder_id`, `date`), FOREIGN KEY(`buddy_indicative_reminder_id`) REFERENCES `buddy_indicative_reminder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_indication_reminder_buddy_indicative_reminder_id` ON `indication_reminder` (`buddy_indicative_reminder_id`)"};
                SharedHelpers.addFourStrings(db, stmts2[0], stmts2[1], stmts2[2], stmts2[3]);
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_indication_reminder_date` ON `indication_reminder` (`date`)");
                return;
            }
            // Any ver other than 0 or 1 lands here.
            default: {
                // SQLite needs a non-null DEFAULT to add a NOT NULL column to a table that may
                // hold rows, so existing analysis rows get 0.
                db.execSQL("ALTER TABLE `analysis` ADD COLUMN `analysis_item_id` INTEGER NOT NULL DEFAULT 0");
                return;
            }
        }
    }
}
