package factories;

/** The introduction pager's page count: the number of loaded pages. */
public final class PagerCount implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final result.ApiResult pages;

    public PagerCount(int kind, result.ApiResult pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        return ((java.util.List) ((result.SuccessResult) pages).data).size();
    }
}
