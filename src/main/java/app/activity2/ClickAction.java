/*
 * Binds a V9.c_2 callback to one ActableWithIcon as a no-argument V9.a. invoke passes the item
 * itself when kind is 0 and item.id for any other kind, then returns kotlin.Unit.INSTANCE.
 */
package app.activity2;

import app.activity.ActableWithIcon;

public final class ClickAction implements V9.a {
  public final V9.c_2 callback;
  public final ActableWithIcon item;
  public final int kind;

  public ClickAction(V9.c_2 callback, ActableWithIcon item, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
      default:
        callback.invoke(item.id);
        return kotlin.Unit.INSTANCE;
    }
  }
}
