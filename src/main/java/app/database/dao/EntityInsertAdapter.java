/*
 * Supplies the SQL text and the parameter binding for inserting one row into one of ten tables,
 * chosen by the kind code fixed at construction. e() returns the INSERT text for kind, and for
 * most kinds h() casts the entity to that table's class and passes its fields at indexes that
 * follow the placeholder order of that text. Odd kinds from 1 to 17 use INSERT OR IGNORE and even
 * kinds plain INSERT; kind 0 is gender, and any kind outside 0 to 17 falls to the plain
 * photo_hashtag insert. Both methods switch on the same field, so a changed SQL string needs the
 * matching change in its h() branch.
 */
package app.database.dao;

import app.db2.GenderDb;
import app.db2.HashtagDb;
import app.db2.IconDb;
import app.db2.IndicativeDb;
import app.db2.IndicativeTypeDb;
import app.db2.MeasureTypeDb;
import app.db2.NoteHashtagEntity;
import app.db2.PeriodTypeEntity;
import app.db2.PhotoHashtagEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores kind next to the database handle given to the superclass; nothing else is kept per
 * instance.
 */
public final class EntityInsertAdapter extends y2.n_2 {
    /**
     * Selects the table and conflict mode; values 0 to 17 have their own branch, and every other
     * value uses the photo_hashtag plain INSERT.
     */
    public final int kind;

