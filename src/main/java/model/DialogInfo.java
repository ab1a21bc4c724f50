package model;

/**
 * An information dialog waiting to be shown (the upsell of a free user adding a second buddy): the
 * icon's colour as a packed colour, and the string ids of its title, message and confirm button.
 * Kotlin code makes it through app.dialog.DialogData.
 */
public final class DialogInfo {
    public final long color;
    public final int title;
    public final int message;
    public final int confirm;

    public DialogInfo(long color, int title, int message, int confirm) {
        this.color = color;
        this.title = title;
        this.message = message;
        this.confirm = confirm;
    }
}
