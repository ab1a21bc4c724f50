package app.screen;

/** The view model of ScreenKt.Screen; the screen reads nothing from it but its lifetime. */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
