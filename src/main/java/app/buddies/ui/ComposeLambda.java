/*
 * Builds the one-argument callbacks behind several screens. Some fill lazy rows and columns from a
 * screen state. Some start view-model work and replace a snackbar state. Two copy a picked image
 * into a temp file, and one assembles the pieces of an AI prompt. Each constructor stores
 * caseIndex and four captured slots, and invoke casts its argument and those slots to the types
 * its case expects, so a mismatched slot or a wrong state subtype throws at call time. The
 * constructors differ only in which parameter lands in which slot, so the one used must match how
 * the chosen case reads captured1 to captured4.
 */
package app.buddies.ui;

import app.menu.ContentLambda;
import app.menu.LazyItemContent;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.List;


import app.sync3.ActivityTypesState;
import app.sync3.ActivityTypesSuccess;
import app.ai.AiPromptAnalyzer;
import app.analysis.model.AiData;
import galvivel.ui.GalviVelScreenUiState;
import app.consumable3.ConsumableType;
import app.consumables.ui.ConsumablesScreenUiState;
import app.consumables.ui.ConsumablesViewModel;
import consumables.ConsumablesWhenMappings;
import app.consumables.ui.DelayedInvalidation;
import app.ui3.ScreenLambda;
import icon.ImageOption;
import keyed.ListKeyLambda;
import keys.ItemKeyLambda;
import app.calendar.ui.ValidatedLambda;
import app.forecast.ForecastEntry;
import app.billing2.BillingViewModel;
import app.billing.option.DisableSyncCoroutine;
import app.billing.option.EnableSyncCoroutine;
import app.buddy.ui.BuddyViewModel;
import photo.Photo;
import photos.AddPhotoToFavoritesCoroutine;
import app.billing.option.PhotosViewModel;
import photos.RemovePhotoFromFavoritesCoroutine;
import reminders.ReminderScreenUiState;
import app.reminder.state.ReminderStateSuccess;
import app.consumable.ComposeSlotContent;
import app.ui.dismiss.DefaultDismissState;
import user.SubscriptionTier;
import util.ImageFiles;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Several one-argument lambdas merged into one class; caseIndex selects the body.
public final class ComposeLambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 12 select their own case, and every other value,
     * negatives included, runs the default body.
     */
    public final int caseIndex;
    /**
     * Holds the main input in each case: a screen state, a list, a view model, a context, the
     * Function3 of case 8, or the prompt analyzer of case 11.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Usually a MutableState (idToDelete, snackbar, dialog flag or latest temp file), but case 1
     * keeps a date formatter here, case 2 a subscription tier and case 11 the pet type string.
     */
    public final Object captured4;

    /**
     * The whole switch sits inside a try so that checked exceptions from image decoding can leave
     * invoke, which Function1 declares without any throws clause.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    z.g_2 LazyColumn = (z.g_2) obj;
                    ScreenUiState uiState = (ScreenUiState) this.captured1;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    MutableState idToDelete$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(idToDelete$delegate, "$idToDelete$delegate");
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // The state must already be the success subtype; any other ScreenUiState makes
                    // this cast throw ClassCastException, which is rethrown unchanged below.
                    ScreenUiStateSuccess screenUiStateSuccess = (ScreenUiStateSuccess) uiState;
                    List items = screenUiStateSuccess.items;
                    int size = items.size();
                    ListIndexAccessor contentType = new ListIndexAccessor(0, items);
                    Function1 onItemClick = (Function1) this.captured3;
                    BuddyListItem itemContent = new BuddyListItem(items, uiState, idToDelete$delegate, onItemClick, 0);
                    // Passes the item count, a null key (no key lambda in this case), the
                    // content-type accessor and the wrapped item content to the receiver's p; the
                    // same group constant -632812321 is used by every list call in this class.
                    LazyColumn.p(size, null, contentType, new d0.d_2(-632812321, itemContent, true));
                    // With an empty list p was given size 0, so this adds one extra item keyed 1
                    // built from the captured2 Function0; a non-empty list never gets it.
                    if (items.isEmpty()) {
                        z.g_2.o(LazyColumn, 1, new d0.d_2(1660182255, new app.buddies.ui.LazyItemContent(0, (Function0) this.captured2), true), 2);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    z.g_2 LazyRow = (z.g_2) obj;
                    List list = (List) this.captured1;
                    Intrinsics.checkNotNullParameter(list, "$dates");
                    ta.a dateFormatter = (ta.a) this.captured4;
                    Intrinsics.checkNotNullParameter(dateFormatter, "$itemFormat");
                    kotlinx.datetime.LocalDate selectedDate = (kotlinx.datetime.LocalDate) this.captured2;
                    Intrinsics.checkNotNullParameter(selectedDate, "$selectedDate");
                    Function1 onDateSelected = (Function1) this.captured3;
                    Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    ItemKeyLambda itemKey = new ItemKeyLambda(14);
                    int size = list.size();
                    // Keys come from ItemKeyLambda(14) applied through ListKeyLambda mode 13 over
                    // the dates list, with mode 2 of ListIndexAccessor for content types.
                    ListKeyLambda key = new ListKeyLambda(itemKey, 13, list);
                    ListIndexAccessor contentType = new ListIndexAccessor(2, list);
                    // The item content receives the dates, the formatter, the selected date and
                    // the onDateSelected callback, so every date cell can compare itself with the
                    // selection.
                    BuddyListItem itemContent = new BuddyListItem(list, dateFormatter, selectedDate, onDateSelected, 1);
                    LazyRow.p(size, key, contentType, new d0.d_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
                case 2: {
                    z.g_2 LazyColumn = (z.g_2) obj;
                    List drawerItems = (List) this.captured1;
                    Intrinsics.checkNotNullParameter(drawerItems, "$drawerItems");
                    SubscriptionTier subscriptionTier = (SubscriptionTier) this.captured4;
                    Intrinsics.checkNotNullParameter(subscriptionTier, "$userType");
                    Context context = (Context) this.captured2;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Function1 onItemClick = (Function1) this.captured3;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // Adds a header item keyed 0 built from the subscription tier before the
                    // drawer items, so it always comes first, even when drawerItems is empty.
                    z.g_2.o(LazyColumn, 0, new d0.d_2(2018556377, new ScreenLambda(1, subscriptionTier), true), 2);
                    ItemKeyLambda itemKey = new ItemKeyLambda(17);
                    int size = drawerItems.size();
                    ListKeyLambda key = new ListKeyLambda(itemKey, 24, drawerItems);
                    ListIndexAccessor contentType = new ListIndexAccessor(3, drawerItems);
                    LazyItemContent itemContent = new LazyItemContent(drawerItems, context, onItemClick, 1);
                    LazyColumn.p(size, key, contentType, new d0.d_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
                case 3: {
                    long itemId = (Long) obj;
                    ConsumablesViewModel viewModel = (ConsumablesViewModel) this.captured1;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    ConsumableType consumableType = (ConsumableType) this.captured3;
                    Context context = (Context) this.captured2;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    MutableState snackbarState$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(snackbarState$delegate, "$snackbarState$delegate");
                    // Hands a DelayedInvalidation for this itemId, together with the view model's
                    // scope, to ha.C_2.A; this call comes before the snackbar state is set.
                    ha.C_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayedInvalidation(viewModel, itemId), 3);
                    u0.f_2 checkIcon = n8.u0_2.b0();
                    // The type's ordinal is looked up in ConsumablesWhenMappings: a mapped value
                    // of 1 picks the first string resource, and any other value, including 0 for
                    // an unmapped ordinal, picks the second. A null consumableType is not checked
                    // and fails on ordinal().
                    String string = ConsumablesWhenMappings.$SwitchMap$y4$h[consumableType.ordinal()] == 1 ? context.getString(2131820815) : context.getString(2131820817);
                    Intrinsics.checkNotNull(string);
                    // setValue replaces the state, so a second deletion before dismissal
                    // overwrites the earlier message rather than queuing it.
                    snackbarState$delegate.setValue(new DefaultDismissState(0, checkIcon, string, 1));
                    return Unit.INSTANCE;
                }
                case 4: {
                    z.g_2 LazyColumn = (z.g_2) obj;
                    ConsumablesScreenUiState consumablesScreenUiState = (ConsumablesScreenUiState) this.captured1;
                    Intrinsics.checkNotNullParameter(consumablesScreenUiState, "$screenUiState");
                    MutableState idToDelete$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(idToDelete$delegate, "$idToDelete$delegate");
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List consumables = consumablesScreenUiState.consumables;
                    // An empty list gets a single placeholder item keyed 0 from ContentLambda mode
                    // 3, built from the captured3 callback and the state; the list items are only
                    // added in the other branch, so the two never appear together.
                    if (consumables.isEmpty()) {
                        z.g_2.o(LazyColumn, 0, new d0.d_2(673746248, new ContentLambda((Function1) this.captured3, 3, consumablesScreenUiState), true), 2);
                    } else {
                        ItemKeyLambda itemKey = new ItemKeyLambda(27);
                        int size = consumables.size();
                        ListKeyLambda key = new ListKeyLambda(itemKey, 16, consumables);
                        ListIndexAccessor contentType = new ListIndexAccessor(4, consumables);
                        // idToDelete is cast to V.Z_2 for this constructor, so the captured4 state
                        // must be an instance of it or the cast throws.
                        BuddyListItem itemContent = new BuddyListItem(consumables, (V.Z_2) idToDelete$delegate, (Function2) this.captured2, consumablesScreenUiState);
                        LazyColumn.p(size, key, contentType, new d0.d_2(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ForecastEntry note = (ForecastEntry) obj;
                    BillingViewModel viewModel = (BillingViewModel) this.captured1;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    String addedToFavoritesMessage = (String) this.captured3;
                    Intrinsics.checkNotNullParameter(addedToFavoritesMessage, "$addedToFavoritesMessage");
                    String removedFromFavoritesMessage = (String) this.captured2;
                    Intrinsics.checkNotNullParameter(removedFromFavoritesMessage, "$removedFromFavoritesMessage");
                    MutableState snackbarState$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(snackbarState$delegate, "$snackbarState$delegate");
                    Intrinsics.checkNotNullParameter(note, "note");
                    // The completed flag chooses both the coroutine and the message: true starts
                    // EnableSyncCoroutine and shows the added message, false starts
                    // DisableSyncCoroutine and shows the removed one.
                    if (note.completed) {
                        ha.C_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new app.buddies.ui.EnableSyncCoroutine(viewModel, note, null), 3);
                        snackbarState$delegate.setValue(new DefaultDismissState(2131165396, null, addedToFavoritesMessage, 2));
                    } else {
                        if (note.completed) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ha.C_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new app.buddies.ui.DisableSyncCoroutine(viewModel, note, null), 3);
                        snackbarState$delegate.setValue(new DefaultDismissState(2131165396, null, removedFromFavoritesMessage, 2));
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Photo photo = (Photo) obj;
                    PhotosViewModel viewModel = (PhotosViewModel) this.captured1;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    String addedToFavoritesMessage = (String) this.captured3;
                    Intrinsics.checkNotNullParameter(addedToFavoritesMessage, "$addedToFavoritesMessage");
                    String removedFromFavoritesMessage = (String) this.captured2;
                    Intrinsics.checkNotNullParameter(removedFromFavoritesMessage, "$removedFromFavoritesMessage");
                    MutableState snackbarState$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(snackbarState$delegate, "$snackbarState$delegate");
                    Intrinsics.checkNotNullParameter(photo, "photo");
                    // Same pattern as case 5: favorite true goes with AddPhotoToFavoritesCoroutine
                    // and the added message, false with RemovePhotoFromFavoritesCoroutine and the
                    // removed message.
                    if (photo.favorite) {
                        ha.C_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new AddPhotoToFavoritesCoroutine(viewModel, photo, null), 3);
                        snackbarState$delegate.setValue(new DefaultDismissState(2131165396, null, addedToFavoritesMessage, 2));
                    } else {
                        if (photo.favorite) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ha.C_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new RemovePhotoFromFavoritesCoroutine(viewModel, photo, null), 3);
                        snackbarState$delegate.setValue(new DefaultDismissState(2131165396, null, removedFromFavoritesMessage, 2));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    z.g_2 LazyColumn = (z.g_2) obj;
                    ReminderScreenUiState screenUiState = (ReminderScreenUiState) this.captured1;
                    Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                    MutableState showNotificationTimeDialog$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(showNotificationTimeDialog$delegate, "$showNotificationTimeDialog$delegate");
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // Only the success subtype is accepted; its theme value (an Integer, possibly
                    // null) keys the first item and the string form of dailyReminderTime keys the
                    // second.
                    ReminderStateSuccess reminderStateSuccess = (ReminderStateSuccess) screenUiState;
                    Integer reminderKey = reminderStateSuccess.theme.value;
                    z.g_2.o(LazyColumn, reminderKey, new d0.d_2(-1459153596, new ContentLambda(screenUiState, 11, (Function1) this.captured3), true), 2);
                    String notificationTimeKey = reminderStateSuccess.dailyReminderTime.toString();
                    // The second item gets the state, the captured2 callback and the dialog flag
                    // through ComposeSlotContent mode 5.
                    z.g_2.o(LazyColumn, notificationTimeKey, new d0.d_2(1748071611, new ComposeSlotContent(screenUiState, (Function1) this.captured2, showNotificationTimeDialog$delegate, 5), true), 2);
                    return Unit.INSTANCE;
                }
                case 8: {
                    String selectedColor = (String) obj;
                    MutableState showColorPickerDialog$delegate = (MutableState) this.captured4;
                    State petName$delegate = (MutableState) this.captured2;
                    // Unlike the other cases, captured1 to captured3 are not null-checked here, so
                    // a null callback or pet-name state throws only when used.
                    Intrinsics.checkNotNullParameter(selectedColor, "color");
                    // The color dialog is closed before the callback runs, so it is already hidden
                    // even if the callback throws.
                    showColorPickerDialog$delegate.setValue(Boolean.FALSE);
                    // The pet name is read from its state at the moment of selection, not when
                    // this lambda was built.
                    String petName = (String) petName$delegate.getValue();
                    ImageOption imageOption = (ImageOption) this.captured3;
                    ((Function3) this.captured1).invoke(petName, selectedColor, imageOption != null ? Long.valueOf(imageOption.id) : null);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Uri it = (Uri) obj;
                    Context context = (Context) this.captured1;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    BuddyViewModel viewModel = (BuddyViewModel) this.captured3;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    MutableState latestTmpFile$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(latestTmpFile$delegate, "$latestTmpFile$delegate");
                    MutableState latestTmpUri$delegate = (MutableState) this.captured2;
                    Intrinsics.checkNotNullParameter(latestTmpUri$delegate, "$latestTmpUri$delegate");
                    // A null Uri leaves every state and the view model untouched.
                    if (it != null) {
                        // ImageDecoder exists only from API 28, so older devices use
                        // MediaStore.Images.Media.getBitmap; both read through the content
                        // resolver, and a decode failure propagates before any state is changed.
                        Bitmap bitmap = Build.VERSION.SDK_INT >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), it)) : MediaStore.Images.Media.getBitmap(context.getContentResolver(), it);
                        Intrinsics.checkNotNull(bitmap);
                        // The decoded bitmap is written to a temp file; the file and its uri are
                        // stored in separate states, file first, then uri.
                        Pair tmpFileAndUri = ImageFiles.saveBitmapToTempFile(context, bitmap);
                        File file = (File) tmpFileAndUri.getFirst();
                        Uri uri = (Uri) tmpFileAndUri.getSecond();
                        latestTmpFile$delegate.setValue(file);
                        latestTmpUri$delegate.setValue(uri);
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        // The new uri goes to the view model's errorFlow through i with a null
                        // first argument; case 10 differs only in storing it in imageUri instead.
                        viewModel.errorFlow.i(null, uri);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Uri it = (Uri) obj;
                    Context context = (Context) this.captured1;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    MutableState latestTmpFile$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(latestTmpFile$delegate, "$latestTmpFile$delegate");
                    MutableState latestTmpUri$delegate = (MutableState) this.captured3;
                    Intrinsics.checkNotNullParameter(latestTmpUri$delegate, "$latestTmpUri$delegate");
                    MutableState imageUri$delegate = (MutableState) this.captured2;
                    Intrinsics.checkNotNullParameter(imageUri$delegate, "$imageUri$delegate");
                    if (it != null) {
                        Bitmap bitmap = Build.VERSION.SDK_INT >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), it)) : MediaStore.Images.Media.getBitmap(context.getContentResolver(), it);
                        Intrinsics.checkNotNull(bitmap);
                        Pair tmpFileAndUri = ImageFiles.saveBitmapToTempFile(context, bitmap);
                        File file = (File) tmpFileAndUri.getFirst();
                        Uri uri = (Uri) tmpFileAndUri.getSecond();
                        latestTmpFile$delegate.setValue(file);
                        latestTmpUri$delegate.setValue(uri);
                        // Here the uri also becomes the current image, and the view model is not
                        // involved.
                        imageUri$delegate.setValue(uri);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    W8.c_2 Content = (W8.c_2) obj;
                    AiPromptAnalyzer aiPromptAnalyzer = (AiPromptAnalyzer) this.captured1;
                    Intrinsics.checkNotNullParameter(aiPromptAnalyzer, "this$0");
                    // The pet type is wrapped in an array so it fills the single format argument
                    // of getString.
                    Object[] formatArgs = {(String) this.captured4};
                    Intrinsics.checkNotNullParameter(formatArgs[0], "$petType");
                    String prompt = (String) this.captured3;
                    List aiData = (List) this.captured2;
                    Intrinsics.checkNotNullParameter(aiData, "$aiData");
                    Intrinsics.checkNotNullParameter(Content, "$this$content");
                    // Three pieces reach Content's a in fixed order: the formatted text with the
                    // pet type, then the prompt as given (not null-checked), then the JSON of
                    // aiData.
                    String string = aiPromptAnalyzer.context.getString(2131820668, formatArgs);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Content.a(string);
                    Content.a(prompt);
                    // The list is encoded with Da.d_2 built from AiData's companion serializer, so
                    // the JSON mirrors the list order of aiData.
                    Content.a(aiPromptAnalyzer.json.encodeToString(new Da.d_2(AiData.Companion.serializer(), 0), aiData));
                    return Unit.INSTANCE;
                }
                case 12: {
                    z.g_2 LazyRow = (z.g_2) obj;
                    ActivityTypesState activityTypesState = (ActivityTypesState) this.captured1;
                    Intrinsics.checkNotNullParameter(activityTypesState, "$screenUiState");
                    MutableState idToDelete$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(idToDelete$delegate, "$idToDelete$delegate");
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    // A leading item with the fixed key "add_activity_type" is always added before
                    // the activity types, even when that list is empty.
                    z.g_2.o(LazyRow, "add_activity_type", new d0.d_2(721121334, new app.buddies.ui.LazyItemContent(8, (Function0) this.captured2), true), 2);
                    ActivityTypesSuccess activityTypesSuccess = (ActivityTypesSuccess) activityTypesState;
                    // The state must be ActivityTypesSuccess; keys come from ValidatedLambda(24)
                    // through ListKeyLambda mode 16, and the item content receives the captured3
                    // callback and idToDelete.
                    LazyRow.p(((List) activityTypesSuccess.activityTypes).size(), new ListKeyLambda(new ValidatedLambda(24), 16, (List) activityTypesSuccess.activityTypes), new ListIndexAccessor(1, (List) activityTypesSuccess.activityTypes), new d0.d_2(-632812321, new LazyItemContent((List) activityTypesSuccess.activityTypes, (Function1) this.captured3, idToDelete$delegate, 5), true));
                    return Unit.INSTANCE;
                }
                // Covers caseIndex 13 and every other value outside 0 to 12.
                default: {
                    z.g_2 LazyRow = (z.g_2) obj;
                    GalviVelScreenUiState galviVelScreenUiState = (GalviVelScreenUiState) this.captured1;
                    Intrinsics.checkNotNullParameter(galviVelScreenUiState, "$screenUiState");
                    MutableState idToDelete$delegate = (MutableState) this.captured4;
                    Intrinsics.checkNotNullParameter(idToDelete$delegate, "$idToDelete$delegate");
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    // A leading item keyed 1, built from the captured2 Function0, precedes the
                    // consumables.
                    z.g_2.o(LazyRow, 1, new d0.d_2(-410487033, new app.buddies.ui.LazyItemContent(9, (Function0) this.captured2), true), 2);
                    List consumables = galviVelScreenUiState.consumables;
                    // Item content mode 6 receives the captured3 Function2 and idToDelete; keys
                    // come from ValidatedLambda(29) through ListKeyLambda mode 19.
                    LazyRow.p(consumables.size(), new ListKeyLambda(new ValidatedLambda(29), 19, consumables), new ListIndexAccessor(16, consumables), new d0.d_2(-632812321, new LazyItemContent(consumables, (Function2) this.captured3, idToDelete$delegate, 6), true));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the parameters in slot order; this fits cases 0, 12 and the default, which read a
     * Function0 from captured2 and a callback from captured3.
     */
    public ComposeLambda(Object obj, Function0 function0, Function function, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = function0;
        this.captured3 = function;
        this.captured4 = mutableState;
    }

    /**
     * The order is crossed: obj2 goes to captured4 and obj4 to captured2. For case 5, for example,
     * that means the snackbar state comes second, the added message third and the removed message
     * fourth.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured4 = obj2;
        this.captured3 = obj3;
        this.captured2 = obj4;
    }

    /**
     * obj2 goes to captured3 and obj3 to captured2, with the MutableState always in captured4.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured3 = obj2;
        this.captured2 = obj3;
        this.captured4 = mutableState;
    }

    /**
     * obj2 goes to captured3 and obj3 to captured2, while the MutableState still ends up in
     * captured4.
     */
    public ComposeLambda(Object obj, Object obj2, MutableState mutableState, Object obj3, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured3 = obj2;
        this.captured4 = mutableState;
        this.captured2 = obj3;
    }

    /**
     * Fits cases 1 and 2: the list goes to captured1, the second argument (formatter or tier) to
     * captured4, the third (date or context) to captured2 and the callback to captured3.
     */
    public ComposeLambda(List list, Object obj, Object obj2, Function1 function1, int i) {
        this.caseIndex = i;
        this.captured1 = list;
        this.captured4 = obj;
        this.captured2 = obj2;
        this.captured3 = function1;
    }

    // Rethrows checked exceptions (e.g. from image decoding) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
