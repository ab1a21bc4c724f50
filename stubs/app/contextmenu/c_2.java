// Stand-in for Room's transaction dispatcher helper under the obfuscated name app.contextmenu.c_2 (d = transactionDispatcher).
package app.contextmenu;

import androidx.room.RoomDatabase;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public static CoroutineContext d(RoomDatabase database) {
        return database.getTransactionDispatcher();
    }
}
