// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the name app.contextmenu.ContextMenuScope: the receiver of a context menu's items (its items are composed into the menu's node).
package app.contextmenu;

public class ContextMenuScope {
}
