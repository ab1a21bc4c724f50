package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class ConsumableDeepLink extends NavRoute {
    public static final ConsumableDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/consumable/{consumable_id}/{consumable_type_id}";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The two placeholders keep the same names and order in the URI and the template, so a
        // deep link fills both arguments.
        INSTANCE = new ConsumableDeepLink("consumable/{consumable_id}/{consumable_type_id}",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class alone, so any instance matches INSTANCE.
        return this == other || other instanceof ConsumableDeepLink;
    }

    @Override
    public int hashCode() {
        return 1325957999;
    }

    @Override
    public String toString() {
        return "Consumable";
    }

    public ConsumableDeepLink(String str, List list) {
        super(str, list);
    }

}
