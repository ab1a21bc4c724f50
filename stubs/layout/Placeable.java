// Stand-in for Compose UI's Placeable under the name layout.Placeable.
package layout;

public abstract class Placeable extends E0.e0_2 {
}
