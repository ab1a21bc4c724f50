// Stand-in for androidx.navigation.NavDestination under the obfuscated name p2.x_2 (x = route): a route pattern with its typed arguments, deep links, navigator and content.
package p2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class x_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    /** The route pattern, e.g. "buddy/{buddy_id}". */
    public final String x;
    /** The name of the navigator that shows it ("composable", "bottomSheet", "navigation"). */
    public final String navigatorName;
    public final Map<String, navigation.NavArgument> arguments = new LinkedHashMap<>();
    public final List<androidx.navigation.NavDeepLink> deepLinks = new ArrayList<>();
    /** The content, called with its scope, the entry, the composer and changed flags. */
    public final kotlin.jvm.functions.Function4 content;
    private final Pattern pattern;
    private final List<String> names = new ArrayList<>();

    public x_2(String route, String navigatorName, List arguments, List deepLinks, kotlin.jvm.functions.Function4 content) {
        this.x = route;
        this.navigatorName = navigatorName;
        this.content = content;
        if (arguments != null) {
            for (Object argument : arguments) {
                androidx.navigation.NamedNavArgument named = (androidx.navigation.NamedNavArgument) argument;
                this.arguments.put(named.name, named.argument);
            }
        }
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                this.deepLinks.add((androidx.navigation.NavDeepLink) deepLink);
            }
        }
        pattern = route == null ? null : compile(route, names);
    }

    /** The regular expression of a pattern whose {name} parts each match one path segment's text; names collects them. */
    public static Pattern compile(String routePattern, List<String> names) {
        StringBuilder regex = new StringBuilder();
        Matcher matcher = ARGUMENT.matcher(routePattern);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(routePattern.substring(last, matcher.start()))).append("([^/]+?)");
            names.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(routePattern.substring(last)));
        return Pattern.compile(regex.toString());
    }

    /** The arguments when route matches this destination's pattern, else null. */
    public Bundle matchRoute(String route) {
        return pattern == null ? null : parse(pattern, names, route);
    }

    /** Each matched part decoded and parsed by its argument's type (StringType when undeclared); a value its type cannot parse makes no match. */
    public Bundle parse(Pattern pattern, List<String> names, String text) {
        Matcher matcher = pattern.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            navigation.NavArgument argument = arguments.get(name);
            navigation.NavType type = argument != null ? argument.type : navigation.NavType.StringType;
            try {
                type.put(bundle, name, type.parseValue(Uri.decode(matcher.group(i + 1))));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + x + ")";
    }
}
