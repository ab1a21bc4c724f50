// Stand-in for androidx.compose.foundation.layout.ColumnScope under the alias name x.ColumnScope.
package x;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
