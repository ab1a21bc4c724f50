// Stand-in for androidx.transition's ChangeBounds: moves views between their captured bounds.
package transition;

public class ChangeBounds extends Transition {
}
