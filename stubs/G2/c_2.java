// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name G2.c_2.
package G2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
