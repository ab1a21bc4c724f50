// Stand-in for a Compose foundation measured item under the obfuscated name A.A_2: its size packed in u (width high, height low).
package A;

public class A_2 {
    public long u;
}
