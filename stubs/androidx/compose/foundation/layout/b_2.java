// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name b_2: the type of the BoxScope instance a (BoxScopeInstance); a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public interface b_2 extends layout.BoxScope {
    /** BoxScopeInstance */
    b_2 a = BoxScopeInstance.INSTANCE;

    default h0.r_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
