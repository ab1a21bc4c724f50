// Stand-in for Compose UI's Measurable under the name layout.Measurable.
package layout;

public interface Measurable extends E0.Q_2 {
    Object getParentData();
}
