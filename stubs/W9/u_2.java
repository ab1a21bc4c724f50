// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name W9.u_2 (r = element).
package W9;

public final class u_2 {
    public int r;
}
