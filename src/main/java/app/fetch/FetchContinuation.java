/*
 * Carries a resumed value back into PostViewModel.fetchData: invokeSuspend stores it in result,
 * sets the top bit of label, and calls fetchData again with itself.
 */
package app.fetch;

public final class FetchContinuation extends O9.c_2 {

    public final PostViewModel owner;
    public Object result;
    public int label;

    public FetchContinuation(PostViewModel postViewModel, O9.c_2 continuation) {
        super(continuation);
        this.owner = postViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchData(null, this);
    }
}
