package usertype;

/** UserTypeRow: the user's subscription tier as its badge text (none for the free tier). */
public final class UserTypeViewsKt {
    private UserTypeViewsKt() {
    }

    public static void UserTypeRow(modifier.Modifier modifier, textstyle.TextStyling textStyle, Enum userType, runtime.Composer composer, int changed) {
        composer.a0(-482259907);
        app.ui.helpers.ComposeUiUtils.UserTypeBadge(modifier, textStyle, userType, composer, changed);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ui.ComposableContentLambda(changed, 1, modifier, textStyle, userType);
        }
    }
}
