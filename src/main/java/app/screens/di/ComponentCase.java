package app.screens.di;

public final class ComponentCase {
    public final int caseId;
    public final ComponentFactory factory;

    /**
     * Stores the factory and the case id 0, 1 or 2 chosen by ComponentFactory.
     */
    public ComponentCase(ComponentFactory componentFactory, int i) {
        this.caseId = i;
        this.factory = componentFactory;
    }
}
