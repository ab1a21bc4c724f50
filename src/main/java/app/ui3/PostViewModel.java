package app.ui3;

/** The composable singletons of the card screens under the name CardContent uses: the empty content of a placeholder card. */
public final class PostViewModel {
    private PostViewModel() {
    }

    public static final d0.d_2 emptyCardContent = new d0.d_2(-1356716402, (V9.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
