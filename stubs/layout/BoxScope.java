// Stand-in for androidx.compose.foundation.layout.BoxScope under the alias name layout.BoxScope.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
