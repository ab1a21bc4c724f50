package actions;

/** An action an ActionPanel offers: its label and icon resources. */
public final class PanelAction {
    public final int labelRes;
    public final int iconRes;

    public PanelAction(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
