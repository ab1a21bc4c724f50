package transition;

/**
 * Listener with two behaviours chosen by mode. The no-argument constructor leaves transition null,
 * so it must be assigned before any event arrives.
 */
public final class TransitionStateListener extends TransitionListener {

    public Transition transition;
    // 0: chained to a single transition, 1: tracks the children of a transition set
    public final int mode;

    /**
     * Listener chained to the given transition.
     * @param transition transition handled when the observed one ends
     */
    public TransitionStateListener(Transition transition) {
        super();
        this.mode = 0;
        this.transition = transition;
    }

    /**
     * Listener for a transition set.
     */
    public TransitionStateListener() {
        super();
        this.mode = 1;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch(this.mode) {
            case 1: {
                TransitionSet set = (TransitionSet) this.transition;
                // Only the first child start starts the set. The flag stops later children from
                // starting it again.
                if (!set.started) {
                    set.start();
                    set.started = true;
                }
                break;
            }
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch(this.mode) {
            case 0: {
                // Mode 0: when the observed transition ends, the chained one is cancelled and this
                // listener detaches, so it fires once.
                this.transition.cancel();
                transition.removeListener(this);
                break;
            }
            default: {
                TransitionSet set = (TransitionSet) this.transition;
                // Each child end counts down. The set ends and resets started only when the count
                // reaches zero.
                --set.currentListeners;
                if (set.currentListeners == 0) {
                    set.started = false;
                    set.end();
                }

                transition.removeListener(this);
                break;
            }
        }
    }
}
