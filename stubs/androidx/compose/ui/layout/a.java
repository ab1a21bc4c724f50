// Stand-in for androidx.compose.ui.layout LayoutModifierKt/LayoutIdKt/OnRemeasuredModifierKt under the obfuscated name a.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import compose.ui.Mods;

public class a {
    /** Measurable.layoutId: the layoutId of the measurable's parent data, or null. */
    public static Object a(Object measurable) {
        Object parentData = measurable instanceof IntrinsicMeasurable ? ((IntrinsicMeasurable) measurable).getParentData() : null;
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }

    /** Modifier.layout(measure) */
    public static h0.r_2 b(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return Mods.add(modifier, "layout", measure);
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static h0.r_2 d(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return Mods.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
