// Stand-in for Compose foundation's row measure policy under the name layouts.TextFieldState.
package layouts;

public interface TextFieldState extends E0.S_2 {
}
