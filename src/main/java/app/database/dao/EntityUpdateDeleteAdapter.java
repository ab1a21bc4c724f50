/*
 * Provides one UPDATE or DELETE statement per instance, chosen by variant: createQuery returns the
 * SQL text and bind fills its placeholders from an entity of the matching type. The two switches
 * must agree case by case. bind writes exactly the placeholders that the same variant's SQL
 * declares, and it casts the entity to the type that variant expects, so passing the wrong type
 * fails with ClassCastException. Variant 11, and any value not listed, falls to the plain
 * photo_hashtag UPDATE.
 */
package app.database.dao;

import W9.k_2;
import app.db2.BuddyEvent;
import app.db2.MeasureTypeDb;
import app.db2.Note;
import app.db2.NoteHashtagEntity;
import app.db2.PeriodTypeEntity;
import app.db2.PhotoHashtagEntity;
import persistence.EntityAdapter;
import persistence.SupportDatabase;
import sql.SupportStatement;

public final class EntityUpdateDeleteAdapter extends EntityAdapter {
    // Selects which table and which UPDATE/DELETE statement this adapter handles.
    public final int variant;

    /**
     * Passes 0 as the second superclass argument, while the other constructor passes only the
     * database.
     */
    public EntityUpdateDeleteAdapter(SupportDatabase database, int variant) {
        super(database, 0);
        this.variant = variant;
    }

