// Stand-in for kotlin.NoWhenBranchMatchedException under the name G2.c_2.
package G2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }

    public c_2(Throwable cause) {
        super(cause);
    }
}
