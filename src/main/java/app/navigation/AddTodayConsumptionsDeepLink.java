package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class AddTodayConsumptionsDeepLink extends NavRoute {
    public static final AddTodayConsumptionsDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/add_today_consumptions";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        // The builder's linkSpec gets the pattern, and its uriPattern is the value the DeepLink is
        // built from.
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        INSTANCE = new AddTodayConsumptionsDeepLink("add_today_consumptions",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Class-only equality means every instance matches INSTANCE.
        return this == other || other instanceof AddTodayConsumptionsDeepLink;
    }

    @Override
    public int hashCode() {
        return -1931551356;
    }

    @Override
    public String toString() {
        return "AddTodayConsumptions";
    }

    public AddTodayConsumptionsDeepLink(String str, List list) {
        super(str, list);
    }

}
