package app.navigation;

import A9.h;
import W2.c_2;
import Ya.g_2;
import java.util.List;
import p2.t_2;

/**
 * The event editor sheet. The route keeps the {event_type_id} placeholder, which NavLambda 2 and
 * NavActionLambda 9 fill, e.g. event/3, or event/0 for a new event.
 */
public final class EventTypeRoute extends NavRoute {

    public static final EventTypeRoute EVENT_TYPE;

    static {
        // builds the route's single deep link from its uri pattern
        c_2 scope = new c_2(17);
        scope.t = "mybuddy://app/event/{event_type_id}";
        String str = (String) scope.t;
        if (str == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        h deepLinkBuilder = (h) scope.s;
        deepLinkBuilder.s = str;
        List deepLinks = g_2.L(new t_2(deepLinkBuilder.s));
        EVENT_TYPE = new EventTypeRoute("event/{event_type_id}", deepLinks);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EventTypeRoute;
    }

    @Override
    public final int hashCode() {
        return -1150358914;
    }

    @Override
    public final String toString() {
        return "EventType";
    }

    public EventTypeRoute(String str, List list) {
        super(str, list);
    }
}
