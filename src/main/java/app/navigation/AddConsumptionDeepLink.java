package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class AddConsumptionDeepLink extends NavRoute {
    public static final AddConsumptionDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/add_consumption/{buddy_id}/{consumable_type_id}/{consumable_type_name}/{measure_type}";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The four placeholders appear in the same order in the URI and in the template, so one
        // link fills buddy, consumable type id, type name and measure type.
        INSTANCE = new AddConsumptionDeepLink("add_consumption/{buddy_id}/{consumable_type_id}/{consumable_type_name}/{measure_type}",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on class, so any instance matches INSTANCE.
        return this == other || other instanceof AddConsumptionDeepLink;
    }

    @Override
    public int hashCode() {
        return -1543904442;
    }

    @Override
    public String toString() {
        return "AddConsumption";
    }

    public AddConsumptionDeepLink(String str, List list) {
        super(str, list);
    }

}
