// Stand-in for kotlinx-datetime's UnconditionalModification parser operation under the obfuscated name xa.w_2.
package xa;

public interface w_2 extends o_2 {
}
