// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable in the grab-bag class y0.c_2 (L); and the icon getters I, J (Compose UI values); isSystemInDarkTheme (R).
// Stand-in for lifecycle-viewmodel-compose's viewModel() under the obfuscated name y0.c_2 (this file holds only that member, f0, of the merged class).
package y0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** The KeyEventType of an Android key event: 2 down, 1 up, 0 otherwise. */
    public static int M(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /**
     * The app's segmented progress bar merged into this class: count segments separated by gap, drawn on a canvas across the width, those from
     * min up to value in color, the rest in trackColor (bit 2 of defaults: min 0).
     */
    public static void h(Object modifier, float min, float value, int count, float gap, long color, long trackColor, Object shape, V.o_2 composer,
            int changed, int defaults) {
        composer.a0(-1046339872);
        float start = (defaults & 2) != 0 ? 0.0F : min;
        h0.r_2 base = (defaults & 1) != 0 || modifier == null ? h0.o_2.a : (h0.r_2) modifier;
        h0.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(base.then(androidx.compose.foundation.layout.c_2.a), 8);
        n8.u0_2.G(barModifier, (V9.c_2) scope -> {
            q0.d_2 draw = (q0.d_2) scope;
            long size = draw.c();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float gapPx = draw.y(gap);
            float segment = (width - gapPx * (count - 1)) / count;
            long segmentSize = (long) Float.floatToRawIntBits(segment) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long corner = (long) Float.floatToRawIntBits(height / 2) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
            for (int i = 0; i < count; i++) {
                long topLeft = (long) Float.floatToRawIntBits(i * (segment + gapPx)) << 32;
                q0.d_2.t0(draw, start + i < value ? color : trackColor, topLeft, segmentSize, corner, null, 240);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.u();
    }

    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made by factory (else the owner's default) on first use. */
    public static <T extends ViewModel> T f0(Class<T> modelClass, e0_2 owner, a0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, V.o_2 composer) {
        composer.Z(-1566358618);
        if (factory == null) {
            factory = owner instanceof k_2 ? ((k_2) owner).d() : c0_2.NewInstanceFactory.INSTANCE;
        }
        ViewModel model = new c0_2(owner.f(), factory, extras).a.get(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
        composer.q(false);
        return modelClass.cast(model);
    }

    /** the y0.c_2.I icon vector */
    public static u0.f_2 I() {
        return compose.ui.Icons.get("y0.c_2.I");
    }

    /** the ChevronRight icon vector */
    public static u0.f_2 J() {
        return compose.ui.Icons.get("ChevronRight");
    }

    /** isSystemInDarkTheme(): the configuration's night mode */
    public static boolean R(V.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(H0.Z_2.b);
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
