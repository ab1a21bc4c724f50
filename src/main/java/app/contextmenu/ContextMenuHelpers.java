/*
 * Context menu helpers. ContextMenuLabel forwards to ContextMenuItemAction, which reads a clock, a
 * date formatter and the Android context from composition locals and hands them to
 * SheetContentLambda. closeMenu resets a ContextMenuState. toZonedDateTime feeds
 * differenceInUnits. runInTransaction runs a database block either in the caller's coroutine
 * context or on the database executor. In the composables each parameter owns three bits of a
 * shared flag word.
 */
package app.contextmenu;

import R.x0_2;
import R.z0_2;

import V.r0_2;

import android.content.Context;

import java.time.DateTimeException;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.RejectedExecutionException;

import compose.graphics.F_2;

import app.common.EmptyLambda;
import app.locals.LocalClock;
import app.locals.LocalDateFormatter;
import app.mood.screen.SheetContentLambda;
import app.navigation.NavigationAction;
import app.time.Clock;
import app.time.DateFormatter;
import app.ui.dialog.DialogUpdate;
import app.ui2.ComposableAdapter;

public abstract class ContextMenuHelpers {
    /**
     * When the caller left them zero, fills in text's flag bits (mask 14) and onAction's (mask
     * 112). It then passes both, masked with 126, to ContextMenuItemAction with a zero default
     * mask, so onAction is used as given.
     */
    public static final void ContextMenuLabel(final String text, final NavigationAction onAction, final V.o_2 composer, final int i) {
        int i3;
        composer.a0(1221752422);
        if ((i & 14) == 0) {
            i3 = (composer.h(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.j(onAction) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the first and third bit of each parameter's group. 18 requires text
        // at 2 and onAction at 16 with bit 0 clear, and only then, if composer.C() also holds,
        // does composer.S() replace building the item.
        if ((i3 & 91) == 18 && composer.C()) {
            composer.S();
        } else {
            ContextMenuItemAction(text, onAction, composer, i3 & 126, 0);
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter(i, 11, text, onAction);
        }
    }

    /**
     * Bit 2 of i2 marks function0 as omitted. Its flag group is forced to 48, and when the item is
     * built function0 is replaced by EmptyLambda(8), which is then what DialogUpdate captures.
     */
    public static final void ContextMenuItemAction(final String text, kotlin.jvm.functions.Function0 function0, V.o_2 composer, final int i, final int i2) {
        kotlin.jvm.functions.Function0 function02;
        Object rememberedValue;
        composer.a0(-1379703261);
        int i3;
        if ((i & 14) == 0) {
            i3 = i | (composer.h(text) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            function02 = function0;
        } else if ((i & 112) == 0) {
            function02 = function0;
            i3 |= composer.j(function02) ? 32 : 16;
        } else {
            function02 = function0;
        }
        if ((i3 & 91) == 18 && composer.C()) {
            composer.S();
        } else {
            if ((i2 & 2) != 0) {
                function02 = new EmptyLambda(8);
            }
            Clock clock = (Clock) composer.l(LocalClock.Default);
            DateFormatter dateFormatter = (DateFormatter) composer.l(LocalDateFormatter.Default);
            // The coroutine scope is created only while the slot still holds V.k_2.a, and it is
            // stored with composer.j0 so later passes reuse the same scope.
            rememberedValue = composer.M();
            if (rememberedValue == V.k_2.a) {
                rememberedValue = V.b_2.m(composer);
                composer.j0(rememberedValue);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            final Context context = (Context) composer.l(H0.Z_2.b);
            // Composes x.e_2.a over a background taken from field p of the z0_2.a local. Its
            // content is SheetContentLambda, which captures the context, text, clock, formatter,
            // callback and scope.
            x.e_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ((x0_2) composer.l(z0_2.a)).p,
                    F_2.a), h0.c_2.v, false, d0.i_2.d(1989275897, new SheetContentLambda(context, text, clock, dateFormatter, function02, coroutineScope, 1), composer), composer,
                    3120, 4);
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogUpdate(text, function02, i, i2, 3);
        }
    }

    /**
     * Converts both kotlinx values to their java.time counterparts and rethrows any
     * DateTimeException wrapped in G2.c_2, so callers see one exception type.
     */
    public static final ZonedDateTime toZonedDateTime(kotlinx.datetime.Instant timePoint, kotlinx.datetime.TimeZone timeZoneHolder) {
        try {
            ZonedDateTime atZone = kotlinx.datetime.ConvertersKt.toJavaInstant(timePoint).atZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZoneHolder));
            W9.k_2.b(atZone);
            return atZone;
        } catch (DateTimeException e) {
            throw new G2.c_2(e);
        }
    }

    /**
     * Writes the shared CLOSED singleton into the status holder; the ContextMenuState object
     * itself is kept.
     */
    public static final void closeMenu(ContextMenuState contextMenuState) {
        ClosedStatus closedStatus = ClosedStatus.CLOSED;
        contextMenuState.status.setValue(closedStatus);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Counts whole days between the two instants in timeZone, then divides by the unit's day
     * count, truncating toward zero. For example, 10 days with a 7-day unit gives 1, and -10 days
     * gives -1.
     */
    public static final long differenceInUnits(kotlinx.datetime.Instant timePoint, kotlinx.datetime.Instant timePoint2,
                                               kotlinx.datetime.DateTimeUnit.DayBased unit,
                                               kotlinx.datetime.TimeZone timeZone) {
        W9.k_2.e(timePoint, "<this>");
        W9.k_2.e(unit, "unit");
        W9.k_2.e(timeZone, "timeZone");
        try {
            return toZonedDateTime(timePoint, timeZone).until(toZonedDateTime(timePoint2, timeZone), ChronoUnit.DAYS) / unit.getDays();
        } catch (DateTimeException e) {
            throw new G2.c_2(e);
        } catch (ArithmeticException unused) {
            return timePoint.compareTo(timePoint2) < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    /**
     * If the caller's context holds an element under y2.B_2.t with a non-null r, the block runs
     * through ha.C_2.K in that context. Otherwise it is submitted to database.c, and the method
     * returns whatever the continuation's q() yields.
     */
    public static final Object runInTransaction(y2.w_2 database, V9.c_2 function1, O9.c_2 continuation) {
        y2.y_2 transactionBlock = new y2.y_2(database, function1, null);
        y2.B_2 coroutineDbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
        kotlin.coroutines.CoroutineContext coroutineDispatcher = coroutineDbContext != null ? coroutineDbContext.r : null;
        if (coroutineDispatcher != null) {
            return ha.C_2.K(coroutineDispatcher, transactionBlock, continuation);
        }
        kotlin.coroutines.CoroutineContext context2 = continuation.getContext();
        ha.g_2 cancellableContinuationImpl = new ha.g_2(1, W2.f_2.H(continuation));
        cancellableContinuationImpl.r();
        try {
            X2.i_2 executor = database.c;
            // A missing executor fails at once through W9.k_2.k with the field name, and nothing
            // is submitted.
            if (executor == null) {
                W9.k_2.k("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new O1.K_2(context2, cancellableContinuationImpl, database, transactionBlock, 10));
        } catch (RejectedExecutionException e) {
            // A refused task hands the continuation an IllegalStateException through h, with the
            // rejection as its cause.
            cancellableContinuationImpl.h(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        Object result = cancellableContinuationImpl.q();
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
