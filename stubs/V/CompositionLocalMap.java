// Stand-in for the Compose runtime's CompositionLocalMap under the name V.CompositionLocalMap.
package V;

public interface CompositionLocalMap {
}
