// Stand-in for ktor's Parameters under the obfuscated name s9.w_2.
package s9;

public interface w_2 extends x_2 {
}
