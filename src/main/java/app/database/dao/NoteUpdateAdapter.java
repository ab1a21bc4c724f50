/*
 * Supplies the UPDATE statement for a note row and binds a Note's fields to its ten placeholders.
 * The kind given at construction chooses the SQL in e(); h() then fills the statement, writing
 * exactly the positions that SQL declares, so the two must stay in step. Date fields are turned
 * into text by DateTimeConverter.fromDate before binding.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.Note;

public final class NoteUpdateAdapter extends y2.n_2 {

    /**
     * 0 selects UPDATE OR ABORT; any other value selects plain UPDATE. Binding is the same for
     * both.
     */
    public final int kind;
    /**
     * The DAO that owns this adapter.
     */
    public final NoteDao owner;

    public NoteUpdateAdapter(y2.w_2 database, NoteDao noteDao, int i) {
        super(database, 0);
        this.kind = i;
        this.owner = noteDao;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                // Ten placeholders: nine SET columns, then the id in the WHERE clause.
                return "UPDATE OR ABORT `note` SET `id` = ?,`buddy_id` = ?,`created` = ?,`modified` = ?,`archived` = ?,`title` = ?,`description` = ?,`color` = ?,`favorite` = ? WHERE `id` = ?";
            default:
                return "UPDATE `note` SET `id` = ?,`buddy_id` = ?,`created` = ?,`modified` = ?,`archived` = ?,`title` = ?,`description` = ?,`color` = ?,`favorite` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(E2.j_2 statement, Object data) {
        switch (this.kind) {
            case 0: {
                Note note = (Note) data;
                long id = note.id;
                // v takes the position first, while A takes the text first and the position
                // second.
                statement.v(1, id);
                statement.v(2, note.buddyId);
                DateTimeConverter converters = this.owner.converters;
                String createdText = DateTimeConverter.fromDate(note.created);
                // A date that converts to null goes through h(3) instead of A, so the column is
                // not given text.
                if (createdText == null) {
                    statement.h(3);
                } else {
                    statement.A(createdText, 3);
                }
                String modifiedText = DateTimeConverter.fromDate(note.modified);
                if (modifiedText == null) {
                    statement.h(4);
                } else {
                    statement.A(modifiedText, 4);
                }
                String archivedText = DateTimeConverter.fromDate(note.archived);
                if (archivedText == null) {
                    statement.h(5);
                } else {
                    statement.A(archivedText, 5);
                }
                statement.A(note.title, 6);
                statement.A(note.description, 7);
                statement.A(note.color, 8);
                // The boolean is stored as an integer: true binds 1, false binds 0.
                statement.v(9, note.favorite ? 1 : 0);
                // Position 10 is the WHERE id; since it equals position 1, the row keeps its id
                // and only the note with this id is changed.
                statement.v(10, id);
                return;
            }
            default: {
                // Same binding as kind 0, placeholder for placeholder; only the SQL text differs.
                Note note = (Note) data;
                long id = note.id;
                statement.v(1, id);
                statement.v(2, note.buddyId);
                DateTimeConverter converters = this.owner.converters;
                String createdText = DateTimeConverter.fromDate(note.created);
                if (createdText == null) {
                    statement.h(3);
                } else {
                    statement.A(createdText, 3);
                }
                String modifiedText = DateTimeConverter.fromDate(note.modified);
                if (modifiedText == null) {
                    statement.h(4);
                } else {
                    statement.A(modifiedText, 4);
                }
                String archivedText = DateTimeConverter.fromDate(note.archived);
                if (archivedText == null) {
                    statement.h(5);
                } else {
                    statement.A(archivedText, 5);
                }
                statement.A(note.title, 6);
                statement.A(note.description, 7);
                statement.A(note.color, 8);
                statement.v(9, note.favorite ? 1 : 0);
                statement.v(10, id);
                return;
            }
        }
    }
}
