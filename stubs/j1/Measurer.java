// Stand-in for constraintlayout-compose's Measurer under the name j1.Measurer.
package j1;

public interface Measurer {
}
