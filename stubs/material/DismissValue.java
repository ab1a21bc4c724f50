// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name material.DismissValue (same order as R.r4).
package material;

public enum DismissValue {
    StartToEnd, EndToStart, Settled
}
