/*
 * Content block that draws a text button labelled with the intro_skip string, inside a modifier
 * padded by 24. Its click handler is an ActionCallback built from the stored coroutine scope,
 * pager state and page result.
 */
package introanim;

/** The introduction's Skip button: a tap scrolls the pager to the last page. */
public final class SkipButtonContent implements V9.f_2 {
    public final result.ApiResult pages;
    public final Object pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public SkipButtonContent(result.ApiResult pages, Object pagerState, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        // A new ActionCallback is built on every invocation and captures scope, pagerState and
        // pages.
        R.L3_2.k(new app.consumption.ActionCallback(scope, pagerState, pages, 1), androidx.compose.foundation.layout.a.k(h0.o_2.a, 24), true, null,
                null, null, null, null, null, d0.i_2.d(-1140618437, (V9.f_2) (s, bc, bch) -> {
                    // The label is looked up inside the inner block, using that block's own
                    // composer.
                    R.S4_2.b(J9.C_2.R(com.lorravia.mybuddy.R.string.intro_skip, (V.o_2) bc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (V.o_2) bc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
