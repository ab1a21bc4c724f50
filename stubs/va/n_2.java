// Stand-in for kotlinx-datetime's internal NonConcatenatedFormatStructure under the obfuscated name va.n_2.
package va;

public interface n_2 extends k_2 {
}