    /**
     * Forwards the database with the fixed argument 1 to the superclass and records kind for e()
     * and h().
     */
    public EntityInsertAdapter(y2.w_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    /**
     * Returns a constant SQL string for kind; the ? placeholders, counted left to right, are the
     * indexes h() binds, e.g. kind 11 has four: id, name, minimum_value, maximum_value.
     */
    @Override
    public final String e() {
        switch (kind) {
            case 0:
                // Kind 0 is the only gender variant; there is no OR IGNORE form for this table.
                return "INSERT INTO `gender` (`id`,`name`) VALUES (?,?)";
            case 1:
                // nullif(?, 0) stores NULL when the bound id is 0, so a zero id is never written
                // literally; OR IGNORE makes SQLite skip a row that breaks a constraint instead of
                // failing the statement.
                return "INSERT OR IGNORE INTO `hashtag` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 2:
                // Same columns as kind 1 without OR IGNORE, so the table's default conflict
                // handling applies.
                return "INSERT INTO `hashtag` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 3:
                // The icon id has no nullif, so an id of 0 is inserted as the value 0.
                return "INSERT OR IGNORE INTO `icon` (`id`,`name`,`file_name`) VALUES (?,?,?)";
            case 4:
                return "INSERT INTO `icon` (`id`,`name`,`file_name`) VALUES (?,?,?)";
            case 5:
                // Five placeholders with no nullif, since this column list has no id column.
                return "INSERT OR IGNORE INTO `indication_reminder` (`buddy_indicative_reminder_id`,`date`,`created`,`modified`,`note`) VALUES (?,?,?,?,?)";
            case 6:
                return "INSERT INTO `indication_reminder` (`buddy_indicative_reminder_id`,`date`,`created`,`modified`,`note`) VALUES (?,?,?,?,?)";
            case 7:
                // Seven placeholders; only the first, id, goes through nullif, so
                // indicative_type_id and measure_type_id are stored even when they are 0.
                return "INSERT OR IGNORE INTO `indicative` (`id`,`indicative_type_id`,`measure_type_id`,`name`,`description`,`color`,`icon_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `indicative` (`id`,`indicative_type_id`,`measure_type_id`,`name`,`description`,`color`,`icon_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 9:
                return "INSERT OR IGNORE INTO `indicative_type` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 10:
                return "INSERT INTO `indicative_type` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 11:
                // minimum_value and maximum_value are the third and fourth placeholders, filled in
                // h() through g rather than v.
                return "INSERT OR IGNORE INTO `measure_type` (`id`,`name`,`minimum_value`,`maximum_value`) VALUES (?,?,?,?)";
            case 12:
                return "INSERT INTO `measure_type` (`id`,`name`,`minimum_value`,`maximum_value`) VALUES (?,?,?,?)";
            case 13:
                // Two placeholders, note_id then hashtag_id, both bound from the entity without
                // nullif.
                return "INSERT OR IGNORE INTO `note_hashtag` (`note_id`,`hashtag_id`) VALUES (?,?)";
            case 14:
                return "INSERT INTO `note_hashtag` (`note_id`,`hashtag_id`) VALUES (?,?)";
            case 15:
                // period_type carries a third text column, type_key, bound from
                // PeriodTypeEntity.typeKey.
                return "INSERT OR IGNORE INTO `period_type` (`id`,`name`,`type_key`) VALUES (?,?,?)";
            case 16:
                return "INSERT INTO `period_type` (`id`,`name`,`type_key`) VALUES (?,?,?)";
            case 17:
                return "INSERT OR IGNORE INTO `photo_hashtag` (`photo_id`,`hashtag_id`) VALUES (?,?)";
            // Kind 18 and every value outside 0 to 17, negatives included, reach this plain
            // photo_hashtag insert.
            default:
                return "INSERT INTO `photo_hashtag` (`photo_id`,`hashtag_id`) VALUES (?,?)";
        }
    }

    /**
     * Most branches cast entity to the table's class first, so a wrong type throws
     * ClassCastException before anything is bound, while a null entity passes the cast and is then
     * rejected by checkNotNullParameter. Bind indexes start at 1 and follow the placeholder order
     * of the SQL from e() for the same kind.
     */
    @Override
    public final void h(E2.j_2 statement, Object entity) {
        switch (kind) {
            case 0:
                {
                    GenderDb gender = (GenderDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(gender, "entity");
                    // Index 1 is the gender id and index 2 its name, matching (`id`,`name`) in
                    // kind 0's SQL.
                    statement.v(1, gender.id);
                    statement.A(gender.name, 2);
                    return;
                }
            case 1:
                {
                    HashtagDb hashtag = (HashtagDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(hashtag, "entity");
                    // An id of 0 bound here turns into NULL through nullif in the SQL, e.g. a
                    // HashtagDb with id 0 and name "x" inserts (NULL, "x").
                    statement.v(1, hashtag.id);
                    statement.A(hashtag.name, 2);
                    return;
                }
            case 2:
                {
                    HashtagDb hashtag = (HashtagDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(hashtag, "entity");
                    // Identical binding to kind 1; only the conflict clause of the SQL differs
                    // between the two kinds.
                    statement.v(1, hashtag.id);
                    statement.A(hashtag.name, 2);
                    return;
                }
            case 3:
                {
                    IconDb icon = (IconDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(icon, "entity");
                    // fileName goes to placeholder 3, after name, as in the icon column list.
                    statement.v(1, icon.id);
                    statement.A(icon.name, 2);
                    statement.A(icon.fileName, 3);
                    return;
                }
            case 4:
                {
                    IconDb icon = (IconDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(icon, "entity");
                    // Same three bindings as kind 3.
                    statement.v(1, icon.id);
                    statement.A(icon.name, 2);
                    statement.A(icon.fileName, 3);
                    return;
                }
            case 5:
                // Any non-null entity fails the cast for this table
                if (entity == null) {
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(null, "entity");
                    throw null;
                }
                throw new ClassCastException();
            case 6:
                if (entity == null) {
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(null, "entity");
                    throw null;
                }
                throw new ClassCastException();
            case 7:
                {
                    IndicativeDb indicative = (IndicativeDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(indicative, "entity");
                    // Placeholders 1 to 3 take the id fields and 4 to 6 the texts; iconId comes
                    // last, at 7, because icon_id ends the column list.
                    statement.v(1, indicative.id);
                    statement.v(2, indicative.indicativeTypeId);
                    statement.v(3, indicative.measureTypeId);
                    statement.A(indicative.name, 4);
                    statement.A(indicative.description, 5);
                    statement.A(indicative.color, 6);
                    statement.v(7, indicative.iconId);
                    return;
                }
            case 8:
                {
                    IndicativeDb indicative = (IndicativeDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(indicative, "entity");
                    // Mirrors kind 7 index for index, so these bindings and the kind 8 SQL must
                    // change together.
                    statement.v(1, indicative.id);
                    statement.v(2, indicative.indicativeTypeId);
                    statement.v(3, indicative.measureTypeId);
                    statement.A(indicative.name, 4);
                    statement.A(indicative.description, 5);
                    statement.A(indicative.color, 6);
                    statement.v(7, indicative.iconId);
                    return;
                }
            case 9:
                {
                    IndicativeTypeDb indicativeType = (IndicativeTypeDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(indicativeType, "entity");
                    // The id at 1 goes through nullif in the SQL, the name at 2 does not.
                    statement.v(1, indicativeType.id);
                    statement.A(indicativeType.name, 2);
                    return;
                }
            case 10:
                {
                    IndicativeTypeDb indicativeType = (IndicativeTypeDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(indicativeType, "entity");
                    // Same as kind 9, for the plain INSERT variant.
                    statement.v(1, indicativeType.id);
                    statement.A(indicativeType.name, 2);
                    return;
                }
            case 11:
                {
                    MeasureTypeDb measureType = (MeasureTypeDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(measureType, "entity");
                    // The measure_type id is bound unaltered since its SQL has no nullif; minimum
                    // and maximum follow at 3 and 4.
                    statement.v(1, measureType.id);
                    statement.A(measureType.name, 2);
                    statement.g(measureType.minimumValue, 3);
                    statement.g(measureType.maximumValue, 4);
                    return;
                }
            case 12:
                {
                    MeasureTypeDb measureType = (MeasureTypeDb) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(measureType, "entity");
                    // Same four bindings as kind 11.
                    statement.v(1, measureType.id);
                    statement.A(measureType.name, 2);
                    statement.g(measureType.minimumValue, 3);
                    statement.g(measureType.maximumValue, 4);
                    return;
                }
            case 13:
                {
                    NoteHashtagEntity noteHashtag = (NoteHashtagEntity) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(noteHashtag, "entity");
                    // noteId must come first and hashtagId second to match
                    // (`note_id`,`hashtag_id`); swapping them would store each id in the other
                    // column.
                    statement.v(1, noteHashtag.noteId);
                    statement.v(2, noteHashtag.hashtagId);
                    return;
                }
            case 14:
                {
                    NoteHashtagEntity noteHashtag = (NoteHashtagEntity) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(noteHashtag, "entity");
                    // Same two bindings as kind 13.
                    statement.v(1, noteHashtag.noteId);
                    statement.v(2, noteHashtag.hashtagId);
                    return;
                }
            case 15:
                {
                    PeriodTypeEntity periodType = (PeriodTypeEntity) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(periodType, "entity");
                    // typeKey is bound at 3, the last placeholder of the period_type SQL.
                    statement.v(1, periodType.id);
                    statement.A(periodType.name, 2);
                    statement.A(periodType.typeKey, 3);
                    return;
                }
            case 16:
                {
                    PeriodTypeEntity periodType = (PeriodTypeEntity) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(periodType, "entity");
                    // Same three bindings as kind 15.
                    statement.v(1, periodType.id);
                    statement.A(periodType.name, 2);
                    statement.A(periodType.typeKey, 3);
                    return;
                }
            case 17:
                {
                    PhotoHashtagEntity photoHashtag = (PhotoHashtagEntity) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(photoHashtag, "entity");
                    // photoId at 1 and hashtagId at 2, matching the photo_hashtag column order.
                    statement.v(1, photoHashtag.photoId);
                    statement.v(2, photoHashtag.hashtagId);
                    return;
                }
            default:
                {
                    // Reached by kind 18 and by any unmatched kind, so the entity must be a
                    // PhotoHashtagEntity or the cast throws.
                    PhotoHashtagEntity photoHashtag = (PhotoHashtagEntity) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(photoHashtag, "entity");
                    statement.v(1, photoHashtag.photoId);
                    statement.v(2, photoHashtag.hashtagId);
                    return;
                }
        }
    }

    /**
     * Uses the superclass constructor that takes only the database instead of the (database, 1)
     * form; kind drives e() and h() exactly as with the other constructor.
     */
    public EntityInsertAdapter(y2.w_2 database, int kind, boolean marker) {
        super(database);
        this.kind = kind;
    }
}
