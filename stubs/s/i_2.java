// Stand-in for foundation's ContextMenuState as the context menu popup takes it, under the obfuscated name s.i_2 (a type only here).
package s;

public class i_2 {
}
