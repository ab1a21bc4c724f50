package app.consumption;

/**
 * The consumption screen's state: ConsumptionSuccess once the consumable's information has loaded,
 * else one of the singletons LoadingState (nothing loaded yet), ErrorState or EmptyState, as
 * ConsumptionResultMapper picks them.
 */
public abstract class ConsumptionState {
}
