// Stand-in for Compose foundation's row measure policy under the name layout.TextFieldState.
package layout;

public interface TextFieldState extends E0.S_2 {
}
