package app.buddy.ui;

public abstract class ComposableStyles {
    /**
     * One shared instance wraps the stateless TitleComposable; the fixed key keeps it stable
     * across recompositions.
     */
    public static final d0.d_2 titleTextStyle = new d0.d_2(-182240514, TitleComposable.INSTANCE, false);
}
