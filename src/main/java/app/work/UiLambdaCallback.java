/*
 * A single Function1 whose behaviour depends on the kind passed to the constructor. invoke
 * switches on kind and casts the argument to the type that case expects, so an argument of the
 * wrong type throws ClassCastException. The cases map values, do nothing with Strings, set up
 * graphics layers, halve ints, set Json builder options, and set popUpTo and navOptions builders.
 * Any kind not listed, including negatives, goes to the default graphics-layer case.
 */
package app.work;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import compose.graphics.G_2;

import p.m_2;
import p.n0_2;

import p2.O;

public final class UiLambdaCallback implements Function1 {
    public final int kind;

    /**
     * kind never changes after construction. Cases 14 and 15 create new instances with kinds 17
     * and 16.
     */
    public UiLambdaCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns this, except 0, 4 to 6, 13, 19 and 21.
        Unit unitId = Unit.INSTANCE;
        switch (this.kind) {
            // Maps a v4.Row to its title field.
            case 0:
                v4.Row row = (v4.Row) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return row.title;
            // Cases 1, 2, 11, 12, 20, 22, 25, 27 and 28 only check that the String is not null.
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitId;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitId;
            // Passes F.e_2.a(16) to p and true to e. Cases 7, 23 and 26 do the same with 20, 12
            // and 12. Case 24 and the default pass the field F.e_2.a.
            case 3:
                G_2 graphicsLayerScope = (G_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.p(F.e_2.a(16));
                graphicsLayerScope.e(true);
                return unitId;
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
            case 4:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            // The value is negated before it is divided, so 7 gives -3. Integer.MIN_VALUE negates
            // to itself and gives -1073741824.
            case 5:
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 7:
                G_2 graphicsLayerScope2 = (G_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.p(F.e_2.a(20));
                graphicsLayerScope2.e(true);
                return unitId;
            // Json will skip unknown keys when decoding, leave out properties equal to their
            // defaults, and leave out null properties instead of writing explicit nulls.
            case 8:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setEncodeDefaults(false);
                jsonBuilder.setExplicitNulls(false);
                return unitId;
            // These two kinds set a to false. Kinds 16 and 17 set it to true.
            case 9:
            case 10:
                O popUpToBuilder = (O) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = false;
                return unitId;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitId;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitId;
            // Returns a new n0_2 built from true and a ClassTypeResolver created with 0.
            case 13:
                m_2 navHostScope = (m_2) obj;
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                app.navigation.ClassTypeResolver classTypeResolver = new app.navigation.ClassTypeResolver(0);
                int i = androidx.compose.animation.a.b;
                return new n0_2(true, classTypeResolver);
            // Registers the splash route with a kind-17 callback, which sets a to true. Case 15
            // does the same for the introduction route with kind 16.
            case 14:
                p2.G_2 navOptionsBuilder = (p2.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.a(app.navigation.SplashRoute.SPLASH.route, new UiLambdaCallback(17));
                return unitId;
            case 15:
                p2.G_2 navOptionsBuilder2 = (p2.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navOptions");
                navOptionsBuilder2.a(app.navigation.IntroductionRoute.INTRODUCTION.route, new UiLambdaCallback(16));
                return unitId;
            case 16:
            case 17:
                O popUpToBuilder2 = (O) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return unitId;
            case 18:
                Intrinsics.checkNotNullParameter((app.activity.ActableWithIcon) obj, "activityTypeWithIcon");
                return unitId;
            // Returns the item it was given, unchanged.
            case 19:
                app.activity.ActableWithIcon actableWithIcon = (app.activity.ActableWithIcon) obj;
                Intrinsics.checkNotNullParameter(actableWithIcon, "item");
                return actableWithIcon;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitId;
            // Casts the pair's first element to ForecastEntry and returns its content. The second
            // element is never read.
            case 21:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "noteWithHashtags");
                return ((app.forecast.ForecastEntry) pair.getFirst()).content;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitId;
            case 23:
                G_2 graphicsLayerScope3 = (G_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.p(F.e_2.a(12));
                graphicsLayerScope3.e(true);
                return unitId;
            case 24:
                G_2 graphicsLayerScope4 = (G_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.p(F.e_2.a);
                graphicsLayerScope4.e(true);
                return unitId;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitId;
            case 26:
                G_2 graphicsLayerScope5 = (G_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                graphicsLayerScope5.p(F.e_2.a(12));
                graphicsLayerScope5.e(true);
                return unitId;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitId;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitId;
            // Reached by kind 29 and by any value not listed above.
            default:
                G_2 graphicsLayerScope6 = (G_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope6, "$this$graphicsLayer");
                graphicsLayerScope6.p(F.e_2.a);
                graphicsLayerScope6.e(true);
                return unitId;
        }
    }
}
