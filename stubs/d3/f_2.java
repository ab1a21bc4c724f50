// Stand-in for the grab-bag class d3.f_2: here navigation-compose's NavControllerSaver restore function (selector 28): a new controller for the context with the saved back stack.
package d3;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    private final int selector;
    private final Object captured;

    public f_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (selector != 28) {
            throw new IllegalStateException("d3.f_2 " + selector + " is not part of this stand-in");
        }
        navigation.NavHostController controller = new navigation.NavHostController((Context) captured);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
