// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (same order as R.r4).
package androidx.compose.material3;

public enum SwipeToDismissBoxValue {
    StartToEnd, EndToStart, Settled
}
