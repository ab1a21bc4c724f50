/*
 * Packs several unrelated one-argument callbacks into one class: kind picks the branch, and
 * captured and callback hold that branch's two values, cast to whatever types it needs. Branches
 * draw a crown badge for non-free subscription tiers, register three different lists as lazy
 * items, and map a hashtag name to its id. Others apply a theme when confirmed, forward a stored
 * Uri after a true result, set an expanded flag after clearing focus, and copy an animated scale
 * and offset into a graphics layer. Each kind must be paired with values of the types its branch
 * casts to, or the cast throws.
 */
package app.drawer;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import animation.AnimatedValue;
import animation.IndexedListLambda;

import app.activity2.ActivityItemContent;
import app.activity2.ActivityResult;
import app.activity2.Success;

import app.billing.option.OptionUiState;
import app.billing.option.SuccessState;

import app.billing2.ScreenUiState;
import app.billing2.ScreenUiStateSuccess;

import app.buddies.ui.ListIndexAccessor;

import app.buddy.ui.BuddyViewModel;

import app.calendar.ui.ValidatedLambda;

import galvivel.ui.GalviVelScreenUiState;

import app.db.DrawState;

import app.model2.Hashtag;

import app.preferences.SubscriptionTier;
import theme.Theme;

import app.sync3.ActivityTypesState;
import app.sync3.ActivityTypesSuccess;

import app.ui.compose.KeyedComposableLambda;

import app.work.UiLambdaCallback;

import compose.graphics.ColorKt;
import compose.graphics.LayerScope;
import compose.graphics.TintColorFilter;

import flow.MutableStateFlowOf;

import focus.PostUiState;

import geometry.OffsetValue;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lazylist.ActivityDao;

import material.KeyedListLambda;

import painter.IconPainter;

import ui.draw.CanvasScope;
import ui.node.NodeDrawScope;
import ui.transform.CanvasTransform;

import vector.ListItemLambda;

public final class ScreenActionLambda implements Function1 {
    public final Object captured;
    public final Object callback;
    /**
     * Selects the branch: values 0 to 8 have their own case, and every other value takes the
     * galviVel list branch.
     */
    public final int kind;

