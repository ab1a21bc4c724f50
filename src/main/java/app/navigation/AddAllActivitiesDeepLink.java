package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class AddAllActivitiesDeepLink extends NavRoute {
    public static final AddAllActivitiesDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/add_all_activities";
        String pattern = (String) builder.pattern;
        // Guards the builder state: if the pattern were null, this exception would make class
        // initialization fail.
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        INSTANCE = new AddAllActivitiesDeepLink("add_all_activities",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Any instance of this class counts as equal, matching the constant hashCode.
        return this == other || other instanceof AddAllActivitiesDeepLink;
    }

    @Override
    public int hashCode() {
        return -1270190759;
    }

    @Override
    public String toString() {
        return "AddAllActivities";
    }

    public AddAllActivitiesDeepLink(String str, List list) {
        super(str, list);
    }
}
