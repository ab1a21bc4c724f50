package model;

/** The picked recurrence as the graph hands it to the event and medication sheets. */
public interface DestinationArgument extends app.filter.Filter {
}
