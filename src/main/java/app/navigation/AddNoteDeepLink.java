/*
 * Defines the AddNote route, whose template add_note/{note_id} takes one note id, together with a
 * deep link using the same placeholder. Along with the shared INSTANCE it offers notePath, which
 * builds a concrete route for a given id; NavigationAction's index 24 calls it with 0.
 */
package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;
import text.StringUtils;

import java.util.List;

public final class AddNoteDeepLink extends NavRoute {
    public static final AddNoteDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/add_note/{note_id}";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The {note_id} placeholder is the one that notePath's output supplies a value for.
        INSTANCE = new AddNoteDeepLink("add_note/{note_id}",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    /**
     * Passes the add_note/ prefix and the id to StringUtils.concat to produce a route with a
     * concrete id in place of {note_id}.
     */
    public final String notePath(long id) {
        return StringUtils.concat("add_note/", id);
    }

    @Override
    public boolean equals(Object other) {
        // Any instance equals INSTANCE, since only the class is compared.
        return this == other || other instanceof AddNoteDeepLink;
    }

    @Override
    public int hashCode() {
        return -814663001;
    }

    @Override
    public String toString() {
        return "AddNote";
    }

    public AddNoteDeepLink(String str, List list) {
        super(str, list);
    }

}
