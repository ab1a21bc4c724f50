/*
 * Defines the Buddy route, template buddy/{buddy_id}, with a deep link that uses the same
 * placeholder. buddyPath turns a numeric id into a concrete route, which lets callers avoid the
 * raw template; NavigationAction's index 15 uses it with id 0.
 */
package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;
import text.StringUtils;

import java.util.List;

public final class BuddyDeepLink extends NavRoute {
    public static final BuddyDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/buddy/{buddy_id}";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The {buddy_id} placeholder is the part that buddyPath's output fills in.
        INSTANCE = new BuddyDeepLink("buddy/{buddy_id}",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    /**
     * Passes the buddy/ prefix and the long id to StringUtils.concat to produce a route for that
     * specific buddy.
     */
    public final String buddyPath(long buddyId) {
        return StringUtils.concat("buddy/", buddyId);
    }

    @Override
    public boolean equals(Object other) {
        // Class-based equality: any BuddyDeepLink equals INSTANCE.
        return this == other || other instanceof BuddyDeepLink;
    }

    @Override
    public int hashCode() {
        return 724604474;
    }

    @Override
    public String toString() {
        return "Buddy";
    }

    public BuddyDeepLink(String str, List list) {
        super(str, list);
    }
}
