// Stand-in for Compose UI's graphics context under the obfuscated name I.w_2.
package I;

public class w_2 {
}
