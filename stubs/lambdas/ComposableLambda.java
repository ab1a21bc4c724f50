// Stand-in for the Compose runtime's ComposableLambda type under the name lambdas.ComposableLambda.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
