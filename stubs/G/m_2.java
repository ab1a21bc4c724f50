// Stand-in for foundation's ContextMenuColors under the obfuscated name G.m_2 (a type only here).
package G;

public class m_2 {
}
