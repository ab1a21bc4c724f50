package app.consumable;

import app.sync.ConsumableCallbackAdapter;

import java.io.IOException;

/**
 * Kind 0 forwards a toggle to the callback with whether a name is set;
 * any other kind cancels the pending call. Also resumes a continuation
 * with the outcome of an HTTP call.
 */
public final class CallbackAdapter implements V9.c_2, Ha.e_2 {
    public final int kind;
    public final Object payload;
    public final Object source;

    public CallbackAdapter(Object source, int kind, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public void f(La.h call, Ha.y_2 response) {
        ((kotlinx.coroutines.CancellableContinuationImpl) this.payload).resumeWith(response);
    }

    @Override
    public void i(La.h call, IOException e) {
        // When call.E is set the failure is dropped and the continuation is never resumed.
        if (call.E) {
            return;
        }
        ((kotlinx.coroutines.CancellableContinuationImpl) this.payload).resumeWith(Y9.a.B(e));
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.payload;
        Object obj3 = this.source;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Throws NullPointerException on a null argument even though its value is unused.
                bool.getClass();
                // The toggled value is ignored; the callback receives whether payload holds a
                // non-null name.
                Boolean hasName = ((String) obj2) != null;
                ((ConsumableCallbackAdapter) obj3).invoke(hasName);
                return kotlin.Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                // Any Throwable from the call's d() is swallowed, so this path always returns
                // normally.
                try {
                    ((La.h) obj3).d();
                } catch (Throwable unused) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
