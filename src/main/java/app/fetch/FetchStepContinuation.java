/*
 * Resumes PostViewModel.fetch: invokeSuspend stores the value, sets the top bit of label and calls
 * fetch with itself. input, source and fetcher stay on this object between calls.
 */
package app.fetch;

public final class FetchStepContinuation extends O9.c_2 {

    public final PostViewModel owner;
    public Object value;
    public int label;

    public Object input;
    public Ua.h source;
    public PostViewModel fetcher;

    public FetchStepContinuation(PostViewModel postViewModel, O9.c_2 continuation) {
        super(continuation);
        this.owner = postViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(this);
    }
}
