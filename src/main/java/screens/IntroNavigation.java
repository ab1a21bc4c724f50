package screens;

/** The introduction's finishing action (its confirm button on the last page): app.menu.CallbackAction case 15. */
public interface IntroNavigation extends kotlin.jvm.functions.Function0<Object> {
}
