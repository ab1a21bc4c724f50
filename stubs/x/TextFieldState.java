// Stand-in for Compose foundation's row measure policy under the name x.TextFieldState.
package x;

public interface TextFieldState extends E0.S_2 {
}
