// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (the sealed base of Open and Closed) under the name app.contextmenu.ContextMenuStatus.
package app.contextmenu;

public abstract class ContextMenuStatus {
}
