/*
 * Wraps a MainActivity as a zero-argument Kotlin function whose result depends on kind: 0 returns
 * activity.d(), 1 returns activity.f(), and any other value returns activity.e().
 */
package app.data;

import com.lorravia.mybuddy.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProviderFunction extends Lambda implements Function0 {

    public final int kind;

    public final MainActivity activity;

    public ActivityProviderFunction(MainActivity activity, int kind) {
        // super(0) sets the Lambda's arity to zero, which matches Function0.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return activity.d();
            }
            case 1: {
                return activity.f();
            }
            default: {
                return activity.e();
            }
        }
    }
}
