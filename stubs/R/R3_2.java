// Stand-in for material3's ScaffoldLayoutContent under the obfuscated name R.R3_2: the slots a Scaffold lays out.
package R;

public enum R3_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
