package introcallbacks;

/** The introduction's other way out (to the backup route): app.data.NavActionLambda case 12. */
public interface IntroConfirmAction extends kotlin.jvm.functions.Function0<Object> {
}
