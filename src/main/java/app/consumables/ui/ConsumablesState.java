package app.consumables.ui;

/**
 * State of the sheet that records today's consumptions of the active buddy: ConsumablesLoading,
 * ConsumablesSuccess with the buddy's consumables, or ConsumablesError.
 */
public abstract class ConsumablesState {
}
