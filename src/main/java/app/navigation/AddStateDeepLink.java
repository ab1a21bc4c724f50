package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class AddStateDeepLink extends NavRoute {
    public static final AddStateDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/add_state";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        INSTANCE = new AddStateDeepLink("add_state",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Any AddStateDeepLink equals INSTANCE, consistent with the constant hash below.
        return this == other || other instanceof AddStateDeepLink;
    }

    @Override
    public int hashCode() {
        return 519999612;
    }

    @Override
    public String toString() {
        return "AddState";
    }

    public AddStateDeepLink(String str, List list) {
        super(str, list);
    }

}
