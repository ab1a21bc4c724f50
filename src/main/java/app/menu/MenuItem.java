package app.menu;

/** One entry of a menu: its icon, title, detail line and badge, and the action it runs. */
public final class MenuItem {
    public final u0.f_2 icon;
    public final String title;
    public final String detail;
    public final String badge;
    public final V9.a onClick;

    public MenuItem(u0.f_2 icon, String title, String detail, String badge, V9.a onClick) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.badge = badge;
        this.onClick = onClick;
    }
}
