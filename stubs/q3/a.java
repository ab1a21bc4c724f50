// Stand-in for the grab-bag class q3.a: kotlinx.serialization.json.JsonKt.Json(from, builderAction) (f builds from Json.Default), the icon getter z (Compose UI values) and material3's OutlinedTextField for a TextFieldValue (h) and for a String (i).
// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the grab-bag name q3.a (f builds from Json.Default); and the icon getters z (Compose UI values), an icon cache (e), and two geometry helpers (k = Size(width, height), t = Size.center).
package q3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a {
    private a() {
    }

    public static Json f(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** OutlinedTextField(value: TextFieldValue, ...): typing replaces the text and puts the cursor at its end. */
    public static void h(Object modifier, androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            V.o_2 composer, int changed, int changed1, int mask) {
        Function1 onStringChange = text -> onValueChange.invoke(new app.support.DescriptionData(0, compose.ui.Units.intPair(((String) text).length(), ((String) text).length()),
                (String) text));
        androidx.compose.material3.TextFields.field(modifier, value.getText(), onStringChange, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, composer, mask);
    }

    /** OutlinedTextField(value: String, ...) */
    public static void i(Object modifier, String value, Function1 onValueChange, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, V.o_2 composer,
            int changed, int changed1, int mask) {
        androidx.compose.material3.TextFields.field(modifier, value, onValueChange, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, composer, mask);
    }

    /** the q3.a.z icon vector */
    public static u0.f_2 z() {
        return compose.ui.Icons.get("q3.a.z");
    }

    /** the cached icon its first user builds */
    public static u0.f_2 e;

    /** Size(width, height), packed */
    public static long k(float width, float height) {
        return n0.e_2.a(width, height);
    }

    /** Size.center: the packed Offset of half the width and half the height */
    public static long t(long size) {
        return compose.ui.Units.pair(compose.ui.Units.x(size) / 2.0f, compose.ui.Units.y(size) / 2.0f);
    }
}
