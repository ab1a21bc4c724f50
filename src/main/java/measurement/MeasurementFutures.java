/*
 * Wraps a u2.b_2 manager and exposes measurement calls as futures. The status, source and trigger
 * calls each build a task object bound to this instance. Each task is started through C_2.f on a
 * scope from C_2.c(L_2.a), and AppUtils.asFuture turns the result into the returned future. Every
 * request argument is checked for null first.
 */
package measurement;

import app.util2.AppUtils;

import android.net.Uri;
import android.view.InputEvent;

import ha.C_2;
import ha.L_2;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementFutures {
    public final u2.b_2 manager;

    public MeasurementFutures(final u2.b_2 manager) {
        this.manager = manager;
    }

    public P7.b_2 deleteRegistrations(final u2.a deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public P7.b_2 getMeasurementApiStatus() {
        return AppUtils.asFuture(C_2.f(C_2.c(L_2.a), null, new ApiStatusTask(this, null), 3));
    }

    /**
     * Only attributionSource is checked; inputEvent may be null and is passed to the task as
     * given.
     */
    public P7.b_2 registerSource(final Uri attributionSource, final InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return AppUtils.asFuture(C_2.f(C_2.c(L_2.a), null, new RegisterSourceTask(this, attributionSource, inputEvent, null), 3));
    }

    public P7.b_2 registerTrigger(final Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return AppUtils.asFuture(C_2.f(C_2.c(L_2.a), null, new RegisterTriggerTask(this, trigger, null), 3));
    }

    public P7.b_2 registerWebSource(final u2.c_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public P7.b_2 registerWebTrigger(final u2.d_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
