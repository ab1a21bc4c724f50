// Stand-in for androidx.compose.material3.DrawerState under the name material.DrawerState (type only; R.Q1_2 is the class).
package material;

public interface DrawerState {
}
