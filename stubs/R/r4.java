// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the obfuscated name R.r4.
package R;

public enum r4 {
    StartToEnd, EndToStart, Settled
}