    /**
     * Rows are matched by id, or by both ids for the link tables. The UPDATE OR ABORT variants 3,
     * 6 and 10 differ from 4, 7 and the default only in this SQL text; their bind code is
     * identical.
     */
    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                return "UPDATE `measure_type` SET `id` = ?,`name` = ?,`minimum_value` = ?,`maximum_value` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM `note` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `note_hashtag` WHERE `note_id` = ? AND `hashtag_id` = ?";
            case 3:
                return "UPDATE OR ABORT `note_hashtag` SET `note_id` = ?,`hashtag_id` = ? WHERE `note_id` = ? AND `hashtag_id` = ?";
            case 4:
                return "UPDATE `note_hashtag` SET `note_id` = ?,`hashtag_id` = ? WHERE `note_id` = ? AND `hashtag_id` = ?";
            case 5:
                return "DELETE FROM `period_type` WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `period_type` SET `id` = ?,`name` = ?,`type_key` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE `period_type` SET `id` = ?,`name` = ?,`type_key` = ? WHERE `id` = ?";
            case 8:
                return "DELETE FROM `photo` WHERE `id` = ?";
            case 9:
                return "DELETE FROM `photo_hashtag` WHERE `photo_id` = ? AND `hashtag_id` = ?";
            case 10:
                return "UPDATE OR ABORT `photo_hashtag` SET `photo_id` = ?,`hashtag_id` = ? WHERE `photo_id` = ? AND `hashtag_id` = ?";
            default:
                return "UPDATE `photo_hashtag` SET `photo_id` = ?,`hashtag_id` = ? WHERE `photo_id` = ? AND `hashtag_id` = ?";
        }
    }

    /**
     * Placeholder positions start at 1. bindLong takes the position then the value, while
     * bindString and bindDouble take the value then the position, so check the argument order when
     * adding a binding.
     */
    @Override
    public final void bind(SupportStatement statement, Object entity) {
        switch (variant) {
            case 0:
                {
                    MeasureTypeDb measureType = (MeasureTypeDb) entity;
                    k_2.e(statement, "statement");
                    k_2.e(measureType, "entity");
                    long id = measureType.id;
                    statement.bindLong(1, id);
                    statement.bindString(measureType.name, 2);
                    statement.bindDouble(measureType.minimumValue, 3);
                    statement.bindDouble(measureType.maximumValue, 4);
                    // The fifth placeholder is the WHERE id, bound from the same id as the first.
                    // The update therefore targets the row that already has this id and rewrites
                    // name and both limits.
                    statement.bindLong(5, id);
                    return;
                }
            case 1:
                {
                    Note note = (Note) entity;
                    k_2.e(statement, "statement");
                    k_2.e(note, "entity");
                    // Only the key is bound; no other note field is read for a delete.
                    statement.bindLong(1, note.id);
                    return;
                }
            case 2:
                {
                    NoteHashtagEntity noteHashtag = (NoteHashtagEntity) entity;
                    k_2.e(statement, "statement");
                    k_2.e(noteHashtag, "entity");
                    statement.bindLong(1, noteHashtag.noteId);
                    statement.bindLong(2, noteHashtag.hashtagId);
                    return;
                }
            case 3:
                {
                    NoteHashtagEntity noteHashtag = (NoteHashtagEntity) entity;
                    k_2.e(statement, "statement");
                    k_2.e(noteHashtag, "entity");
                    // For a link table the pair is bound twice: positions 1 and 2 feed SET, and 3
                    // and 4 feed WHERE with the same values. Only a row that already holds this
                    // pair is matched.
                    long noteId = noteHashtag.noteId;
                    statement.bindLong(1, noteId);
                    long hashtagId = noteHashtag.hashtagId;
                    statement.bindLong(2, hashtagId);
                    statement.bindLong(3, noteId);
                    statement.bindLong(4, hashtagId);
                    return;
                }
            case 4:
                {
                    NoteHashtagEntity noteHashtag = (NoteHashtagEntity) entity;
                    k_2.e(statement, "statement");
                    k_2.e(noteHashtag, "entity");
                    long noteId = noteHashtag.noteId;
                    statement.bindLong(1, noteId);
                    long hashtagId = noteHashtag.hashtagId;
                    statement.bindLong(2, hashtagId);
                    statement.bindLong(3, noteId);
                    statement.bindLong(4, hashtagId);
                    return;
                }
            case 5:
                {
                    PeriodTypeEntity periodType = (PeriodTypeEntity) entity;
                    k_2.e(statement, "statement");
                    k_2.e(periodType, "entity");
                    // The delete matches on id alone.
                    statement.bindLong(1, periodType.id);
                    return;
                }
            case 6:
                {
                    PeriodTypeEntity periodType = (PeriodTypeEntity) entity;
                    k_2.e(statement, "statement");
                    k_2.e(periodType, "entity");
                    long id = periodType.id;
                    statement.bindLong(1, id);
                    statement.bindString(periodType.name, 2);
                    statement.bindString(periodType.typeKey, 3);
                    // Position 4 repeats id for the WHERE clause, after name and type_key at 2 and
                    // 3.
                    statement.bindLong(4, id);
                    return;
                }
            case 7:
                {
                    PeriodTypeEntity periodType = (PeriodTypeEntity) entity;
                    k_2.e(statement, "statement");
                    k_2.e(periodType, "entity");
                    long id = periodType.id;
                    statement.bindLong(1, id);
                    statement.bindString(periodType.name, 2);
                    statement.bindString(periodType.typeKey, 3);
                    statement.bindLong(4, id);
                    return;
                }
            case 8:
                {
                    BuddyEvent buddyEvent = (BuddyEvent) entity;
                    k_2.e(statement, "statement");
                    k_2.e(buddyEvent, "entity");
                    // Binds the entity's id to the single placeholder of this variant's DELETE.
                    statement.bindLong(1, buddyEvent.id);
                    return;
                }
            case 9:
                {
                    PhotoHashtagEntity photoHashtag = (PhotoHashtagEntity) entity;
                    k_2.e(statement, "statement");
                    k_2.e(photoHashtag, "entity");
                    // photoId then hashtagId, matching the column order in the WHERE clause.
                    statement.bindLong(1, photoHashtag.photoId);
                    statement.bindLong(2, photoHashtag.hashtagId);
                    return;
                }
            case 10:
                {
                    PhotoHashtagEntity photoHashtag = (PhotoHashtagEntity) entity;
                    k_2.e(statement, "statement");
                    k_2.e(photoHashtag, "entity");
                    long photoId = photoHashtag.photoId;
                    statement.bindLong(1, photoId);
                    long hashtagId = photoHashtag.hashtagId;
                    statement.bindLong(2, hashtagId);
                    statement.bindLong(3, photoId);
                    statement.bindLong(4, hashtagId);
                    return;
                }
            default:
                {
                    // Variant 11 and any unlisted value use this binding, which matches the
                    // default SQL with four placeholders.
                    PhotoHashtagEntity photoHashtag = (PhotoHashtagEntity) entity;
                    k_2.e(statement, "statement");
                    k_2.e(photoHashtag, "entity");
                    long photoId = photoHashtag.photoId;
                    statement.bindLong(1, photoId);
                    long hashtagId = photoHashtag.hashtagId;
                    statement.bindLong(2, hashtagId);
                    statement.bindLong(3, photoId);
                    statement.bindLong(4, hashtagId);
                    return;
                }
        }
    }

    /**
     * Calls the one-argument superclass constructor instead of passing 0; only database and
     * variant are kept.
     */
    public EntityUpdateDeleteAdapter(SupportDatabase database, int variant, boolean flag) {
        super(database);
        this.variant = variant;
    }
}
