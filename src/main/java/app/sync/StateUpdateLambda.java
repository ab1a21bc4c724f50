/*
 * Merges two incoming values into one view model's state flow, as a three-argument suspend
 * function. caseIndex picks one of five view models and their merge rules: 0 track list, 1 billing
 * hashtags, 2 photo hashtags, 3 buddy activity types, and any other value consumables. invoke
 * casts the arguments and builds a fresh instance bound to the same view model and case. It stores
 * the inputs in source and update, then runs invokeSuspend at once. invokeSuspend reads those two
 * fields, writes the merged state to the view model's flow, never suspends and returns Unit.
 */
package app.sync;

import kotlin.Unit;

import J9.CollectionSizes;
import J9.EmptyList;
import J9.ListUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O9.SuspendLambda;

import V9.Function3;

import Y9.ResourceResolver;

import G2.IllegalApiResultException;

import androidx.lifecycle.ViewModel;

import app.activity.ActableWithIcon;
import app.activity.BuddyActivityTypeWithName;

import app.billing.option.PhotosUiState;
import app.billing.option.PhotosViewModel;

import app.billing2.BillingViewModel;
import app.billing2.ScreenUiState;
import app.billing2.ScreenUiStateSuccess;

import app.consumable3.PelveRixWithName;
import app.consumable3.ConsumableWithIcon;

import app.model2.Hashtag;

import app.sync3.ActivityTypesLoading;
import app.sync3.ActivityTypesSuccess;
import app.sync3.BuddyActivityViewModel;

import galvivel.ui.GalviVelScreenUiState;
import galvivel.ui.GalviVelViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ka.MutableStateFlowOf;

import result.ApiResult;
import result.EmptyPayload;
import result.ErrorResult;
import result.LoadIdle;
import result.SuccessResult;

import kotlinx.datetime.LocalDate;

public final class StateUpdateLambda extends SuspendLambda implements Function3 {
    /**
     * Selects the branch in both invoke and invokeSuspend, so it must agree with the runtime type
     * of viewModel, or the cast in that branch throws ClassCastException.
     */
    public final int caseIndex;
    public ApiResult source;
    /**
     * Typed Object because in cases 1 and 2 it holds the current screen state rather than an
     * ApiResult.
     */
    public Object update;
    public final ViewModel viewModel;

