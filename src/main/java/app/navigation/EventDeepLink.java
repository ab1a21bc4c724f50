package app.navigation;

import collect.ListUtils;
import navhost.DeepLink;

import java.util.List;

/** Creating (id 0) or editing an event type; NavLambda 2 and NavActionLambda 9 open it. */
public final class EventDeepLink extends NavRoute {
    public static final EventDeepLink INSTANCE = new EventDeepLink("event/{event_type_id}", ListUtils.listOf(new DeepLink("mybuddy://app/event/{event_type_id}")));

    public EventDeepLink(String route, List deepLinks) {
        super(route, deepLinks);
    }

    @Override
    public String toString() {
        return "Event";
    }
}
