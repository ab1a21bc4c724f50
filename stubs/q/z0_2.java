// Stand-in for the cancellation handler of androidx.room.CoroutinesRoom.execute under the merged name q.z0_2: cancels the signal and the job.
package q;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class z0_2 implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final Job job;

    public z0_2(CancellationSignal signal, int kind, Job job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (signal != null) {
            signal.cancel();
        }
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
