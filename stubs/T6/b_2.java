// Stand-in for Play services' Result (a call's outcome with its status) under the obfuscated name T6.b_2.
package T6;

public interface b_2 {
}
