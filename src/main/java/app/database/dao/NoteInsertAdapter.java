/*
 * Binds a Note's nine fields to an insert statement on the note table and supplies the SQL text.
 * The field kind picks which of two SQL variants e() returns. h() fills the statement, and its
 * parameter indexes, counted from 1, follow the column order in e().
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.Note;
import kotlin.jvm.internal.Intrinsics;

public final class NoteInsertAdapter extends y2.n_2 {
    /**
     * 0 selects INSERT OR IGNORE and any other value selects plain INSERT; both h() branches bind
     * identically.
     */
    public final int kind;
    public final NoteDao dao;

    public NoteInsertAdapter(y2.w_2 database, NoteDao dao, int i) {
        super(database, 1);
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final void h(E2.j_2 statement, Object entity) {
        switch (kind) {
            case 0:
                {
                    Note note = (Note) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(note, "entity");
                    // Index 1 feeds nullif(?, 0) in the SQL, so an id of 0 is stored as NULL
                    // rather than 0.
                    statement.v(1, note.id);
                    statement.v(2, note.buddyId);
                    DateTimeConverter dateTimeConverter = dao.converters;
                    String createdTime = DateTimeConverter.fromDateTime(note.created);
                    // A null string from the converter becomes SQL NULL through h(index), and the
                    // same pattern repeats for modified and archived at 4 and 5. Example: a note
                    // with created set and archived null binds a string at 3 and NULL at 5.
                    if (createdTime == null) {
                        statement.h(3);
                    } else {
                        statement.A(createdTime, 3);
                    }
                    String modifiedTime = DateTimeConverter.fromDateTime(note.modified);
                    if (modifiedTime == null) {
                        statement.h(4);
                    } else {
                        statement.A(modifiedTime, 4);
                    }
                    String archivedTime = DateTimeConverter.fromDateTime(note.archived);
                    if (archivedTime == null) {
                        statement.h(5);
                    } else {
                        statement.A(archivedTime, 5);
                    }
                    statement.A(note.title, 6);
                    statement.A(note.description, 7);
                    statement.A(note.color, 8);
                    // The boolean is stored as an integer: true binds 1 and false binds 0.
                    statement.v(9, (long) (note.favorite ? 1 : 0));
                    return;
                }
            default:
                {
                    // This branch mirrors kind 0 line for line. A column change must be made in
                    // both branches and in both SQL strings, or the indexes and columns fall out
                    // of step.
                    Note note2 = (Note) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(note2, "entity");
                    statement.v(1, note2.id);
                    statement.v(2, note2.buddyId);
                    DateTimeConverter dateTimeConverter2 = dao.converters;
                    String createdTime2 = DateTimeConverter.fromDateTime(note2.created);
                    if (createdTime2 == null) {
                        statement.h(3);
                    } else {
                        statement.A(createdTime2, 3);
                    }
                    String modifiedTime2 = DateTimeConverter.fromDateTime(note2.modified);
                    if (modifiedTime2 == null) {
                        statement.h(4);
                    } else {
                        statement.A(modifiedTime2, 4);
                    }
                    String archivedTime2 = DateTimeConverter.fromDateTime(note2.archived);
                    if (archivedTime2 == null) {
                        statement.h(5);
                    } else {
                        statement.A(archivedTime2, 5);
                    }
                    statement.A(note2.title, 6);
                    statement.A(note2.description, 7);
                    statement.A(note2.color, 8);
                    statement.v(9, (long) (note2.favorite ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                // OR IGNORE skips a row that breaks a constraint, such as a duplicate key, without
                // raising an error.
                return "INSERT OR IGNORE INTO `note` (`id`,`buddy_id`,`created`,`modified`,`archived`,`title`,`description`,`color`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                // Without OR IGNORE, a constraint conflict makes the statement fail.
                return "INSERT INTO `note` (`id`,`buddy_id`,`created`,`modified`,`archived`,`title`,`description`,`color`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }
}
