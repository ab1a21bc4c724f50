package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;
import text.StringUtils;

import java.util.List;

public final class AddPhotoDeepLink extends NavRoute {
    public static final AddPhotoDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/add_photo/{photo_id}";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The one argument, {photo_id}, has the same name in the URI and in the template.
        INSTANCE = new AddPhotoDeepLink("add_photo/{photo_id}",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    /**
     * Passes the add_photo/ prefix and the id to StringUtils.concat to produce a route with a
     * concrete id in place of {photo_id}.
     */
    public final String photoPath(long id) {
        return StringUtils.concat("add_photo/", id);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class alone, so all instances are interchangeable.
        return this == other || other instanceof AddPhotoDeepLink;
    }

    @Override
    public int hashCode() {
        return 516885021;
    }

    @Override
    public String toString() {
        return "AddPhoto";
    }

    public AddPhotoDeepLink(String str, List list) {
        super(str, list);
    }

}
