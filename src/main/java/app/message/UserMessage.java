package app.message;

/** A message for the user, shown once (e.g. a snackbar after an action). */
public final class UserMessage {
    public final String text;

    public UserMessage(String text) {
        this.text = text;
    }
}
