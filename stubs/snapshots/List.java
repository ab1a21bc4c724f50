// Stand-in for the Compose runtime's snapshot list type under the name snapshots.List.
package snapshots;

public interface List extends java.util.List {
}
