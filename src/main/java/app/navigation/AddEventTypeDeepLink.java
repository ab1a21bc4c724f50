package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class AddEventTypeDeepLink extends NavRoute {
    public static final AddEventTypeDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/add_event_type";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The template has no arguments, so the route string can be used directly as a navigation
        // target.
        INSTANCE = new AddEventTypeDeepLink("add_event_type",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Class-based equality, kept consistent by the constant hashCode.
        return this == other || other instanceof AddEventTypeDeepLink;
    }

    @Override
    public int hashCode() {
        return -496666785;
    }

    @Override
    public String toString() {
        return "AddEventType";
    }

    public AddEventTypeDeepLink(String str, List list) {
        super(str, list);
    }

}
