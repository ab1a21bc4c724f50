// Stand-in for Compose foundation's column measure policy under the name layoutbase.ColumnPolicy.
package layoutbase;

public interface ColumnPolicy extends E0.S_2 {
}
