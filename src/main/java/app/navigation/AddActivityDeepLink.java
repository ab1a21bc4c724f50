package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class AddActivityDeepLink extends NavRoute {
    public static final AddActivityDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/add_activity/{buddy_id}/{activity_type_id}";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The placeholder names and their order must match the URI pattern above so a deep link
        // fills the same two arguments.
        INSTANCE = new AddActivityDeepLink("add_activity/{buddy_id}/{activity_type_id}",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Class-based equality: any AddActivityDeepLink equals INSTANCE.
        return this == other || other instanceof AddActivityDeepLink;
    }

    @Override
    public int hashCode() {
        return 682302276;
    }

    @Override
    public String toString() {
        return "AddActivity";
    }

    public AddActivityDeepLink(String str, List list) {
        super(str, list);
    }
}
