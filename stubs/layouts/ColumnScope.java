// Stand-in for androidx.compose.foundation.layout.ColumnScope under the alias name layouts.ColumnScope.
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
