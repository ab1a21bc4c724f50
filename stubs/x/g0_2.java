// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name x.g0_2.
package x;

public interface g0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
