// Stand-in for kotlin.NoWhenBranchMatchedException under the name G2.IllegalApiResultException.
package G2;

public class IllegalApiResultException extends kotlin.NoWhenBranchMatchedException {
}
