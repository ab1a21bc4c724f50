// Stand-in for ComposeUiNode's node constructor under the name app.support.ConstructorFn.
package app.support;

public interface ConstructorFn extends G0.h {
}
