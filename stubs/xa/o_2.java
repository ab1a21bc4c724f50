// Stand-in for kotlinx-datetime's format ParserOperation under the obfuscated name xa.o_2.
package xa;

public interface o_2 {
}
