// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name material.SwipeDismissValue (same order as R.r4).
package material;

public enum SwipeDismissValue {
    StartToEnd, EndToStart, Settled
}
