// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its real simple name j1.ConstrainedLayoutReference.
package j1;

public interface ConstrainedLayoutReference {
}