    public ScreenActionLambda(Object captured, int kind, Object callback) {
        this.kind = kind;
        this.captured = captured;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NodeDrawScope scope = (NodeDrawScope) obj;
                SubscriptionTier subscriptionTier = (SubscriptionTier) this.captured;
                IconPainter crownPainter = (ListItemLambda) this.callback;
                // Content is drawn first, so the badge lands on top of it.
                scope.drawContent();
                // Paid tiers get a tilted crown badge in the top-right corner
                if (subscriptionTier != SubscriptionTier.FREE) {
                    CanvasScope canvasScope = scope.canvasScope;
                    // Places the badge origin 16 units in from the right edge and 4 units down;
                    // size() carries width in its high 32 bits.
                    float left = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - scope.toPx(16);
                    float top = scope.toPx(4);
                    ((CanvasTransform) canvasScope.context.transform).translate(left, top);
                    try {
                        // Center is read after the translation, and the rotation below pivots
                        // about it.
                        long center = canvasScope.center();
                        DrawState drawState = canvasScope.context;
                        long savedSize = drawState.getSize();
                        // The canvas save and the saved size let the finally block undo the
                        // 25-degree rotation and any size change, so neither leaks into the outer
                        // translation undo or into later drawing.
                        drawState.getCanvas().save();
                        try {
                            ((CanvasTransform) drawState.transform).rotate(25.0f, center);
                            long color = ColorKt.Color(4292922727L);
                            // Width and height are both toPx(24), so the bit packing gives a
                            // square badge whichever half holds which.
                            crownPainter.draw(scope, (Float.floatToRawIntBits(scope.toPx(24)) & 4294967295L) | (((long) Float.floatToRawIntBits(scope.toPx(24))) << 32), 1.0f, new TintColorFilter(5, color));
                        } finally {
                            drawState.getCanvas().restore();
                            drawState.setSize(savedSize);
                        }
                    } finally {
                        ((CanvasTransform) canvasScope.context.transform).translate(-left, -top);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Registers one lazy item per activity type: the item count, a key lambda and an
                // index accessor over the same list, plus a keyed item composable. captured must
                // be a Success, since it is cast without a check.
                ActivityDao activityDao = (ActivityDao) obj;
                ActivityResult activityResult = (ActivityResult) this.captured;
                Success success = (Success) activityResult;
                UiLambdaCallback uiLambdaCallback = new UiLambdaCallback(19);
                List list2 = success.activityTypes;
                int size = list2.size();
                KeyedListLambda keyedListLambda = new KeyedListLambda(uiLambdaCallback, 21, list2);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(8, list2);
                activityDao.items(size, keyedListLambda, listIndexAccessor, new KeyedComposableLambda(-632812321, new ActivityItemContent(list2, (V9.c_2) this.callback, 0), true));
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                ScreenUiState screenUiState3 = (ScreenUiState) this.captured;
                // Linear search for the first hashtag whose name equals the argument. With
                // duplicate names the earliest wins, and with no match obj ends as null.
                Iterator it = ((Iterable) ((ScreenUiStateSuccess) screenUiState3).hashtags).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((Hashtag) obj).name, str)) {
                        break;
                    }
                }
                Hashtag hashtag = (Hashtag) obj;
                // The callback fires only when a match exists; an unknown name is dropped.
                if (hashtag != null) {
                    Long hashtagId = hashtag.id;
                    ((Function1) this.callback).invoke(hashtagId);
                }
                return Unit.INSTANCE;
            // Same lookup as kind 2, over the hashtags of a SuccessState option state.
            case 3:
                String str2 = (String) obj;
                OptionUiState optionUiState = (OptionUiState) this.captured;
                Iterator it2 = ((Iterable) ((SuccessState) optionUiState).hashtags).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (Intrinsics.areEqual(((Hashtag) obj).name, str2)) {
                        break;
                    }
                }
                Hashtag hashtag2 = (Hashtag) obj;
                if (hashtag2 != null) {
                    Long hashtagId2 = hashtag2.id;
                    ((Function1) this.callback).invoke(hashtagId2);
                }
                return Unit.INSTANCE;
            case 4:
                // Only a true result applies the stored theme through the captured function; false
                // does nothing.
                if (((Boolean) obj).booleanValue()) {
                    ((Function1) this.captured).invoke((Theme) this.callback);
                }
                return Unit.INSTANCE;
            case 5:
                boolean granted = (Boolean) obj;
                State latestTmpUri = (MutableState) this.captured;
                BuddyViewModel buddyViewModel = (BuddyViewModel) this.callback;
                // Forwards the Uri held in the state only when the result is true and a Uri is
                // present; a null Uri is skipped.
                if (granted) {
                    Uri uri = (Uri) latestTmpUri.getValue();
                    if (uri != null) {
                        MutableStateFlowOf flow = buddyViewModel.errorFlow;
                        flow.updateState(null, uri);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                PostUiState postUiState = (PostUiState) this.captured;
                MutableState typeExpanded = (MutableState) this.callback;
                // Focus is cleared before the flag flips to true.
                PostUiState.clearFocus(postUiState);
                typeExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Same item registration as kind 1, built from buddyActivityTypes with different
                // lambda and accessor selectors.
                ActivityDao activityDao2 = (ActivityDao) obj;
                ActivityTypesState activityTypesState = (ActivityTypesState) this.captured;
                ActivityTypesSuccess activityTypesSuccess = (ActivityTypesSuccess) activityTypesState;
                ValidatedLambda validatedLambda = new ValidatedLambda(23);
                List list4 = activityTypesSuccess.buddyActivityTypes;
                int size2 = list4.size();
                IndexedListLambda indexedListLambda = new IndexedListLambda(validatedLambda, 15, list4);
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(14, list4);
                activityDao2.items(size2, indexedListLambda, listIndexAccessor2, new KeyedComposableLambda(-632812321, new ActivityItemContent(list4, (V9.c_2) this.callback, 1), true));
                return Unit.INSTANCE;
            case 8:
                LayerScope layerScope = (LayerScope) obj;
                Ref.ObjectRef scaleRef = (Ref.ObjectRef) this.captured;
                State offsetState = (MutableState) this.callback;
                // Both axes read the same animated value, so the scaling stays uniform.
                layerScope.setScaleX(((Number) ((AnimatedValue) scaleRef.element).currentValue()).floatValue());
                layerScope.setScaleY(((Number) ((AnimatedValue) scaleRef.element).currentValue()).floatValue());
                // The offset packs x in the high 32 bits and y in the low 32 bits, and each half
                // is turned back into a float for the translation.
                layerScope.setTranslationX(Float.intBitsToFloat((int) (((OffsetValue) offsetState.getValue()).packedValue >> 32)));
                layerScope.setTranslationY(Float.intBitsToFloat((int) (((OffsetValue) offsetState.getValue()).packedValue & 4294967295L)));
                return Unit.INSTANCE;
            default:
                // Registers the galviVel list the same way, with selector 2 for the item content.
                ActivityDao activityDao3 = (ActivityDao) obj;
                GalviVelScreenUiState galviVelScreenUiState = (GalviVelScreenUiState) this.captured;
                ValidatedLambda validatedLambda2 = new ValidatedLambda(28);
                List list6 = galviVelScreenUiState.galviVel;
                int size3 = list6.size();
                IndexedListLambda indexedListLambda2 = new IndexedListLambda(validatedLambda2, 18, list6);
                ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(15, list6);
                activityDao3.items(size3, indexedListLambda2, listIndexAccessor3, new KeyedComposableLambda(-632812321, new ActivityItemContent(list6, (V9.c_2) this.callback, 2), true));
                return Unit.INSTANCE;
        }
    }
}
