package app.navigation;

import collect.ListUtils;
import navbuilder.DeepLinkSpec;
import navdsl.DeepLinkDslBuilder;
import navhost.DeepLink;

import java.util.List;

public final class BackupDeepLink extends NavRoute {
    public static final BackupDeepLink INSTANCE;
    static {
        // Builds the deep link that opens this route from its URI pattern
        DeepLinkDslBuilder builder = new DeepLinkDslBuilder(17);
        builder.pattern = "mybuddy://app/backup";
        String pattern = (String) builder.pattern;
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkSpec spec = (DeepLinkSpec) builder.linkSpec;
        spec.uriPattern = pattern;
        // The template has no placeholders, so it can be navigated to directly.
        INSTANCE = new BackupDeepLink("backup",
                ListUtils.listOf(new DeepLink(spec.uriPattern)));
    }

    @Override
    public boolean equals(Object other) {
        // Every instance of this class is equal to every other, matching the constant hashCode.
        return this == other || other instanceof BackupDeepLink;
    }

    @Override
    public int hashCode() {
        return 969408718;
    }

    @Override
    public String toString() {
        return "Backup";
    }

    public BackupDeepLink(String str, List list) {
        super(str, list);
    }

}
