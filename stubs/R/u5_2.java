// Stand-in for material3's TimePicker under the obfuscated name R.u5_2: the clock dial's size (a_2, 256 dp), TimePicker (g) and the period (AM/PM) toggle (f).
package R;

import androidx.compose.material3.Nodes;

public final class u5_2 {
    public static final float a_2 = 256.0f;

    private u5_2() {
    }

    /**
     * TimePicker(state, modifier, colors, layoutType): a node "TimePicker" (state = the x5_2, hour, minute)
     * holding the hour and minute as fields "Hour" and "Minute", as its keyboard input shows them.
     */
    public static void g(x5_2 state, Object modifier, X4 colors, int layoutType, V.o_2 composer, int changed) {
        compose.Node node = Nodes.open(composer, "TimePicker", modifier);
        node.set("state", state).set("hour", state.d()).set("minute", state.e.h());
        Nodes.leaf(composer, "TextField", null).set("label", "Hour").set("value", String.valueOf(state.d()))
                .set("onValueChange", (kotlin.jvm.functions.Function1<String, Object>) text -> {
                    state.setTime(Integer.parseInt(text.trim()), state.e.h());
                    return kotlin.Unit.INSTANCE;
                });
        Nodes.leaf(composer, "TextField", null).set("label", "Minute").set("value", String.valueOf(state.e.h()))
                .set("onValueChange", (kotlin.jvm.functions.Function1<String, Object>) text -> {
                    state.setTime(state.d(), Integer.parseInt(text.trim()));
                    return kotlin.Unit.INSTANCE;
                });
        Nodes.close(composer);
    }

    /**
     * PeriodToggleImpl(modifier, state, colors, measurePolicy, startShape, endShape): a node
     * "PeriodToggle" with the two choices "AM" and "PM" as clickable nodes that move the hour.
     */
    public static void f(Object modifier, o_2 state, X4 colors, Object measurePolicy, Object startShape, Object endShape, V.o_2 composer, int changed) {
        Nodes.open(composer, "PeriodToggle", modifier);
        int hour = state.d();
        compose.Node am = Nodes.leaf(composer, "Button", null);
        am.set("text", "AM").set("selected", hour < 12).set("onClick", (kotlin.jvm.functions.Function0) () -> {
            state.setTime(state.d() % 12, state.e.h());
            return kotlin.Unit.INSTANCE;
        });
        compose.Node pm = Nodes.leaf(composer, "Button", null);
        pm.set("text", "PM").set("selected", hour >= 12).set("onClick", (kotlin.jvm.functions.Function0) () -> {
            state.setTime(state.d() % 12 + 12, state.e.h());
            return kotlin.Unit.INSTANCE;
        });
        Nodes.close(composer);
    }
}
