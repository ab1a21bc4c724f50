package app.reminder.ui;

/** The save callback of a DateCard that is given none: the date, amount and note are dropped. */
public final class DefaultDateCallback implements V9.f_2 {
    public final int kind;

    public DefaultDateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date, Object amount, Object note) {
        return kotlin.Unit.INSTANCE;
    }
}
