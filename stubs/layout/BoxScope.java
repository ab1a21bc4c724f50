// Stand-in for Compose foundation's BoxScope under the name layout.BoxScope.
package layout;

public interface BoxScope {
}
