// Stand-in for Compose foundation's ColumnScope under the name x.ColumnScope.
package x;

public interface ColumnScope {
}
