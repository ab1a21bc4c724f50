package core;

/** A hashtag of a filter row: whether it is chosen (Boolean) is what the row reads. */
public final class ScopeState {
    public final Object selected;

    public ScopeState(Object selected) {
        this.selected = selected;
    }
}
