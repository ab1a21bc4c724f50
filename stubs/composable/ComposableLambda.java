// Stand-in for the Compose runtime's ComposableLambda type under the name composable.ComposableLambda.
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
