package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12: opens the gallery through the launcher, asking for an image. */
public final class LauncherAction implements Function0 {
    public final int kind;
    public final c.j_2 launcher;

    public LauncherAction(int kind, c.j_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.b0("image/*");
        return Unit.INSTANCE;
    }
}
