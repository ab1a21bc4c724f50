/*
 * Holds the saved state of a suspended AiPromptAnalyzer.analyze call in label, result and tag. On
 * resume it records the incoming result, flags the label and calls analyze again with itself.
 */
package app.ai;

import app.continuations.ContinuationImpl;

// Continuation that resumes AiPromptAnalyzer.analyze.
public final class BuddyFetchContinuation extends ContinuationImpl {
    public String tag;
    public int label;
    public Object result;
    public final AiPromptAnalyzer repository;
    public BuddyFetchContinuation(AiPromptAnalyzer repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.result = obj;
        // The sign bit is set on top of the existing label bits, so the low bits still hold the
        // state index.
        this.label = i | Integer.MIN_VALUE;
        // Re-enters analyze with null arguments; the saved result and flagged label travel in this
        // object.
        return this.repository.analyze(null, null, null, this);
    }
}
