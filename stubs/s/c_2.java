// Stand-in for Room's coroutine dispatchers helpers under the obfuscated name s.c_2: c = query dispatcher, d = transaction dispatcher.
package s;

import androidx.room.RoomDatabase;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public static CoroutineContext c(RoomDatabase database) {
        return database.getQueryDispatcher();
    }

    public static CoroutineContext d(RoomDatabase database) {
        return database.getTransactionDispatcher();
    }
}
