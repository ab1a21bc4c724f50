package app.consumption;

/**
 * The consumption screen's state: ConsumptionSuccess once the consumable's information has loaded,
 * else one of the singletons EmptyState (nothing loaded yet), ErrorState or LoadingState, as
 * ConsumptionResultMapper picks them.
 */
public abstract class ConsumptionState {
}
