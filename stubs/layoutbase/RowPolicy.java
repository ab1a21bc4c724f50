// Stand-in for Compose foundation's row measure policy under the name layoutbase.RowPolicy.
package layoutbase;

public interface RowPolicy extends E0.S_2 {
}
