// Stand-in for Room's transaction dispatcher helper under the name app.contextmenu.DatabaseContexts.
package app.contextmenu;

import androidx.room.RoomDatabase;

import kotlin.coroutines.CoroutineContext;

public final class DatabaseContexts {
    public static CoroutineContext getTransactionContext(RoomDatabase database) {
        return database.getTransactionDispatcher();
    }
}
