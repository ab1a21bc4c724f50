/*
 * Lets one Function1 class stand for two different lambdas: the captured values sit in seven
 * untyped slots, and invoke casts them according to kind. Kind 0 gets a drawing scope and handles
 * five paths in turn. For each path it loads the shared measurer with it, cuts a segment whose
 * length is the path length times the current transition value, and strokes that segment. Every
 * other kind gets a list scope and hands it a BuddySheetContent built from the slots. Both
 * branches return Unit.
 */
package app.timer;

import kotlin.Unit;

import V.Z_2;
import V.i0_2;

import V9.Function1;

import W0.y_2;

import W9.Intrinsics;

import android.graphics.PathMeasure;
import android.net.Uri;

import java.util.List;

import compose.graphics.F_2;
import compose.graphics.h;
import compose.graphics.i_2;
import compose.graphics.j_2;

import q.G_2;

/**
 * The meaning of each slot depends on kind. For kind 0, first is the measurer, second to sixth are
 * the paths and seventh is the transition. In the default branch, first is a description, third a
 * state and fourth a Uri.
 */
public final class SplashContentLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 draws the paths, and any other value builds the list
     * content.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * kind comes last here, although it is the first field; callers pass the seven slots in the
     * order invoke casts them.
     */
    public SplashContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0 falls to default, so a wrong kind is never rejected; it fails on a
        // cast instead.
        switch (this.kind) {
            case 0:
                // Draws each path up to the current animation progress; once past 1.0 the whole path is drawn as well.
                q0.d_2 drawScope = (q0.d_2) obj;
                i_2 pathMeasure = (i_2) first;
                // The captured values and the receiver are null-checked before any drawing, so a
                // missing one throws with the named parameter.
                W9.Intrinsics.checkNotNullParameter(pathMeasure, "$pathMeasure");
                h path1 = (h) second;
                h path2 = (h) third;
                h path3 = (h) fourth;
                h path4 = (h) fifth;
                h path5 = (h) sixth;
                G_2 transition = (G_2) seventh;
                W9.Intrinsics.checkNotNullParameter(transition, "$drawPathAnimation$delegate");
                W9.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                h segment1 = j_2.a();
                // The one measurer is reused for all five paths, so it must get the current path
                // before its PathMeasure length is read below.
                pathMeasure.b(path1);
                i0_2 progress = transition.u;
                float floatValue = ((Number) progress.getValue()).floatValue();
                PathMeasure measure = pathMeasure.a;
                // The segment ends at length times progress: a 400-unit path at progress 0.25 is
                // cut from 0 to 100. Progress can reach 1.5, which gives an end past the length.
                pathMeasure.a(0.0f, measure.getLength() * floatValue, segment1, true);
                int i = w6.Constants.marker;
                long color1 = F_2.d(4278419584L);
                float strokeWidth1 = drawScope.y(4.0f);
                // The stroke object gets a width of 4 run through the scope's y call, and it is
                // rebuilt for each path.
                q0.d_2.K(drawScope, segment1, color1, new q0.h(strokeWidth1, 0.0f, 1, 1, 18), 52);
                // Progress is read again here rather than taken from floatValue, so the test uses
                // the holder's current value.
                if (((Number) progress.getValue()).floatValue() > 1.0f) {
                    q0.d_2.K(drawScope, path1, F_2.d(4278419584L), null, 60);
                }
                h segment2 = j_2.a();
                pathMeasure.b(path2);
                float floatValue2 = ((Number) progress.getValue()).floatValue();
                pathMeasure.a(0.0f, measure.getLength() * floatValue2, segment2, true);
                long color2 = F_2.d(4278419584L);
                float strokeWidth2 = drawScope.y(4.0f);
                q0.d_2.K(drawScope, segment2, color2, new q0.h(strokeWidth2, 0.0f, 1, 1, 18), 52);
                if (((Number) progress.getValue()).floatValue() > 1.0f) {
                    q0.d_2.K(drawScope, path2, F_2.d(4278419584L), null, 60);
                }
                h segment3 = j_2.a();
                pathMeasure.b(path3);
                float floatValue3 = ((Number) progress.getValue()).floatValue();
                pathMeasure.a(0.0f, measure.getLength() * floatValue3, segment3, true);
                long color3 = F_2.d(4278419584L);
                float strokeWidth3 = drawScope.y(4.0f);
                q0.d_2.K(drawScope, segment3, color3, new q0.h(strokeWidth3, 0.0f, 1, 1, 18), 52);
                if (((Number) progress.getValue()).floatValue() > 1.0f) {
                    q0.d_2.K(drawScope, path3, F_2.d(4278419584L), null, 60);
                }
                h segment4 = j_2.a();
                pathMeasure.b(path4);
                float floatValue4 = ((Number) progress.getValue()).floatValue();
                pathMeasure.a(0.0f, measure.getLength() * floatValue4, segment4, true);
                long color4 = F_2.d(4278419584L);
                float strokeWidth4 = drawScope.y(4.0f);
                q0.d_2.K(drawScope, segment4, color4, new q0.h(strokeWidth4, 0.0f, 1, 1, 18), 52);
                if (((Number) progress.getValue()).floatValue() > 1.0f) {
                    q0.d_2.K(drawScope, path4, F_2.d(4278419584L), null, 60);
                }
                h segment5 = j_2.a();
                pathMeasure.b(path5);
                float floatValue5 = ((Number) progress.getValue()).floatValue();
                pathMeasure.a(0.0f, measure.getLength() * floatValue5, segment5, true);
                // Only the fifth path uses this second color constant; the first four share one.
                long color5 = F_2.d(4292083797L);
                float strokeWidth5 = drawScope.y(4.0f);
                q0.d_2.K(drawScope, segment5, color5, new q0.h(strokeWidth5, 0.0f, 1, 1, 18), 52);
                if (((Number) progress.getValue()).floatValue() > 1.0f) {
                    q0.d_2.K(drawScope, path5, F_2.d(4292083797L), null, 60);
                }
                return unit;
            default:
                // The list-scope branch, used by BuddySheetContent callers. The second, sixth and
                // seventh slots must be callbacks, and fourth must be a Uri or null.
                z.g_2 lazyListScope = (z.g_2) obj;
                y_2 description = (y_2) first;
                W9.Intrinsics.checkNotNullParameter(description, "$description");
                Z_2 mutableState = (Z_2) third;
                W9.Intrinsics.checkNotNullParameter(mutableState, "$showPhotoDialog$delegate");
                List list = (List) fifth;
                W9.Intrinsics.checkNotNullParameter(list, "$hashtags");
                W9.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // BuddySheetContent gets kind 0 and the slot values in its own order (description,
                // second, state, Uri, hashtags, sixth, seventh), wrapped with a fixed integer key
                // before being passed to the scope's o call.
                z.g_2.o(lazyListScope, null, new d0.d_2(898028100, new app.buddy.ui.BuddySheetContent(description, (V9.c_2) second, mutableState, (Uri) fourth, list, (V9.c_2) sixth, (V9.c_2) seventh, 0), true), 3);
                return unit;
        }
    }
}
