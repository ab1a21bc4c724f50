// Stand-in for a library state type under the obfuscated name S2.b_2: IndexedFlowMapper forwards only values of this type.
package S2;

public interface b_2 {
}
