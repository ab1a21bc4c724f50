package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class AddActivityTypeDeepLink extends NavRoute {
    public static final AddActivityTypeDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/add_activity_type";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        // The validated pattern is copied into the builder's linkSpec, and the DeepLink is then
        // created from that spec's uriPattern.
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        INSTANCE = new AddActivityTypeDeepLink("add_activity_type",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class only, so every instance equals INSTANCE.
        return this == other || other instanceof AddActivityTypeDeepLink;
    }

    @Override
    public int hashCode() {
        return 1535892638;
    }

    @Override
    public String toString() {
        return "AddActivityType";
    }

    public AddActivityTypeDeepLink(String str, List list) {
        super(str, list);
    }
}
