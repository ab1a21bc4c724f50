package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class CalendarDeepLink extends NavRoute {
    public static final CalendarDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/calendar";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        INSTANCE = new CalendarDeepLink("calendar",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // All instances are equal because only the class is compared.
        return this == other || other instanceof CalendarDeepLink;
    }

    @Override
    public int hashCode() {
        return 1588589386;
    }

    @Override
    public String toString() {
        return "Calendar";
    }

    public CalendarDeepLink(String str, List list) {
        super(str, list);
    }

}
