package routes;

/** The top bar's name for the route introduction. */
public final class OnboardingRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.IntroductionRoute.INTRODUCTION;

    private OnboardingRoute() {
    }
}
