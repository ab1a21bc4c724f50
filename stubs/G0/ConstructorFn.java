// Stand-in for ComposeUiNode's node constructor under the name G0.ConstructorFn.
package G0;

public interface ConstructorFn extends h {
}
