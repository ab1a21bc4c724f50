/*
 * Single-method contract for resolving a size, taking a Continuation.
 */
package ui.size;

public interface SizeResolver {
    Object resolveSize(kotlin.coroutines.Continuation sizeContinuation);
}
