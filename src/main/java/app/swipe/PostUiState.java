package app.swipe;

/**
 * The constraint blocks of the event type card that sit between two elements: 0 the title, after
 * the icon (first) and above the period row (second); 1 the period row, under the title (first)
 * and above the divider (second).
 */
public final class PostUiState implements V9.c_2 {
    public final j1.c_2 first;
    public final j1.c_2 second;
    public final int kind;

    public PostUiState(j1.c_2 first, j1.c_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        j1.b_2 scope = (j1.b_2) scopeArg;
        W9.k_2.e(scope, "$this$constrainAs");
        if (this.kind == 0) {
            W2.c_2.l(scope.d, this.first.f, 16, 4);
            I.q_2.p(scope.e, scope.c.e, 0.0F, 6);
        } else {
            W2.c_2.l(scope.d, this.first.d, 0.0F, 6);
            I.q_2.p(scope.e, this.first.g, 4, 4);
        }
        I.q_2.p(scope.g, this.second.e, 4, 4);
        return kotlin.Unit.INSTANCE;
    }
}
