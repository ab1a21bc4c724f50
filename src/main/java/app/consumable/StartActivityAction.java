/*
 * Starts the stored intent from the stored context on each invocation and returns Unit, and kind
 * chooses between two branches that do exactly the same thing.
 */
package app.consumable;

import android.content.Context;
import android.content.Intent;

public final class StartActivityAction implements V9.a {
    public final int kind;
    public final Context context;
    public final Intent intent;

    public StartActivityAction(Context context, Intent intent, int kind) {
        this.kind = kind;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Exceptions from startActivity, such as ActivityNotFoundException when no activity
        // matches the intent, propagate to the caller.
        switch (kind) {
            case 0:
                this.context.startActivity(this.intent);
                return unit;
            default:
                this.context.startActivity(this.intent);
                return unit;
        }
    }
}
