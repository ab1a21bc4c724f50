// Stand-in for Compose UI's FocusManager under the name focus.FocusController.
package focus;

public interface FocusController extends m0.j_2 {
}
