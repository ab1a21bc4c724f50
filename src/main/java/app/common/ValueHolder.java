package app.common;

/** A view model's handle on one repository: value is the repository (the buddy types' query payload). */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
