// Stand-in for Compose UI's MeasurePolicy under the name E0.MeasurePolicy.
package E0;

public interface MeasurePolicy extends S_2 {
}
