package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class ActivityDeepLink extends NavRoute {
    public static final ActivityDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/activity/{activity_type_id}";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        INSTANCE = new ActivityDeepLink("activity/{activity_type_id}",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on class, so any instance matches INSTANCE; the constant hashCode
        // below stays consistent with that.
        return this == other || other instanceof ActivityDeepLink;
    }

    @Override
    public int hashCode() {
        return 110947099;
    }

    @Override
    public String toString() {
        return "Activity";
    }

    public ActivityDeepLink(String str, List list) {
        super(str, list);
    }

}
