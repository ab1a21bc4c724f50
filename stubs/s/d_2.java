// Stand-in for foundation's ContextMenuPopup content builder under the obfuscated name s.d_2 (a type only here).
package s;

public class d_2 {
}
