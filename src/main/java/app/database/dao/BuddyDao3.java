/*
 * Gives actable data a suspending single-object call, a list call, a delete and a Flow. The
 * single-object and list calls wrap a DatabaseCallable. The delete hands a DaoOperationTask to
 * CoroutinesRoom.execute, and the Flow reads actable rows joined with their icon file name. The
 * database passed to the constructor is shared by every path, and both kept fields are built
 * there, so construction must finish before any call.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;
import app.db.AdapterFactory;
import app.db.ConsumableRoomHelper;
import app.db.ConsumableStatementAdapter;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;
import app.buddy.db.ActableWithIconDb;
import app.db2.ActableDb;
import androidx.room.CoroutinesRoom;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

public final class BuddyDao3 extends AbstractTreeDecoder {
    public final y2.w_2 database;
    /**
     * DaoOperationTask case 0 reads this field, calls its a() to get the statement for a delete
     * and passes that statement to f() afterwards.
     */
    public final ConsumableStatementAdapter buddyAdapter;
    public final ConstraintScope buddyInsertionAdapter;

    public BuddyDao3(y2.w_2 supportDatabase) {
        this.database = supportDatabase;
        new AdapterFactory(supportDatabase, 7);
        new ConsumableRoomHelper(supportDatabase, 1);
        new ConsumableRoomHelper(supportDatabase, 2);
        this.buddyAdapter = new ConsumableStatementAdapter(supportDatabase, 20);
        new ConsumableStatementAdapter(supportDatabase, 21);
        this.buddyInsertionAdapter = new ConstraintScope(new AdapterFactory(supportDatabase, 8), 20, new ConsumableRoomHelper(supportDatabase, 3));
    }

    @Override
    public final Object processResult(kotlin.coroutines.Continuation continuation, Object obj) {
        ActableDb buddyDb = (ActableDb) obj;
        // Callable id 2 selects what DatabaseCallable does with the actable. When both database
        // checks pass it runs on the calling thread and its value is returned directly; otherwise
        // it goes to ha.C_2.K with the continuation.
        DatabaseCallable databaseCallable = new DatabaseCallable(this, buddyDb, 2);
        y2.w_2 supportDatabase = this.database;
        if (supportDatabase.m() && supportDatabase.j()) {
            return databaseCallable.call();
        }
        // The continuation's context is searched for the element keyed by y2.B_2.t, and its r
        // field is used if present; otherwise the value comes from s.c_2.d applied to the
        // database.
        y2.B_2 coroutineDbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
        return ha.C_2.K(coroutineDbContext != null ? coroutineDbContext.r : s.c_2.d(supportDatabase), new y2.j_2(databaseCallable, null), continuation);
    }

    @Override
    public final Object collectItems(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        DatabaseCallable databaseCallable = new DatabaseCallable(this, arrayList, 3);
        y2.w_2 supportDatabase = this.database;
        if (!supportDatabase.m() || !supportDatabase.j()) {
            y2.B_2 coroutineDbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
            Object objWithContext = ha.C_2.K(coroutineDbContext != null ? coroutineDbContext.r : s.c_2.d(supportDatabase), new y2.j_2(databaseCallable, null), continuation);
            if (objWithContext != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.Unit.INSTANCE;
            }
            return objWithContext;
        }
        databaseCallable.call();
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes the activity type with this id in a transaction. */
    public final Object delete(long actableId, Continuation<? super kotlin.Unit> continuation) {
        // Task id 0 makes DaoOperationTask use buddyAdapter and this dao's database, and true asks
        // Room to run the task inside a transaction.
        return CoroutinesRoom.execute(this.database, true, new DaoOperationTask(0, actableId, this), (Continuation) continuation);
    }

    /** Every activity type with its icon file; the flow queries again after writes to either table. */
    public final Flow<List<ActableWithIconDb>> getAll() {
        // LEFT JOIN keeps actables whose icon_id matches no icon row, and those rows carry a null
        // icon_file_name.
        y2.z_2 query = y2.z_2.acquire("SELECT actable.*, icon.file_name AS icon_file_name FROM actable LEFT JOIN icon ON icon.id = actable.icon_id", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"actable", "icon"}, new DatabaseCallable((Object) this, query, 1));
    }
}
