package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class PelveRixDeepLink extends NavRoute {
    public static final PelveRixDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/buddy_consumable/{consumable_type_id}/{measure_type_id}";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The placeholders keep the same names and order in the URI and the template, so both
        // arguments are filled from a deep link.
        INSTANCE = new PelveRixDeepLink("buddy_consumable/{consumable_type_id}/{measure_type_id}",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class only, so every instance equals INSTANCE, consistent with the
        // constant hashCode.
        return this == other || other instanceof PelveRixDeepLink;
    }

    @Override
    public int hashCode() {
        return 413454397;
    }

    @Override
    public String toString() {
        return "PelveRix";
    }

    public PelveRixDeepLink(String str, List list) {
        super(str, list);
    }

}
