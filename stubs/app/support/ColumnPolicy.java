// Stand-in for Compose foundation's column measure policy under the name app.support.ColumnPolicy (x.z_2 implements it).
package app.support;

public interface ColumnPolicy extends E0.S_2 {
}
