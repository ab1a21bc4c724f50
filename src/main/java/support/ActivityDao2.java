/*
 * Builds and checks the version 4 layout of the buddy database. One array, TABLES, feeds both
 * creation and validation. createAllTables runs every statement in it on a new database. onOpen
 * switches foreign-key enforcement on for each connection. onValidateSchema reads the table names
 * back out of the same statements and looks each one up in sqlite_master. As a result, adding a
 * CREATE TABLE entry to TABLES makes it both created and checked, with no other edit here. Indexes
 * are created but never checked.
 */
package support;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lorravia.mybuddy.db.BuddyDatabase_Impl;

import opener.SchemaVersionDelegate;

/**
 * The version 4 schema of BuddyDatabase: creates every table the invalidation tracker follows,
 * switches foreign keys on when the database opens, and checks after a migration that each table
 * is there. Dates are TEXT (yyyy-MM-dd), date-times and times ISO TEXT.
 */
public final class ActivityDao2 extends SchemaVersionDelegate.Delegate {
    /** Every table of the schema, parents before the tables that point at them. */
    static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `icon` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `file_name` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `measure_type` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `minimum_value` REAL NOT NULL, `maximum_value` REAL NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `period_type` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type_key` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `hashtag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_hashtag_name` ON `hashtag` (`name`)",
        "CREATE TABLE IF NOT EXISTS `gender` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `buddy_type` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `color` TEXT NOT NULL, `icon_id` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `buddy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `name` TEXT NOT NULL, `buddy_type_id` INTEGER, `photo` TEXT, `date_of_birth` TEXT, `date_of_death` TEXT, `gender_id` INTEGER, `description` TEXT)",
        "CREATE TABLE IF NOT EXISTS `consumable_type` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `consumable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consumable_type_id` INTEGER NOT NULL, `measure_type_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `brand` TEXT, `ingredients` TEXT, `color` TEXT NOT NULL, `icon_id` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `consumption` (`buddy_id` INTEGER NOT NULL, `consumable_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `consumption` REAL NOT NULL, `note` TEXT NOT NULL, PRIMARY KEY(`consumable_id`, `date`, `buddy_id`))",
        "CREATE TABLE IF NOT EXISTS `buddy_consumable` (`buddy_id` INTEGER NOT NULL, `consumable_id` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, `recommended_consumption` REAL NOT NULL, PRIMARY KEY(`buddy_id`, `consumable_id`))",
        "CREATE TABLE IF NOT EXISTS `buddy_consumable_reminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buddy_id` INTEGER NOT NULL, `consumable_id` INTEGER NOT NULL, `period_type_id` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `period` INTEGER NOT NULL, `note` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT, `reminder` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `buddy_consumable_reminder_date` (`buddy_consumable_reminder_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `start_time` TEXT NOT NULL, `end_time` TEXT NOT NULL, PRIMARY KEY(`buddy_consumable_reminder_id`, `date`))",
        "CREATE TABLE IF NOT EXISTS `consumption_reminder` (`buddy_consumable_reminder_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_consumable_reminder_id`, `date`), FOREIGN KEY(`buddy_consumable_reminder_id`) REFERENCES `buddy_consumable_reminder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_consumption_reminder_buddy_consumable_reminder_id` ON `consumption_reminder` (`buddy_consumable_reminder_id`)",
        "CREATE INDEX IF NOT EXISTS `index_consumption_reminder_date` ON `consumption_reminder` (`date`)",
        "CREATE TABLE IF NOT EXISTS `actable_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `actable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actable_type_id` INTEGER NOT NULL, `measure_type_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `color` TEXT NOT NULL, `icon_id` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `activity` (`buddy_id` INTEGER NOT NULL, `actable_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `activity` REAL NOT NULL, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_id`, `actable_id`, `date`))",
        "CREATE TABLE IF NOT EXISTS `buddy_actable` (`buddy_id` INTEGER NOT NULL, `actable_id` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_id`, `actable_id`))",
        "CREATE TABLE IF NOT EXISTS `buddy_actable_reminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buddy_id` INTEGER NOT NULL, `actable_id` INTEGER NOT NULL, `period_type_id` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `period` INTEGER NOT NULL, `note` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT, `reminder` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `buddy_actable_reminder_date` (`buddy_actable_reminder_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `start_time` TEXT NOT NULL, `end_time` TEXT NOT NULL, PRIMARY KEY(`buddy_actable_reminder_id`, `date`))",
        "CREATE TABLE IF NOT EXISTS `activity_reminder` (`buddy_actable_reminder_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_actable_reminder_id`, `date`), FOREIGN KEY(`buddy_actable_reminder_id`) REFERENCES `buddy_actable_reminder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_activity_reminder_buddy_actable_reminder_id` ON `activity_reminder` (`buddy_actable_reminder_id`)",
        "CREATE INDEX IF NOT EXISTS `index_activity_reminder_date` ON `activity_reminder` (`date`)",
        "CREATE TABLE IF NOT EXISTS `indicative_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `indicative` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `indicative_type_id` INTEGER NOT NULL, `measure_type_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `color` TEXT NOT NULL, `icon_id` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `buddy_indicative` (`buddy_id` INTEGER NOT NULL, `indicative_id` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_id`, `indicative_id`))",
        "CREATE TABLE IF NOT EXISTS `buddy_indicative_reminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buddy_id` INTEGER NOT NULL, `indicative_id` INTEGER NOT NULL, `period_type_id` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `period` INTEGER NOT NULL, `note` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT, `reminder` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `buddy_indicative_reminder_date` (`buddy_indicative_reminder_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `start_time` TEXT NOT NULL, `end_time` TEXT NOT NULL, PRIMARY KEY(`buddy_indicative_reminder_id`, `date`))",
        "CREATE TABLE IF NOT EXISTS `indication` (`buddy_id` INTEGER NOT NULL, `indicative_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `indication` REAL NOT NULL, `note` TEXT NOT NULL, PRIMARY KEY(`indicative_id`, `date`, `buddy_id`))",
        "CREATE TABLE IF NOT EXISTS `indication_reminder` (`buddy_indicative_reminder_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_indicative_reminder_id`, `date`), FOREIGN KEY(`buddy_indicative_reminder_id`) REFERENCES `buddy_indicative_reminder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_indication_reminder_buddy_indicative_reminder_id` ON `indication_reminder` (`buddy_indicative_reminder_id`)",
        "CREATE INDEX IF NOT EXISTS `index_indication_reminder_date` ON `indication_reminder` (`date`)",
        "CREATE TABLE IF NOT EXISTS `event_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `icon_id` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `buddy_event_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buddy_id` INTEGER NOT NULL, `event_type_id` INTEGER NOT NULL, `period_type_id` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `period` INTEGER NOT NULL, `note` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT, `reminder` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `buddy_event_type_date` (`buddy_event_type_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `start_time` TEXT NOT NULL, `end_time` TEXT NOT NULL, PRIMARY KEY(`buddy_event_type_id`, `date`))",
        "CREATE TABLE IF NOT EXISTS `event` (`buddy_event_type_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`buddy_event_type_id`, `date`))",
        "CREATE TABLE IF NOT EXISTS `photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buddy_id` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `archived` TEXT, `photo` TEXT NOT NULL, `description` TEXT NOT NULL, `favorite` INTEGER NOT NULL, FOREIGN KEY(`buddy_id`) REFERENCES `buddy`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `photo_hashtag` (`photo_id` INTEGER NOT NULL, `hashtag_id` INTEGER NOT NULL, PRIMARY KEY(`photo_id`, `hashtag_id`))",
        "CREATE TABLE IF NOT EXISTS `note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buddy_id` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT, `archived` TEXT, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `color` TEXT NOT NULL, `favorite` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `note_hashtag` (`note_id` INTEGER NOT NULL, `hashtag_id` INTEGER NOT NULL, PRIMARY KEY(`note_id`, `hashtag_id`))",
        "CREATE TABLE IF NOT EXISTS `analysis_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_analysis_type_id` ON `analysis_type` (`id`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_analysis_type_name` ON `analysis_type` (`name`)",
        "CREATE TABLE IF NOT EXISTS `analysis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `analysis_type_id` INTEGER NOT NULL, `analysis_item_id` INTEGER NOT NULL DEFAULT 0, `buddy_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `summary` TEXT NOT NULL, FOREIGN KEY(`buddy_id`) REFERENCES `buddy`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`analysis_type_id`) REFERENCES `analysis_type`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_analysis_id` ON `analysis` (`id`)",
        "CREATE INDEX IF NOT EXISTS `index_analysis_buddy_id` ON `analysis` (`buddy_id`)",
    };

    /**
     * Keeps the generated database that owns this delegate. Each method below works on the
     * SupportSQLiteDatabase it is handed instead.
     */
    public final BuddyDatabase_Impl database;

    public ActivityDao2(BuddyDatabase_Impl database) {
        // super(4) hands the schema version number to the base delegate. That number and the
        // statements in TABLES describe one layout, so a change to either one calls for a matching
        // change to the other.
        super(4);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // The statements run one execSQL each, in array order. Order matters for the indexes: each
        // CREATE INDEX comes after the table it covers, because SQLite rejects an index on a table
        // that does not exist yet. IF NOT EXISTS turns a statement into a no-op when the object is
        // already there, so running this on a partly built database does not fail. A statement
        // that fails throws out of the loop, and the later statements are left unrun.
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
    }

    /** No creation callbacks are registered, so nothing runs after the tables exist. */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
    }

    /** Every table of the schema must exist once the migrations have run. */
    @Override
    public SchemaVersionDelegate.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The loop walks the same TABLES array used at creation, in the same order. The first
        // table it cannot find decides the result.
        for (String sql : TABLES) {
            // Only CREATE TABLE statements name a table to look for. The CREATE INDEX and CREATE
            // UNIQUE INDEX entries are skipped, so a missing index never fails validation.
            if (!sql.startsWith("CREATE TABLE")) {
                continue;
            }
            // The table name is the text between the first two backticks. Take "CREATE TABLE IF
            // NOT EXISTS `icon` (`id` ...": the first backtick is at index 27 and the second at
            // 32, so substring(28, 32) gives "icon". This works only while every CREATE TABLE
            // statement puts the table name in backticks before any other backticked token. A
            // statement with no backtick at all would make indexOf return -1, and substring would
            // then throw.
            String table = sql.substring(sql.indexOf('`') + 1, sql.indexOf('`', sql.indexOf('`') + 1));
            // The cursor is opened in try-with-resources, so it closes on every path, including
            // the early return below. The name is bound as a parameter, not pasted into the SQL.
            // The query asks only whether a row of type 'table' with that name exists. A view of
            // the same name does not count. Columns, types, keys and defaults are never compared,
            // so a table whose columns differ from its statement still passes.
            try (Cursor cursor = db.database.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
                // moveToFirst returns false when the query matched no row, which means the table
                // is absent. The result then carries false and a message naming that one table.
                // Later tables are not looked at, so when two tables are missing, only the earlier
                // one in TABLES is reported.
                if (!cursor.moveToFirst()) {
                    return new SchemaVersionDelegate.ValidationResult(false, table + "\n Expected: the table\n Found: no table");
                }
            }
        }
        // This line is reached only when every CREATE TABLE entry found its table. The valid
        // result carries a null message.
        return new SchemaVersionDelegate.ValidationResult(true, null);
    }
}
