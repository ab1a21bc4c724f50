package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class GalviVelDeepLink extends NavRoute {
    public static final GalviVelDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/buddy_consumables";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The route string is exactly the URI path, since there are no placeholders to fill.
        INSTANCE = new GalviVelDeepLink("buddy_consumables",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Any GalviVelDeepLink equals INSTANCE.
        return this == other || other instanceof GalviVelDeepLink;
    }

    @Override
    public int hashCode() {
        return -67815466;
    }

    @Override
    public String toString() {
        return "GalviVel";
    }

    public GalviVelDeepLink(String str, List list) {
        super(str, list);
    }

}