    /**
     * Arity 3 matches Function3. When an instance serves only as a template for invoke, the
     * continuation may be null, as TrackListViewModel passes.
     */
    public StateUpdateLambda(ViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every call builds a new instance, so the template's own source and update stay unset and
        // one template can handle repeated emissions. Any index above 3 falls to default, which
        // always builds case 4 with a GalviVelViewModel.
        switch (this.caseIndex) {
            case 0:
                ApiResult apiResult = (ApiResult) first;
                ApiResult apiResult2 = (ApiResult) second;
                Continuation continuation = (Continuation) third;
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda((TrackListViewModel) this.viewModel, continuation, 0);
                stateUpdateLambda.source = apiResult;
                stateUpdateLambda.update = apiResult2;
                return stateUpdateLambda.invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                ScreenUiState screenUiState = (ScreenUiState) first;
                ApiResult apiResult3 = (ApiResult) second;
                Continuation continuation2 = (Continuation) third;
                StateUpdateLambda stateUpdateLambda2 = new StateUpdateLambda((BillingViewModel) this.viewModel, continuation2, 1);
                // Cases 1 and 2 take the screen state first and put it in update, with the result
                // in source, the reverse of the argument order in cases 0, 3 and 4.
                stateUpdateLambda2.update = screenUiState;
                stateUpdateLambda2.source = apiResult3;
                return stateUpdateLambda2.invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                PhotosUiState photosUiState = (PhotosUiState) first;
                ApiResult apiResult4 = (ApiResult) second;
                Continuation continuation3 = (Continuation) third;
                StateUpdateLambda stateUpdateLambda3 = new StateUpdateLambda((PhotosViewModel) this.viewModel, continuation3, 2);
                stateUpdateLambda3.update = photosUiState;
                stateUpdateLambda3.source = apiResult4;
                return stateUpdateLambda3.invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                ApiResult apiResult5 = (ApiResult) first;
                ApiResult apiResult6 = (ApiResult) second;
                Continuation continuation4 = (Continuation) third;
                StateUpdateLambda stateUpdateLambda4 = new StateUpdateLambda((BuddyActivityViewModel) this.viewModel, continuation4, 3);
                stateUpdateLambda4.source = apiResult5;
                stateUpdateLambda4.update = apiResult6;
                return stateUpdateLambda4.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                ApiResult apiResult7 = (ApiResult) first;
                ApiResult apiResult8 = (ApiResult) second;
                Continuation continuation5 = (Continuation) third;
                StateUpdateLambda stateUpdateLambda5 = new StateUpdateLambda((GalviVelViewModel) this.viewModel, continuation5, 4);
                stateUpdateLambda5.source = apiResult7;
                stateUpdateLambda5.update = apiResult8;
                return stateUpdateLambda5.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts as the shared empty list, and branches replace it only on a successful result, so
        // any non-success input leaves the merged list empty.
        List list = EmptyList.r;
        ViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceResolver.S(result);
                ApiResult apiResult = this.source;
                ApiResult apiResult2 = (ApiResult) this.update;
                // Case 0 is driven by update. The source only matters when update succeeded.
                // Update empty or failed always yields PostUiStateError.INSTANCE, and update idle
                // yields loading, whatever the source holds.
                boolean updateSucceeded = apiResult2 instanceof SuccessResult;
                PostUiStateLoading postUiStateLoading = PostUiStateLoading.INSTANCE;
                TrackListViewModel trackListViewModel = (TrackListViewModel) viewModel;
                if (updateSucceeded) {
                    MutableStateFlowOf mutableStateFlowOf = trackListViewModel.uiState;
                    Object uiState;
                    Object value = null;
                    // The candidate is recomputed on each pass from source and nowState and does
                    // not depend on the value just read, so the loop only repeats while g returns
                    // false for that value.
                    do {
                        uiState = mutableStateFlowOf.getValue();
                        PostUiState postUiState = (PostUiState) uiState;
                        if (apiResult instanceof SuccessResult) {
                            // A successful source carries a Map, and the state is built from its
                            // key set passed through ListUtils.V0, together with the date
                            // currently held by nowState.
                            value = new SuccessState((LocalDate) trackListViewModel.nowState.getValue(), ListUtils.V0(((Map) ((SuccessResult) apiResult).data).keySet()));
                        } else if (apiResult instanceof EmptyPayload) {
                            value = new SuccessState((LocalDate) trackListViewModel.nowState.getValue(), list);
                        } else if (apiResult instanceof LoadIdle) {
                            value = postUiStateLoading;
                        } else if (!(apiResult instanceof ErrorResult)) {
                            throw new IllegalApiResultException();
                        } else {
                            value = PostUiStateError.INSTANCE;
                        }
                    } while (!mutableStateFlowOf.g(uiState, value));
                } else if ((apiResult2 instanceof EmptyPayload) || (apiResult2 instanceof ErrorResult)) {
                    MutableStateFlowOf mutableStateFlowOf2 = trackListViewModel.uiState;
                    Object uiState2;
                    do {
                        uiState2 = mutableStateFlowOf2.getValue();
                    } while (!mutableStateFlowOf2.g(uiState2, PostUiStateError.INSTANCE));
                } else if (apiResult2 instanceof LoadIdle) {
                    MutableStateFlowOf mutableStateFlowOf3 = trackListViewModel.uiState;
                    Object uiState3;
                    do {
                        uiState3 = mutableStateFlowOf3.getValue();
                    } while (!mutableStateFlowOf3.g(uiState3, postUiStateLoading));
                } else {
                    throw new IllegalApiResultException();
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceResolver.S(result);
                ScreenUiState screenUiState = (ScreenUiState) this.update;
                ApiResult apiResult3 = this.source;
                // Only a successful source yields hashtags. Error, empty or idle leave list empty,
                // so the screen keeps its current list or falls to the rules below.
                boolean billingSourceSucceeded = apiResult3 instanceof SuccessResult;
                BillingViewModel billingViewModel = (BillingViewModel) viewModel;
                if (billingSourceSucceeded) {
                    Iterable iterable = (Iterable) ((SuccessResult) apiResult3).data;
                    ArrayList arrayList = new ArrayList(CollectionSizes.l0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Hashtag hashtag = (Hashtag) it.next();
                        // Each hashtag is rebuilt by Hashtag.copy with a flag that is true when
                        // its id appears in selectedIds; for example, selected [5] and hashtags
                        // with ids 3 and 5 give false then true. The id is boxed to Long, so
                        // contains compares by Long.equals.
                        arrayList.add(Hashtag.copy(hashtag, 0, ((List) billingViewModel.selectedIds.getValue()).contains(new Long(hashtag.id)), 7));
                    }
                    list = arrayList;
                }
                MutableStateFlowOf mutableStateFlowOf4 = billingViewModel.screenState;
                // A success state keeps its other fields and takes the new list. A non-success
                // state becomes success only when the list is non-empty; otherwise it is passed to
                // h unchanged, for example a loading state with a failed source stays loading.
                if (screenUiState instanceof ScreenUiStateSuccess) {
                    screenUiState = ScreenUiStateSuccess.copy((ScreenUiStateSuccess) screenUiState, list, null, null, 14);
                } else if (!((Collection) list).isEmpty()) {
                    screenUiState = new ScreenUiStateSuccess(list, EmptyList.r, null, null);
                }
                mutableStateFlowOf4.h(screenUiState);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceResolver.S(result);
                PhotosUiState photosUiState = (PhotosUiState) this.update;
                ApiResult apiResult4 = this.source;
                boolean photosSourceSucceeded = apiResult4 instanceof SuccessResult;
                PhotosViewModel photosViewModel = (PhotosViewModel) viewModel;
                if (photosSourceSucceeded) {
                    Iterable iterable2 = (Iterable) ((SuccessResult) apiResult4).data;
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.l0(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        Hashtag hashtag2 = (Hashtag) it2.next();
                        // Same rebuild as case 1, but the flag comes from photosState instead of
                        // selectedIds.
                        arrayList2.add(Hashtag.copy(hashtag2, 0, ((List) photosViewModel.photosState.getValue()).contains(new Long(hashtag2.id)), 7));
                    }
                    list = arrayList2;
                }
                MutableStateFlowOf mutableStateFlowOf5 = photosViewModel.screenState;
                // Same merge rules as case 1, applied to PhotosUiState and
                // PhotosViewModel.screenState.
                if (photosUiState instanceof app.billing.option.SuccessState) {
                    photosUiState = app.billing.option.SuccessState.copy((app.billing.option.SuccessState) photosUiState, list, null, null, 14);
                } else if (!((Collection) list).isEmpty()) {
                    photosUiState = new app.billing.option.SuccessState(list, EmptyList.r, null, null);
                }
                mutableStateFlowOf5.h(photosUiState);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceResolver.S(result);
                ApiResult apiResult5 = this.source;
                ApiResult apiResult6 = (ApiResult) this.update;
                // Idle on either side wins: the flow is set to loading even if the other input
                // already succeeded.
                if ((apiResult5 instanceof LoadIdle) || (apiResult6 instanceof LoadIdle)) {
                    MutableStateFlowOf mutableStateFlowOf6 = ((BuddyActivityViewModel) viewModel).uiState;
                    ActivityTypesLoading activityTypesLoading = ActivityTypesLoading.INSTANCE;
                    // getClass throws NullPointerException when the flow field is null, before i
                    // is called.
                    mutableStateFlowOf6.getClass();
                    mutableStateFlowOf6.i(null, activityTypesLoading);
                } else {
                    if (apiResult5 instanceof SuccessResult) {
                        // source holds the buddy's own activity types; an error or empty source
                        // leaves list empty.
                        list = (List) ((SuccessResult) apiResult5).data;
                    }
                    // update holds every available activity type; any non-success result counts as
                    // an empty list.
                    List list2 = apiResult6 instanceof SuccessResult ? (List) ((SuccessResult) apiResult6).data : EmptyList.r;
                    MutableStateFlowOf mutableStateFlowOf7 = ((BuddyActivityViewModel) viewModel).uiState;
                    Iterable iterable3 = (Iterable) list2;
                    ArrayList arrayList3 = new ArrayList();
                    // keep only the entries not already present in the buddy's list
                    for (Object item : iterable3) {
                        ActableWithIcon actable = (ActableWithIcon) item;
                        // Linear scan of the buddy's list for each candidate, so the cost grows
                        // with the product of the two sizes. For example, types with ids 1, 2, 3
                        // and a buddy list holding actableId 2 give [1, 3].
                        Iterator it3 = ((Iterable) list).iterator();
                        Object match;
                        while (true) {
                            if (!it3.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it3.next();
                            if (((BuddyActivityTypeWithName) match).actableId == actable.id) {
                                break;
                            }
                        }
                        if (match == null) {
                            arrayList3.add(item);
                        }
                    }
                    // Carries the remaining types first and the buddy's own list second; with a
                    // failed source every type stays available.
                    ActivityTypesSuccess activityTypesSuccess = new ActivityTypesSuccess(arrayList3, list);
                    mutableStateFlowOf7.getClass();
                    mutableStateFlowOf7.i(null, activityTypesSuccess);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceResolver.S(result);
                ApiResult apiResult7 = this.source;
                ApiResult apiResult8 = (ApiResult) this.update;
                if ((apiResult7 instanceof LoadIdle) || (apiResult8 instanceof LoadIdle)) {
                    MutableStateFlowOf mutableStateFlowOf8 = ((GalviVelViewModel) viewModel).uiState;
                    GalviVelScreenUiState galviVelScreenUiState = new GalviVelScreenUiState(null, null, true, 3);
                    mutableStateFlowOf8.getClass();
                    mutableStateFlowOf8.i(null, galviVelScreenUiState);
                } else {
                    if (apiResult7 instanceof SuccessResult) {
                        list = (List) ((SuccessResult) apiResult7).data;
                    }
                    // Non-success update counts as empty, so the available list is empty as well.
                    List list3 = apiResult8 instanceof SuccessResult ? (List) ((SuccessResult) apiResult8).data : EmptyList.r;
                    MutableStateFlowOf mutableStateFlowOf9 = ((GalviVelViewModel) viewModel).uiState;
                    Iterable iterable4 = (Iterable) list3;
                    ArrayList arrayList4 = new ArrayList();
                    // keep only the entries not already present in the buddy's list
                    for (Object item : iterable4) {
                        ConsumableWithIcon consumable = (ConsumableWithIcon) item;
                        Iterator it4 = ((Iterable) list).iterator();
                        Object match;
                        while (true) {
                            if (!it4.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it4.next();
                            // Consumables are matched by consumableId against the candidate's id;
                            // for example, candidates 7 and 8 with a buddy entry for 8 leave [7].
                            if (((PelveRixWithName) match).consumableId == consumable.id) {
                                break;
                            }
                        }
                        if (match == null) {
                            arrayList4.add(item);
                        }
                    }
                    // Holds the unmatched consumables first and the buddy's own list second.
                    GalviVelScreenUiState galviVelScreenUiState2 = new GalviVelScreenUiState(arrayList4, list, false);
                    mutableStateFlowOf9.getClass();
                    mutableStateFlowOf9.i(null, galviVelScreenUiState2);
                }
                return unit;
        }
    }
}
