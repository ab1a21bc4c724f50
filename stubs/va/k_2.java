// Stand-in for kotlinx-datetime's internal FormatStructure under the obfuscated name va.k_2.
package va;

public interface k_2 {
}
