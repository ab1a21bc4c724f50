// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap, below its other names.
package runtime;

public interface CompositionLocalMap extends V.l0_2, V.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
}
