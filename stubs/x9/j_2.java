// Stand-in for ktor's Headers under the obfuscated name x9.j_2 (e = the first value of a name, or null).
package x9;

public interface j_2 {
    String e(String name);
}
