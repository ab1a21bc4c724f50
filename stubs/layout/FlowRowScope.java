// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the alias name layout.FlowRowScope (a RowScope).
package layout;

public interface FlowRowScope extends x.n0_2 {
}
