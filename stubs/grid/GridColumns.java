// Stand-in for Compose foundation's GridCells (how a lazy grid splits its width into columns) under the name grid.GridColumns.
package grid;

public interface GridColumns {
}
