// Stand-in for the Compose runtime's CompositionContext under the obfuscated name V.m_2: the composition and locals a dialog's own composition starts from (compose.ComposeHost.subcompose).
package V;

public final class m_2 {
    public final compose.ComposeHost host;
    public compose.LocalMap locals;

    public m_2(compose.ComposeHost host) {
        this.host = host;
    }
}
