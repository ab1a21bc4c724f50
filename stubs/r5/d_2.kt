// Stand-in for the cancellable CoroutinesRoom.execute under the obfuscated name r5.d_2.f.
package r5

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object d_2 {
    @JvmStatic
    suspend fun <R> f(db: RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)
}
