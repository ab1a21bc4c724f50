// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnexpectedBranchException.
package app.errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
