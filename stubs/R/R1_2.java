// Stand-in for androidx.compose.material3.DrawerValue under the obfuscated name R.R1_2.
package R;

public enum R1_2 {
    Closed, Open
}
