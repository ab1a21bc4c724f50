// Stand-in for the merged lambda class d3.f_2, by kind: 23, AnimationVector4D back to a (boxed) Color in the given colour space; 28, navigation-compose's NavControllerSaver restore function (a new controller for the context with the saved back stack).
package d3;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.animation.core.AnimationVector4D;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object arg;

    public f_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            AnimationVector4D vector = (AnimationVector4D) value;
            return new graphics.ComposeColor(compose.ui.Colors.color(vector.getV2(), vector.getV3(), vector.getV4(), vector.getV1()));
        }
        if (kind == 28) {
            navigation.NavHostController controller = new navigation.NavHostController((Context) arg);
            controller.restoreState((Bundle) value);
            return controller;
        }
        throw new UnsupportedOperationException("d3.f_2 kind " + kind);
    }
}
