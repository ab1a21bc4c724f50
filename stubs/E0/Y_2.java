// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated type name E0.Y_2: the scale factor (packed ScaleFactor) for a source size drawn in a destination size.
package E0;

public interface Y_2 {
    /** computeScaleFactor(srcSize, dstSize) */
    long a(long srcSize, long dstSize);
}
