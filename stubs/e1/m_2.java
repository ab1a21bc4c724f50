// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name e1.m_2.
package e1;

public enum m_2 {
    Ltr,
    Rtl
}
