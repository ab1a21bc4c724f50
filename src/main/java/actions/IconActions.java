package actions;

/** The trailing icon action of the dashboard's analysis title: the icon only marks the section, so a tap changes nothing. */
public final class IconActions implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IconActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
