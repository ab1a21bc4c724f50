// Stand-in for foundation's Arrangement.Vertical as a lazy list takes it, under the obfuscated name C.x_2 (a type only here).
package C;

public interface x_2 {
}
