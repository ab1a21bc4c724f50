// Stand-in for Compose foundation's ColumnScope under the name layouts.ColumnScope.
package layouts;

public interface ColumnScope {
}
