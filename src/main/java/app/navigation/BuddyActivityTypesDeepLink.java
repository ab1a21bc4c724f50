package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class BuddyActivityTypesDeepLink extends NavRoute {
    public static final BuddyActivityTypesDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/buddy_activity_types";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // Because the template is the whole route, callers can use INSTANCE.route as is, without
        // filling any arguments.
        INSTANCE = new BuddyActivityTypesDeepLink("buddy_activity_types",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on class, so any instance matches INSTANCE.
        return this == other || other instanceof BuddyActivityTypesDeepLink;
    }

    @Override
    public int hashCode() {
        return -1804136816;
    }

    @Override
    public String toString() {
        return "BuddyActivityTypes";
    }

    public BuddyActivityTypesDeepLink(String str, List list) {
        super(str, list);
    }

}
