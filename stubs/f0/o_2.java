// Stand-in for the Compose runtime's SnapshotStateList under the name f0.o_2.
package f0;

public class o_2 extends snapshots.SnapshotStateList {
}
