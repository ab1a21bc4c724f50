// Stand-in for kotlin.io.FileWalkDirection under the name files.WalkDirection.
package files;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
