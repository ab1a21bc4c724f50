// Stand-in for Compose foundation's lazy-grid measured line factory under the obfuscated name A.s_2: b(index, start, end, spans, constraints) makes a line; c, the spans it passes.
package A;

public abstract class s_2 {
    public Object c;

    public abstract Object b(int index, int start, int end, Object spans, long constraints);
}
