// Stand-in for a context menu item's label, a composable () -> String, under the name app.dispatch.ClickHandlerState (invoke(composer, changed) gives the label).
package app.dispatch;

public interface ClickHandlerState extends V9.e_2 {
}
