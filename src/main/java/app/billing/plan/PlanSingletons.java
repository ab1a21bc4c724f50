package app.billing.plan;

/** Composable singletons of the plan tabs. */
public abstract class PlanSingletons {
    /** The tab row's divider: the plan tabs show none. */
    public static final d0.d_2 divider = new d0.d_2(-1320498364, PlaceholderComposable.INSTANCE, false);
}
