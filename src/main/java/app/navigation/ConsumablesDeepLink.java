package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class ConsumablesDeepLink extends NavRoute {
    public static final ConsumablesDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/consumables/{consumable_type_name}/{consumable_type_id}";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // Here the type name comes before the type id, so a concrete route such as
        // consumables/Medication/2 gives name Medication and id 2.
        INSTANCE = new ConsumablesDeepLink("consumables/{consumable_type_name}/{consumable_type_id}",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Class-only equality, kept consistent by the constant hashCode.
        return this == other || other instanceof ConsumablesDeepLink;
    }

    @Override
    public int hashCode() {
        return -1844974876;
    }

    @Override
    public String toString() {
        return "Consumables";
    }

    public ConsumablesDeepLink(String str, List list) {
        super(str, list);
    }

}
