/*
 * Builds read queries over the note, note_hashtag and hashtag tables and hands them to Room's
 * coroutine helpers. Each public method writes the SQL and binds the buddy id into a y2.z_2 query;
 * singleNoteReceipt2 binds a note id instead, and the hashtag filter also binds each hashtag id.
 * The query is wrapped in a ReminderQueryTask whose kind number picks how rows become a map. The
 * Flow methods go through CoroutinesRoom.createFlow, and singleNoteReceipt2 runs once through
 * CoroutinesRoom.execute.
 */
package app.database.dao;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import app.db2.HashtagDb;
import app.db2.Note;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DatabaseHolder {
    public final y2.w_2 database;

    public DatabaseHolder(y2.w_2 supportDatabase) {
        W9.k_2.e(supportDatabase, "__db");
        this.database = supportDatabase;
    }

    /** The buddy's active notes that carry any of the hashtags, each with all of its hashtags, newest first. */
    public final Flow<Map<Note, List<HashtagDb>>> noteByHashtagDefault(long buddyId, List<Long> hashtagIds) {
        return noteByHashtag(buddyId, hashtagIds, "IS NULL", 0);
    }

    /** The same for the buddy's archived notes. */
    public final Flow<Map<Note, List<HashtagDb>>> noteByHashtagArchived(long buddyId, List<Long> hashtagIds) {
        return noteByHashtag(buddyId, hashtagIds, "IS NOT NULL", 1);
    }

    /**
     * archived is pasted into the SQL text rather than bound, so it must be a SQL fragment such as
     * the IS NULL or IS NOT NULL the two public callers pass. kind 0 or 1 reaches
     * ReminderQueryTask unchanged.
     */
    private Flow<Map<Note, List<HashtagDb>>> noteByHashtag(long buddyId, List<Long> hashtagIds, String archived, int kind) {
        StringBuilder placeholders = new StringBuilder();
        // One placeholder per hashtag id, comma separated: three ids give ?,?,? and an empty list
        // leaves IN ().
        for (int i = 0; i < hashtagIds.size(); i++) {
            placeholders.append(i == 0 ? "?" : ",?");
        }
        // The CTE keeps each note that has at least one matching hashtag once, through DISTINCT.
        // The outer joins then attach all of that note's hashtags, so a note matched by one tag
        // still comes back with its other tags.
        String sql = "WITH selected_note AS (SELECT DISTINCT note.* FROM note"
                + " LEFT JOIN note_hashtag ON note.id = note_hashtag.note_id"
                + " WHERE note.buddy_id = ? AND note_hashtag.hashtag_id IN (" + placeholders + ") AND note.archived " + archived + ")"
                + " SELECT selected_note.*, hashtag.* FROM selected_note"
                + " LEFT JOIN note_hashtag ON selected_note.id = note_hashtag.note_id"
                + " LEFT JOIN hashtag ON hashtag.id = note_hashtag.hashtag_id"
                + " ORDER BY selected_note.created DESC";
        // The argument count is the buddy id plus one per hashtag. For example, two ids give 3
        // arguments: buddyId at 1 and the ids at 2 and 3, in the order of the ? marks in the SQL.
        y2.z_2 query = y2.z_2.acquire(sql, hashtagIds.size() + 1);
        query.bindLong(1, buddyId);
        int index = 2;
        for (Long hashtagId : hashtagIds) {
            query.bindLong(index++, hashtagId);
        }
        // Room re-runs the task and emits a new map whenever note, note_hashtag or hashtag change;
        // false means the read is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"note", "note_hashtag", "hashtag"}, new ReminderQueryTask(this, query, kind));
    }

    /** The buddy's archived notes, newest first, each with its hashtags. */
    public final Flow<Map<Note, List<HashtagDb>>> getArchivedNotesWithHashtags(long buddyId) {
        return notesOf("SELECT note.*, hashtag.* FROM note"
                + " LEFT JOIN note_hashtag ON note.id = note_hashtag.note_id"
                + " LEFT JOIN hashtag ON note_hashtag.hashtag_id = hashtag.id"
                + " WHERE note.buddy_id = ? AND note.archived IS NOT NULL ORDER BY note.created DESC", buddyId, 2);
    }

    /** The buddy's newest active note with its hashtags. */
    public final Flow<Map<Note, List<HashtagDb>>> getLatestNoteWithHashtags(long buddyId) {
        // LIMIT 1 sits inside the CTE, so it picks one note before the hashtag join; placed after
        // the join it would cut the result to a single note–hashtag row.
        return notesOf("WITH latest_note AS (SELECT * FROM note WHERE buddy_id = ? AND archived IS NULL ORDER BY created DESC LIMIT 1)"
                + " SELECT latest_note.*, hashtag.* FROM latest_note"
                + " LEFT JOIN note_hashtag ON latest_note.id = note_hashtag.note_id"
                + " LEFT JOIN hashtag ON note_hashtag.hashtag_id = hashtag.id", buddyId, 6);
    }

    /** The hashtags on the buddy's notes with how often each is used, most used first. */
    public final Flow<Map<HashtagDb, Integer>> getMostUsedHashtags(long buddyId) {
        // Counts note_hashtag rows per hashtag, e.g. a tag on three of the buddy's notes gets
        // amount 3. There is no archived filter, so archived notes count too.
        return notesOf("SELECT hashtag.*, COUNT(hashtag.id) AS amount FROM note_hashtag"
                + " LEFT JOIN note ON note.id = note_hashtag.note_id"
                + " LEFT JOIN hashtag ON hashtag.id = note_hashtag.hashtag_id"
                + " WHERE note.buddy_id = ? GROUP BY hashtag.id ORDER BY amount DESC", buddyId, 5);
    }

    /** The buddy's active notes, newest first, each with its hashtags. */
    public final Flow<Map<Note, List<HashtagDb>>> getNotesWithHashtags(long buddyId) {
        return notesOf("SELECT note.*, hashtag.* FROM note"
                + " LEFT JOIN note_hashtag ON note.id = note_hashtag.note_id"
                + " LEFT JOIN hashtag ON note_hashtag.hashtag_id = hashtag.id"
                + " WHERE note.buddy_id = ? AND note.archived IS NULL ORDER BY note.created DESC", buddyId, 2);
    }

    private Flow notesOf(String sql, long buddyId, int kind) {
        y2.z_2 query = y2.z_2.acquire(sql, 1);
        query.bindLong(1, buddyId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"note", "note_hashtag", "hashtag"}, new ReminderQueryTask(this, query, kind));
    }

    /** The note with this id and its hashtags; an unknown id gives an empty map. */
    public final Object singleNoteReceipt2(long noteId, Continuation<? super Map<Note, List<HashtagDb>>> continuation) {
        y2.z_2 query = y2.z_2.acquire("SELECT note.*, hashtag.* FROM note"
                + " LEFT JOIN note_hashtag ON note.id = note_hashtag.note_id"
                + " LEFT JOIN hashtag ON note_hashtag.hashtag_id = hashtag.id"
                + " WHERE note.id = ?", 1);
        query.bindLong(1, noteId);
        // Runs the read once while the caller suspends, with the CancellationSignal letting Room
        // stop the query on cancellation. Kind 3 sends the read through
        // ReminderQueryTask.readRows.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ReminderQueryTask(this, query, 3), (Continuation) continuation);
    }
}
