package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class ActivityTypesDeepLink extends NavRoute {
    public static final ActivityTypesDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/activity_types";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The template has no placeholders, so the route string equals the URI path with the
        // scheme and host removed.
        INSTANCE = new ActivityTypesDeepLink("activity_types",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances of this class are equal, whatever template or links they were built
        // with.
        return this == other || other instanceof ActivityTypesDeepLink;
    }

    @Override
    public int hashCode() {
        return -257346018;
    }

    @Override
    public String toString() {
        return "ActivityTypes";
    }

    public ActivityTypesDeepLink(String str, List list) {
        super(str, list);
    }

}
