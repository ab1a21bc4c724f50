// Stand-in for androidx.compose.foundation.layout.PaddingValues: the root of the PaddingValues family (x.g0_2 and the other alias names extend it).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(e1.m_2 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(e1.m_2 layoutDirection);

    float calculateBottomPadding();
}
