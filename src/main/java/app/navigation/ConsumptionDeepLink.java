/*
 * Defines the consumption-history route with a consumable_id placeholder and one matching deep
 * link, held in a single shared instance.
 */
package app.navigation;

import collect.ListUtils;
import navhost.DeepLink;

import java.util.List;

/** A consumable's consumption history; NavLambda 0 opens it with the consumable id. */
public final class ConsumptionDeepLink extends NavRoute {
    /**
     * The route and its deep link use the same {consumable_id} placeholder.
     */
    public static final ConsumptionDeepLink INSTANCE = new ConsumptionDeepLink("consumption/{consumable_id}", ListUtils.listOf(new DeepLink("mybuddy://app/consumption/{consumable_id}")));

    public ConsumptionDeepLink(String route, List deepLinks) {
        super(route, deepLinks);
    }

    @Override
    public String toString() {
        return "Consumption";
    }
}
