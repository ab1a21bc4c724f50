/*
 * Bundles seven unrelated one-argument callbacks into a single Function1, and the selector fixed
 * at construction picks which body invoke runs. Four bodies fill a lazy row: hashtag chips, an
 * event list with a header, a stats list with a header, and the subscription offers for the
 * selected plan tab. The other bodies turn a drawer click into a coroutine, register every
 * navigation destination on a graph builder, and route a picked date to one of two callbacks. The
 * three captured fields change meaning per selector, and each body casts them to the types it
 * expects. Every body returns Unit.INSTANCE.
 */
package app.menu;

import material.DrawerState;

import text.TextStyle2;

import runtime.ObservableState;
import runtime.MutableState;

import com.lorravia.mybuddy.ui.MainActivity;

import java.util.List;

import app.navigation.NavRoute;
import app.navigation.HealthRoute;
import app.navigation.HomeRoute;
import app.navigation.IntroductionRoute;
import app.navigation.MedicationRoute;
import app.navigation.NotesRoute;
import app.navigation.PeriodTypeRoute;
import app.navigation.PhotosRoute;
import app.navigation.SettingsRoute;
import app.navigation.SplashRoute;
import app.navigation.StatsRoute;
import app.navigation.SubscriptionRoute;
import app.navigation.ViewPhotoRoute;
import app.navigation.ConsumptionDeepLink;
import app.navigation.EventDeepLink;
import app.navigation.BackupDeepLink;
import app.navigation.NavLambda;
import app.navigation.NavLambdaTwoArg;
import app.navigation.NavLambdaThreeArg;
import app.navigation.NavigationAction;
import app.navigation.ActivityDeepLink;
import app.navigation.ActivityTypesDeepLink;
import app.navigation.AddActivityDeepLink;
import app.navigation.AddActivityTypeDeepLink;
import app.navigation.AddAllActivitiesDeepLink;
import app.navigation.PelveRixDeepLink;
import app.navigation.AddConsumptionDeepLink;
import app.navigation.AddEventTypeDeepLink;
import app.navigation.AddNoteDeepLink;
import app.navigation.AddPhotoDeepLink;
import app.navigation.AddStateDeepLink;
import app.navigation.AddTodayConsumptionsDeepLink;
import app.navigation.BuddyDeepLink;
import app.navigation.BuddyActivityTypesDeepLink;
import app.navigation.GalviVelDeepLink;
import app.navigation.CalendarDeepLink;
import app.navigation.ConsumableDeepLink;
import app.navigation.ConsumablesDeepLink;
import app.navigation.EditStateDeepLink;
import app.navigation.IconRoute;

import app.ui.common2.AbstractTreeDecoder;

import lazy.LazyListScope;

import compose.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.LambdaDispatcher;

import app.dispatch.SwitchLambda;

import app.buddies.ui.HeaderItemContent;
import app.buddies.ui.ListIndexAccessor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.data.ActivityUpdateTask;
import app.data.NavActionLambda;

import app.screens.ScreenRouteContent;

import icon.ImageOption;

import app.stats.StatsUiState;

import app.eventeditor.EventUiState;

import app.drawer.DrawerItem;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import app.purchase.PurchaseDialog;

import app.calendar.ui.CalendarViewMode;

import app.destinations.NavGraphContent;
import app.destinations.MedicationScreenContent;
import app.destinations.DestinationContent;
import app.destinations.HomeScreenHolder;
import app.destinations.AnimatedEventTypeScreen;
import app.destinations.ReminderSheetContent;
import app.destinations.MedicationScreenContent;

import app.billing.plan.SubscriptionItemContent;
import app.billing.plan.SubscriptionUiState;
import app.billing.plan.PlanType;

import billing.Product;

import kotlinx.datetime.LocalDate;

import app.resources.ResourceResolver;

import app.reminders.ReminderSheetArgs;

import app.common.ValueBox;

import app.errors.UnexpectedBranchException;

import navigation.IntNavType;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavType;

/**
 * Shared one-argument lambda; {@code selector} picks which body runs.
 */
public final class MultiLambda implements Function1 {
    /**
     * Set once by a constructor and never reassigned. The calendar constructor always stores 5.
     * Any value other than 0 to 5 falls into the default branch, which renders subscription
     * offers, so an unexpected selector produces that row instead of an error.
     */
    public final int selector;
    /**
     * Captured value whose type depends on selector. It is the hashtag click callback for 0, the
     * item callback for 1 and 3, the DrawerState for 2, the ImageOption shared by three
     * destinations for 4, the ordinal-0 date callback for 5, and the plan-tab state for the
     * default branch.
     */
    public final Object first;
    /**
     * Holds the list, ui state, scope or sheet arguments that the branch reads first. Every
     * four-argument constructor stores its first argument here, so this slot is the same for both
     * overloads.
     */
    public final Object second;
    /**
     * Third captured value. It is the row style for 0, the header click for 1 and 3, the
     * MainActivity for 2, the NavHostController for 4, the calendar mode state for 5, and the
     * offer selection callback for the default branch.
     */
    public final Object third;

    /**
     * Only constructor that fixes the selector. It wires case 5: first is called when the mode's
     * ordinal is 0, second when it is 1, and third is the mode state that case 5 reads and then
     * resets.
     */
    public MultiLambda(Function1 first, Function1 second, MutableState third) {
        this.selector = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts are done on every call rather than at construction, so a constructor given the wrong
     * kinds of values for its selector fails here with a ClassCastException on first use. The
     * argument it is a LazyListScope, DrawerItem, NavGraphBuilder or LocalDate depending on the
     * branch.
     */
    @Override
    public final Object invoke(Object it) {
        switch (selector) {
            case 0: 
                {
                    // Hashtag row. The receiver scope arrives as it, and the hashtags and click
                    // callback come from the captured fields.
                    LazyListScope scope = (LazyListScope) it;
                    List hashtags = (List) second;
                    // The null checks throw before any item is added, so a null list or callback
                    // never yields a half-built row. The style in third is forwarded without a
                    // check.
                    Intrinsics.checkNotNullParameter(hashtags, "$hashtags");
                    Function1 onClickHashtag = (Function1) first;
                    Intrinsics.checkNotNullParameter(onClickHashtag, "$onClickHashtag");
                    TextStyle2 state = (TextStyle2) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The dispatcher is wrapped with the hashtag list in a SwitchLambda. That
                    // wrapper fills the slot where the other list branches pass null, so only this
                    // row supplies something in that position.
                    LambdaDispatcher dispatcher = new LambdaDispatcher(10);
                    // The count is read once here. The row gets exactly as many items as the list
                    // holds at this moment, and an empty list adds no items at all.
                    int size = hashtags.size();
                    SwitchLambda switchLambda = new SwitchLambda(dispatcher, 5, hashtags);
                    // The accessor variant differs in each branch (1 here, 5, 7, 12 and 13
                    // elsewhere) and always wraps the same list whose size is passed as the count.
                    ListIndexAccessor accessor = new ListIndexAccessor(1, hashtags);
                    // LazyItemContent variant 0 takes the list, the click callback and the style.
                    // Later branches reuse the class with variants 2 and 3 and a different
                    // argument order, so the trailing number must match the argument layout.
                    LazyItemContent content = new LazyItemContent(hashtags, onClickHashtag, state, 0);
                    // The same numeric key and LazyItemContent wrapper appear in branches 0, 1 and
                    // 3. Only the content object differs between them.
                    scope.items(size, switchLambda, accessor, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 1: 
                {
                    // Event list. A fixed header item comes first, followed by one item per entry
                    // in state.events.
                    LazyListScope scope = (LazyListScope) it;
                    EventUiState state = (EventUiState) second;
                    // uiState and the row scope are checked, but the header click in third and the
                    // item callback in first are cast without a null check.
                    Intrinsics.checkNotNullParameter(state, "$uiState");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The header is keyed by the boxed Integer 1. The stats branch uses key 0 for
                    // its header, so the two rows do not share a key even though they are built
                    // the same way.
                    Integer integer = 1;
                    Function0 onClick = (Function0) third;
                    // HeaderItemContent variant 1 receives only the click action. It is added
                    // before the list items, so it stays first and still appears when events is
                    // empty.
                    HeaderItemContent header = new HeaderItemContent(1, onClick);
                    LazyListScope.item(scope, integer, new ComposableLambda(1398396557, header, true), 2);
                    // The list is read from the state object passed at construction. A later state
                    // needs a new MultiLambda, because this branch never re-reads any other
                    // source.
                    List events = state.events;
                    int size = events.size();
                    ListIndexAccessor accessor = new ListIndexAccessor(5, events);
                    Function1 callback = (Function1) first;
                    // Variant 2 receives the events list, the whole state and the callback.
                    // Compare the hashtag branch, which passes callback and style in place of
                    // state.
                    LazyItemContent content = new LazyItemContent(events, state, callback, 2);
                    // Passing null in the second slot means this row gets no SwitchLambda wrapper,
                    // unlike the hashtag row.
                    scope.items(size, null, accessor, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 2: 
                {
                    // Drawer click handler. it is the DrawerItem the user chose.
                    DrawerItem drawerItem = (DrawerItem) it;
                    CoroutineScope scope = (CoroutineScope) second;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    DrawerState drawerState = (DrawerState) first;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    MainActivity activity = (MainActivity) third;
                    // The activity reference is checked under the receiver-style name that the
                    // captured MainActivity carries.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intrinsics.checkNotNullParameter(drawerItem, "drawerItem");
                    // The work is launched on the captured scope, so invoke returns as soon as the
                    // coroutine is started, not when ActivityUpdateTask finishes. The drawer
                    // state, activity and clicked item are all handed to the task, and the drawer
                    // state is cast to the type that task constructor accepts.
                    CoroutineBuilders.launch(scope, null, null, new ActivityUpdateTask((R.Q1_2) drawerState, activity, drawerItem), 3);
                    return Unit.INSTANCE;
                }
            case 3: 
                {
                    // Stats list. It has the same shape as the event branch, with a header keyed 0
                    // and one item per entry in state.items.
                    LazyListScope scope = (LazyListScope) it;
                    StatsUiState state = (StatsUiState) second;
                    Intrinsics.checkNotNullParameter(state, "$uiState");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    Integer integer = 0;
                    Function0 onClick = (Function0) third;
                    // HeaderItemContent variant 7 here, against variant 1 for events. The variant
                    // picks which header variant is drawn around the same click action.
                    HeaderItemContent header = new HeaderItemContent(7, onClick);
                    LazyListScope.item(scope, integer, new ComposableLambda(-982131666, header, true), 2);
                    // With an empty items list the row still shows the header, because the header
                    // is added unconditionally before the count is read.
                    List items = state.items;
                    int size = items.size();
                    ListIndexAccessor accessor = new ListIndexAccessor(7, items);
                    Function1 callback = (Function1) first;
                    // Variant 3 of LazyItemContent receives the items, the state and the callback
                    // in the same order as the event branch's variant 2.
                    LazyItemContent content = new LazyItemContent(items, state, callback, 3);
                    scope.items(size, null, accessor, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 4: 
                {
                    // Builds the full navigation graph on the NavHost builder. Each destination
                    // follows the same steps: create action objects bound to navController, read
                    // the route path and its deepLinks, optionally build an argument list, wrap a
                    // content object in a ComposableLambda, and register it.
                    NavGraphBuilder graph = (NavGraphBuilder) it;
                    // The controller is captured by every action object below, so all navigation
                    // triggered from these screens goes through this one controller.
                    NavHostController navController = (NavHostController) third;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    // Each action class takes the controller plus an integer that tells its invoke
                    // which move to make. The same integer in two different classes, such as 6
                    // here and NavActionLambda 6 later, refers to unrelated behaviour.
                    NavLambda splashAction = new NavLambda(navController, 6);
                    // The route object supplies both the path string and its deep links. Every
                    // registration below reads both from the same object, so a route's path and
                    // links stay paired.
                    NavRoute splashRoute = SplashRoute.SPLASH;
                    String splashPath = splashRoute.route;
                    NavGraphContent splashContent = new NavGraphContent(splashAction, 8);
                    ComposableLambda splashLambda = new ComposableLambda(-218962779, splashContent, true);
                    // Splash is the only destination registered through addAnimatedRoute. The
                    // nulls leave that helper's optional settings unset.
                    ResourceResolver.addAnimatedRoute(graph, splashPath, null, splashRoute.deepLinks, null, null, null, null, splashLambda, 250);
                    // Introduction gets two NavActionLambda actions. ScreenRouteContent takes them
                    // around its variant number, with action 12 first and action 3 last.
                    NavActionLambda introductionAction1 = new NavActionLambda(navController, 3);
                    NavActionLambda introductionAction2 = new NavActionLambda(navController, 12);
                    NavRoute introductionRoute = IntroductionRoute.INTRODUCTION;
                    String introductionPath = introductionRoute.route;
                    // ScreenRouteContent variant 8 is introduction. The same class serves notes,
                    // buddy activity types, consumption screens, calendar, period type and
                    // subscription with other variant numbers, so each number must stay unique to
                    // its screen.
                    ScreenRouteContent introductionContent = new ScreenRouteContent(introductionAction2, 8, introductionAction1);
                    ComposableLambda introductionLambda = new ComposableLambda(-18515822, introductionContent, true);
                    // This passes an empty argument list. Every destination registered through
                    // AbstractTreeDecoder that needs arguments passes its own list instead.
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, introductionPath, EmptyList.INSTANCE, introductionRoute.deepLinks, introductionLambda);
                    // Settings uses addScreenDefault with a null argument list, whereas most
                    // screens registered through addComposableRouteWithTransitions pass EmptyList.
                    // The trailing 2 also appears on other argument-free screens.
                    NavActionLambda settingsAction = new NavActionLambda(navController, 20);
                    NavRoute settingsRoute = SettingsRoute.SETTINGS;
                    String settingsPath = settingsRoute.route;
                    NavGraphContent settingsContent = new NavGraphContent(settingsAction, 5);
                    ComposableLambda settingsLambda = new ComposableLambda(-591267316, settingsContent, true);
                    PurchaseDialog.addScreenDefault(graph, settingsPath, null, settingsRoute.deepLinks, settingsLambda, 2);
                    // The thirteen home actions mix NavActionLambda, NavLambda and
                    // NavigationAction. Their integers are independent per class, so NavLambda 14
                    // and NavigationAction 14 can sit in the same graph without conflict.
                    NavActionLambda homeAction1 = new NavActionLambda(navController, 29);
                    NavLambda homeAction2 = new NavLambda(navController, 11);
                    NavigationAction homeAction3 = new NavigationAction(navController, 17);
                    NavLambda homeAction4 = new NavLambda(navController, 14);
                    NavigationAction homeAction5 = new NavigationAction(navController, 23);
                    NavigationAction homeAction6 = new NavigationAction(navController, 24);
                    NavLambda homeAction7 = new NavLambda(navController, 7);
                    NavigationAction homeAction8 = new NavigationAction(navController, 3);
                    NavigationAction homeAction9 = new NavigationAction(navController, 9);
                    NavigationAction homeAction10 = new NavigationAction(navController, 18);
                    NavigationAction homeAction11 = new NavigationAction(navController, 25);
                    NavigationAction homeAction12 = new NavigationAction(navController, 26);
                    NavLambda homeAction13 = new NavLambda(navController, 15);
                    NavRoute homeRoute = HomeRoute.HOME;
                    String homePath = homeRoute.route;
                    // Home receives thirteen actions by position. AnimatedEventTypeScreen's constructor
                    // decides what each position means, so reordering these arguments changes
                    // which click does what.
                    AnimatedEventTypeScreen homeContent = new AnimatedEventTypeScreen(homeAction1, homeAction2, homeAction3, homeAction4, homeAction5, homeAction6, homeAction7, homeAction8, homeAction9, homeAction10, homeAction11, homeAction12, homeAction13);
                    // The home content object holds all thirteen actions and is wrapped once. Any
                    // navigation from the home screen runs through these captured objects, not
                    // through a fresh lookup.
                    ComposableLambda homeLambda = new ComposableLambda(491719040, homeContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, homePath, EmptyList.INSTANCE, homeRoute.deepLinks, homeLambda);
                    // Buddy screen. Its single argument is built by the box-and-resolve pattern
                    // repeated for every argument in this graph.
                    NavActionLambda buddyAction = new NavActionLambda(navController, 2);
                    NavRoute buddyRoute = BuddyDeepLink.INSTANCE;
                    String buddyPath = buddyRoute.route;
                    // Each argument: build with an explicit type, falling back to StringType when none is set.
                    ValueBox buddyIdBox = new ValueBox(4);
                    // Both types are fetched once and reused for every argument below. LongType is
                    // the usual choice (the destinations read ids with getLong), and StringType
                    // serves both as the fallback and as the explicit type for name and view-photo
                    // arguments.
                    NavType intType = NavType.LongType;
                    // The inner box is taken from the outer box's value slot. The type is written
                    // into it and read straight back, so the resolved type is whatever was stored
                    // one line earlier unless that read returns null.
                    ValueBox buddyIdBuilder = (ValueBox) buddyIdBox.value;
                    buddyIdBuilder.value = intType;
                    // Example trace for buddy_id: intType (LongType) is stored, read back as
                    // non-null, so buddyIdResolvedType is LongType and the StringType fallback is
                    // skipped.
                    NavType buddyIdType = (NavType) buddyIdBuilder.value;
                    NavType stringType = NavType.StringType;
                    NavType buddyIdResolvedType = buddyIdType == null ? stringType : buddyIdType;
                    NavArgument buddyIdArgument = new NavArgument(buddyIdResolvedType);
                    // Declares buddy_id as a long argument. The buddy destination reads it by this
                    // name, so renaming it here alone breaks the lookup.
                    List buddyArguments = PurchaseDialog.listOf(new NamedNavArgument("buddy_id", buddyIdArgument));
                    // NavGraphContent variant 7 is the buddy screen. The same class with variants
                    // 8, 5, 2, 3, 4, 6, 0, 1 and 9 backs other destinations, so the variant number
                    // and the single action together choose the screen.
                    NavGraphContent buddyContent = new NavGraphContent(buddyAction, 7);
                    ComposableLambda buddyLambda = new ComposableLambda(536158136, buddyContent, true);
                    // The argument list travels with the path, so the destination can read
                    // buddy_id from its back-stack entry under that exact name and type.
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, buddyPath, buddyArguments, buddyRoute.deepLinks, buddyLambda);
                    // Stats receives seven actions, two NavLambda first and then five consecutive
                    // NavActionLambda selectors 4 to 8. The content class takes them in this fixed
                    // order.
                    NavLambda statsAction1 = new NavLambda(navController, 0);
                    NavLambda statsAction2 = new NavLambda(navController, 1);
                    NavActionLambda statsAction3 = new NavActionLambda(navController, 4);
                    NavActionLambda statsAction4 = new NavActionLambda(navController, 5);
                    NavActionLambda statsAction5 = new NavActionLambda(navController, 6);
                    NavActionLambda statsAction6 = new NavActionLambda(navController, 7);
                    NavActionLambda statsAction7 = new NavActionLambda(navController, 8);
                    NavRoute statsRoute = StatsRoute.STATS;
                    String statsPath = statsRoute.route;
                    MedicationScreenContent statsContent = new MedicationScreenContent(statsAction1, statsAction2, statsAction3, statsAction4, statsAction5, statsAction6, statsAction7);
                    ComposableLambda statsLambda = new ComposableLambda(-373233182, statsContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, statsPath, EmptyList.INSTANCE, statsRoute.deepLinks, statsLambda);
                    // This destination uses the CalendarDeepLink route with DestinationContent
                    // variant 3 and three actions, two NavActionLambda around one NavLambda.
                    NavActionLambda browseAction1 = new NavActionLambda(navController, 9);
                    NavLambda browseAction2 = new NavLambda(navController, 2);
                    NavActionLambda browseAction3 = new NavActionLambda(navController, 10);
                    NavRoute browseRoute = CalendarDeepLink.INSTANCE;
                    String browsePath = browseRoute.route;
                    DestinationContent browseContent = new DestinationContent(browseAction1, browseAction2, browseAction3, 3);
                    ComposableLambda browseLambda = new ComposableLambda(-73913251, browseContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, browsePath, EmptyList.INSTANCE, browseRoute.deepLinks, browseLambda);
                    // The notes screen has no arguments and uses ScreenRouteContent variant 9.
                    NavActionLambda notesAction1 = new NavActionLambda(navController, 11);
                    NavLambda notesAction2 = new NavLambda(navController, 3);
                    NavRoute notesRoute = NotesRoute.NOTES;
                    String notesPath = notesRoute.route;
                    ScreenRouteContent notesContent = new ScreenRouteContent(notesAction1, 9, notesAction2);
                    ComposableLambda notesLambda = new ComposableLambda(-819109915, notesContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, notesPath, EmptyList.INSTANCE, notesRoute.deepLinks, notesLambda);
                    // Add note declares note_id with intType and is registered through
                    // PurchaseDialog.addScreen, not the transition helper. Its transitions
                    // therefore come from that helper instead.
                    NavActionLambda addNoteAction = new NavActionLambda(navController, 13);
                    NavRoute addNoteRoute = AddNoteDeepLink.INSTANCE;
                    String addNotePath = addNoteRoute.route;
                    ValueBox noteIdBuilder = (ValueBox) new ValueBox(4).value;
                    noteIdBuilder.value = intType;
                    NavType noteIdType = (NavType) noteIdBuilder.value;
                    NavType noteIdResolvedType = noteIdType == null ? stringType : noteIdType;
                    NavArgument noteIdArgument = new NavArgument(noteIdResolvedType);
                    List addNoteArguments = PurchaseDialog.listOf(new NamedNavArgument("note_id", noteIdArgument));
                    NavGraphContent addNoteContent = new NavGraphContent(addNoteAction, 2);
                    ComposableLambda addNoteLambda = new ComposableLambda(1314493398, addNoteContent, true);
                    PurchaseDialog.addScreen(graph, addNotePath, addNoteArguments, addNoteRoute.deepLinks, addNoteLambda);
                    // The photos list has no arguments and uses DestinationContent variant 6 with
                    // three actions.
                    NavActionLambda photosAction1 = new NavActionLambda(navController, 14);
                    NavLambda photosAction2 = new NavLambda(navController, 4);
                    NavLambda photosAction3 = new NavLambda(navController, 5);
                    NavRoute photosRoute = PhotosRoute.PHOTOS;
                    String photosPath = photosRoute.route;
                    DestinationContent photosContent = new DestinationContent(photosAction1, photosAction2, photosAction3, 6);
                    ComposableLambda photosLambda = new ComposableLambda(1277734326, photosContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, photosPath, EmptyList.INSTANCE, photosRoute.deepLinks, photosLambda);
                    // Add photo declares photo_id with intType, while the view-photo route further
                    // down declares a photo_id of stringType. Values passed under that name
                    // therefore have to match whichever route is being opened.
                    NavActionLambda addPhotoAction = new NavActionLambda(navController, 15);
                    NavRoute addPhotoRoute = AddPhotoDeepLink.INSTANCE;
                    String addPhotoPath = addPhotoRoute.route;
                    ValueBox addPhotoIdBuilder = (ValueBox) new ValueBox(4).value;
                    addPhotoIdBuilder.value = intType;
                    NavType addPhotoIdType = (NavType) addPhotoIdBuilder.value;
                    NavType addPhotoIdResolvedType = addPhotoIdType == null ? stringType : addPhotoIdType;
                    NavArgument addPhotoIdArgument = new NavArgument(addPhotoIdResolvedType);
                    List addPhotoArguments = PurchaseDialog.listOf(new NamedNavArgument("photo_id", addPhotoIdArgument));
                    NavGraphContent addPhotoContent = new NavGraphContent(addPhotoAction, 3);
                    ComposableLambda addPhotoLambda = new ComposableLambda(-1965047250, addPhotoContent, true);
                    PurchaseDialog.addScreen(graph, addPhotoPath, addPhotoArguments, addPhotoRoute.deepLinks, addPhotoLambda);
                    // Add state has no arguments and is registered through addScreenDefault like
                    // settings.
                    NavActionLambda addStateAction = new NavActionLambda(navController, 16);
                    NavRoute addStateRoute = AddStateDeepLink.INSTANCE;
                    String addStatePath = addStateRoute.route;
                    NavGraphContent addStateContent = new NavGraphContent(addStateAction, 4);
                    ComposableLambda addStateLambda = new ComposableLambda(-1730943760, addStateContent, true);
                    PurchaseDialog.addScreenDefault(graph, addStatePath, null, addStateRoute.deepLinks, addStateLambda, 2);
                    // Buddy activity types takes two NavActionLambda actions, 17 and 18, through
                    // ScreenRouteContent variant 4.
                    NavActionLambda buddyActivityTypesAction1 = new NavActionLambda(navController, 17);
                    NavActionLambda buddyActivityTypesAction2 = new NavActionLambda(navController, 18);
                    NavRoute buddyActivityTypesRoute = BuddyActivityTypesDeepLink.INSTANCE;
                    String buddyActivityTypesPath = buddyActivityTypesRoute.route;
                    ScreenRouteContent buddyActivityTypesContent = new ScreenRouteContent(buddyActivityTypesAction1, 4, buddyActivityTypesAction2);
                    ComposableLambda buddyActivityTypesLambda = new ComposableLambda(-9748610, buddyActivityTypesContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, buddyActivityTypesPath, EmptyList.INSTANCE, buddyActivityTypesRoute.deepLinks, buddyActivityTypesLambda);
                    // The middle action here is a NavLambdaTwoArg, a different callback arity from
                    // its neighbours. DestinationContent variant 2 therefore expects a
                    // two-argument action in that position.
                    NavActionLambda galviVelAction1 = new NavActionLambda(navController, 19);
                    NavLambdaTwoArg galviVelAction2 = new NavLambdaTwoArg(navController, 0);
                    NavActionLambda galviVelAction3 = new NavActionLambda(navController, 21);
                    NavRoute galviVelRoute = GalviVelDeepLink.INSTANCE;
                    String galviVelPath = galviVelRoute.route;
                    DestinationContent galviVelContent = new DestinationContent(galviVelAction1, galviVelAction2, galviVelAction3, 2);
                    ComposableLambda galviVelLambda = new ComposableLambda(-326888220, galviVelContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, galviVelPath, EmptyList.INSTANCE, galviVelRoute.deepLinks, galviVelLambda);
                    // The PelveRixDeepLink route takes two long-typed arguments. The array order
                    // puts consumable_type_id first and measure_type_id second.
                    NavActionLambda addConsumableAction = new NavActionLambda(navController, 22);
                    NavRoute addConsumableRoute = PelveRixDeepLink.INSTANCE;
                    String addConsumablePath = addConsumableRoute.route;
                    ValueBox addConsumableTypeIdBuilder = (ValueBox) new ValueBox(4).value;
                    addConsumableTypeIdBuilder.value = intType;
                    NavType addConsumableTypeIdType = (NavType) addConsumableTypeIdBuilder.value;
                    NavType addConsumableTypeIdResolvedType = addConsumableTypeIdType == null ? stringType : addConsumableTypeIdType;
                    NavArgument addConsumableTypeIdArgument = new NavArgument(addConsumableTypeIdResolvedType);
                    NavArgumentEntry:
                    ;
                    // The first entry is fully built before the second argument's type is
                    // resolved. Only its position in the array decides the list order, not the
                    // order of construction.
                    NamedNavArgument addConsumableTypeIdEntry = new NamedNavArgument("consumable_type_id", addConsumableTypeIdArgument);
                    ValueBox addConsumableMeasureTypeIdBuilder = (ValueBox) new ValueBox(4).value;
                    addConsumableMeasureTypeIdBuilder.value = intType;
                    NavType addConsumableMeasureTypeIdType = (NavType) addConsumableMeasureTypeIdBuilder.value;
                    NavType addConsumableMeasureTypeIdResolvedType = addConsumableMeasureTypeIdType == null ? stringType : addConsumableMeasureTypeIdType;
                    // The array is sized exactly to the argument count. Adding a third argument
                    // means enlarging this array as well, or the extra store throws
                    // ArrayIndexOutOfBoundsException.
                    NamedNavArgument[] addConsumableArgumentArray = new NamedNavArgument[2];
                    addConsumableArgumentArray[0] = addConsumableTypeIdEntry;
                    NavArgument addConsumableMeasureTypeIdArgument = new NavArgument(addConsumableMeasureTypeIdResolvedType);
                    addConsumableArgumentArray[1] = new NamedNavArgument("measure_type_id", addConsumableMeasureTypeIdArgument);
                    // asList wraps the array as a fixed-size list backed by it, and that list is
                    // what gets registered.
                    List addConsumableArguments = ArraysKt.asList(addConsumableArgumentArray);
                    NavGraphContent addConsumableContent = new NavGraphContent(addConsumableAction, 6);
                    ComposableLambda addConsumableLambda = new ComposableLambda(-1791975146, addConsumableContent, true);
                    PurchaseDialog.addScreen(graph, addConsumablePath, addConsumableArguments, addConsumableRoute.deepLinks, addConsumableLambda);
                    // NavLambdaThreeArg takes the selector before the controller, the reverse of
                    // every other action constructor in this graph.
                    NavLambdaThreeArg consumableAction1 = new NavLambdaThreeArg(0, navController);
                    NavActionLambda consumableAction2 = new NavActionLambda(navController, 23);
                    // The ConsumptionDeepLink route declares a single consumable_id argument and
                    // uses ScreenRouteContent variant 6.
                    NavRoute consumableRoute = ConsumptionDeepLink.INSTANCE;
                    String consumablePath = consumableRoute.route;
                    ValueBox consumableIdBuilder = (ValueBox) new ValueBox(4).value;
                    consumableIdBuilder.value = intType;
                    NavType consumableIdType = (NavType) consumableIdBuilder.value;
                    NavType consumableIdResolvedType = consumableIdType == null ? stringType : consumableIdType;
                    NavArgument consumableIdArgument = new NavArgument(consumableIdResolvedType);
                    List consumableArguments = PurchaseDialog.listOf(new NamedNavArgument("consumable_id", consumableIdArgument));
                    ScreenRouteContent consumableContent = new ScreenRouteContent(consumableAction1, 6, consumableAction2);
                    ComposableLambda consumableLambda = new ComposableLambda(247328040, consumableContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, consumablePath, consumableArguments, consumableRoute.deepLinks, consumableLambda);
                    // Add today consumptions has no arguments. Its two actions use consecutive
                    // NavActionLambda selectors 24 and 25.
                    NavActionLambda addTodayConsumptionsAction1 = new NavActionLambda(navController, 24);
                    NavActionLambda addTodayConsumptionsAction2 = new NavActionLambda(navController, 25);
                    NavRoute addTodayConsumptionsRoute = AddTodayConsumptionsDeepLink.INSTANCE;
                    String addTodayConsumptionsPath = addTodayConsumptionsRoute.route;
                    ScreenRouteContent addTodayConsumptionsContent = new ScreenRouteContent(addTodayConsumptionsAction1, 3, addTodayConsumptionsAction2);
                    ComposableLambda addTodayConsumptionsLambda = new ComposableLambda(-227038124, addTodayConsumptionsContent, true);
                    PurchaseDialog.addScreenDefault(graph, addTodayConsumptionsPath, null, addTodayConsumptionsRoute.deepLinks, addTodayConsumptionsLambda, 2);
                    // The ActivityDeepLink route takes activity_type_id. Its first action is a
                    // NavLambdaTwoArg with selector 1, which is separate from the GalviVel one
                    // using selector 0.
                    NavLambdaTwoArg addActivityTypeAction1 = new NavLambdaTwoArg(navController, 1);
                    NavActionLambda addActivityTypeAction2 = new NavActionLambda(navController, 26);
                    NavRoute addActivityTypeRoute = ActivityDeepLink.INSTANCE;
                    String addActivityTypePath = addActivityTypeRoute.route;
                    ValueBox addActivityTypeIdBuilder = (ValueBox) new ValueBox(4).value;
                    addActivityTypeIdBuilder.value = intType;
                    NavType addActivityTypeIdType = (NavType) addActivityTypeIdBuilder.value;
                    NavType addActivityTypeIdResolvedType = addActivityTypeIdType == null ? stringType : addActivityTypeIdType;
                    NavArgument addActivityTypeIdArgument = new NavArgument(addActivityTypeIdResolvedType);
                    List addActivityTypeArguments = PurchaseDialog.listOf(new NamedNavArgument("activity_type_id", addActivityTypeIdArgument));
                    ScreenRouteContent addActivityTypeContent = new ScreenRouteContent(addActivityTypeAction1, 1, addActivityTypeAction2);
                    ComposableLambda addActivityTypeLambda = new ComposableLambda(-43948506, addActivityTypeContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, addActivityTypePath, addActivityTypeArguments, addActivityTypeRoute.deepLinks, addActivityTypeLambda);
                    // Add all activities has no arguments and is registered with addScreenDefault.
                    NavActionLambda addAllActivitiesAction1 = new NavActionLambda(navController, 27);
                    NavActionLambda addAllActivitiesAction2 = new NavActionLambda(navController, 28);
                    NavRoute addAllActivitiesRoute = AddAllActivitiesDeepLink.INSTANCE;
                    String addAllActivitiesPath = addAllActivitiesRoute.route;
                    ScreenRouteContent addAllActivitiesContent = new ScreenRouteContent(addAllActivitiesAction1, 2, addAllActivitiesAction2);
                    ComposableLambda addAllActivitiesLambda = new ComposableLambda(1522197226, addAllActivitiesContent, true);
                    PurchaseDialog.addScreenDefault(graph, addAllActivitiesPath, null, addAllActivitiesRoute.deepLinks, addAllActivitiesLambda, 2);
                    // Activity types uses a prebuilt lambda held by HomeScreenHolder instead of a
                    // new ComposableLambda. No navigation actions are captured for it here.
                    NavRoute activityTypesRoute = ActivityTypesDeepLink.INSTANCE;
                    String activityTypesPath = activityTypesRoute.route;
                    ComposableLambda activityTypesLambda = HomeScreenHolder.homeScreen;
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, activityTypesPath, EmptyList.INSTANCE, activityTypesRoute.deepLinks, activityTypesLambda);
                    // Add activity declares buddy_id and then activity_type_id. Both names are
                    // reused by other routes, but each registration builds its own argument
                    // objects.
                    NavigationAction addActivityAction = new NavigationAction(navController, 0);
                    NavRoute addActivityRoute = AddActivityDeepLink.INSTANCE;
                    String addActivityPath = addActivityRoute.route;
                    ValueBox addActivityBuddyIdBuilder = (ValueBox) new ValueBox(4).value;
                    addActivityBuddyIdBuilder.value = intType;
                    NavType addActivityBuddyIdType = (NavType) addActivityBuddyIdBuilder.value;
                    NavType addActivityBuddyIdResolvedType = addActivityBuddyIdType == null ? stringType : addActivityBuddyIdType;
                    NavArgument addActivityBuddyIdArgument = new NavArgument(addActivityBuddyIdResolvedType);
                    NamedNavArgument addActivityBuddyIdEntry = new NamedNavArgument("buddy_id", addActivityBuddyIdArgument);
                    // The same box steps are repeated under a second variable name, because
                    // addActivityTypeIdBuilder is already taken by the add-activity-type
                    // destination above.
                    ValueBox addActivityTypeIdBuilder2 = (ValueBox) new ValueBox(4).value;
                    addActivityTypeIdBuilder2.value = intType;
                    NavType addActivityActivityTypeIdType = (NavType) addActivityTypeIdBuilder2.value;
                    NavType addActivityActivityTypeIdResolvedType = addActivityActivityTypeIdType == null ? stringType : addActivityActivityTypeIdType;
                    NamedNavArgument[] addActivityArgumentArray = new NamedNavArgument[2];
                    addActivityArgumentArray[0] = addActivityBuddyIdEntry;
                    NavArgument addActivityActivityTypeIdArgument = new NavArgument(addActivityActivityTypeIdResolvedType);
                    addActivityArgumentArray[1] = new NamedNavArgument("activity_type_id", addActivityActivityTypeIdArgument);
                    List addActivityArguments = ArraysKt.asList(addActivityArgumentArray);
                    NavGraphContent addActivityContent = new NavGraphContent(addActivityAction, 0);
                    ComposableLambda addActivityLambda = new ComposableLambda(1160214710, addActivityContent, true);
                    PurchaseDialog.addScreen(graph, addActivityPath, addActivityArguments, addActivityRoute.deepLinks, addActivityLambda);
                    // Event type passes event_type_id and the shared reminder-sheet arguments to
                    // ReminderSheetContent variant 0.
                    NavigationAction eventTypeAction1 = new NavigationAction(navController, 1);
                    NavigationAction eventTypeAction2 = new NavigationAction(navController, 2);
                    NavLambda eventTypeAction3 = new NavLambda(navController, 8);
                    NavRoute eventTypeRoute = EventDeepLink.INSTANCE;
                    String eventTypePath = eventTypeRoute.route;
                    ValueBox eventTypeIdBuilder = (ValueBox) new ValueBox(4).value;
                    eventTypeIdBuilder.value = intType;
                    NavType eventTypeIdType = (NavType) eventTypeIdBuilder.value;
                    NavType eventTypeIdResolvedType = eventTypeIdType == null ? stringType : eventTypeIdType;
                    NavArgument eventTypeIdArgument = new NavArgument(eventTypeIdResolvedType);
                    List eventTypeArguments = PurchaseDialog.listOf(new NamedNavArgument("event_type_id", eventTypeIdArgument));
                    ReminderSheetArgs eventTypeSheetArgs;
                    // second is cast once and held under two names. The same ReminderSheetArgs
                    // object is given to the event-type sheet here and to the medication sheet
                    // further down.
                    ReminderSheetArgs medicationSheetArgs = eventTypeSheetArgs = (ReminderSheetArgs) second;
                    ReminderSheetContent eventTypeContent = new ReminderSheetContent(eventTypeSheetArgs, eventTypeAction1, eventTypeAction2, eventTypeAction3, 0);
                    ComposableLambda eventTypeLambda = new ComposableLambda(-1265029000, eventTypeContent, true);
                    PurchaseDialog.addScreen(graph, eventTypePath, eventTypeArguments, eventTypeRoute.deepLinks, eventTypeLambda);
                    // Consumables takes a string consumable_type_name followed by a long
                    // consumable_type_id.
                    NavLambda consumablesAction1 = new NavLambda(navController, 9);
                    NavLambdaTwoArg consumablesAction2 = new NavLambdaTwoArg(navController, 2);
                    NavRoute consumablesRoute = ConsumablesDeepLink.INSTANCE;
                    String consumablesPath = consumablesRoute.route;
                    ValueBox consumablesTypeNameBuilder = (ValueBox) new ValueBox(4).value;
                    // stringType is set explicitly here, so the resolved type is StringType
                    // whether or not the fallback runs.
                    consumablesTypeNameBuilder.value = stringType;
                    NavType consumablesTypeNameType = (NavType) consumablesTypeNameBuilder.value;
                    NavType consumablesTypeNameResolvedType = consumablesTypeNameType == null ? stringType : consumablesTypeNameType;
                    NavArgument consumablesTypeNameArgument = new NavArgument(consumablesTypeNameResolvedType);
                    NamedNavArgument consumablesTypeNameEntry = new NamedNavArgument("consumable_type_name", consumablesTypeNameArgument);
                    ValueBox consumablesTypeIdBuilder = (ValueBox) new ValueBox(4).value;
                    consumablesTypeIdBuilder.value = intType;
                    NavType consumablesTypeIdType = (NavType) consumablesTypeIdBuilder.value;
                    NavType consumablesTypeIdResolvedType = consumablesTypeIdType == null ? stringType : consumablesTypeIdType;
                    NamedNavArgument[] consumablesArgumentArray = new NamedNavArgument[2];
                    consumablesArgumentArray[0] = consumablesTypeNameEntry;
                    NavArgument consumablesTypeIdArgument = new NavArgument(consumablesTypeIdResolvedType);
                    consumablesArgumentArray[1] = new NamedNavArgument("consumable_type_id", consumablesTypeIdArgument);
                    List consumablesArguments = ArraysKt.asList(consumablesArgumentArray);
                    ScreenRouteContent consumablesContent = new ScreenRouteContent(consumablesAction1, 5, consumablesAction2);
                    ComposableLambda consumablesLambda = new ComposableLambda(-351968953, consumablesContent, true);
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, consumablesPath, consumablesArguments, consumablesRoute.deepLinks, consumablesLambda);
                    // The destination registered on IconRoute.ICON has no arguments and uses
                    // ScreenRouteContent variant 7.
                    NavigationAction calendarAction1 = new NavigationAction(navController, 4);
                    NavLambda calendarAction2 = new NavLambda(navController, 10);
                    NavRoute calendarRoute = IconRoute.ICON;
                    String calendarPath = calendarRoute.route;
                    ScreenRouteContent calendarContent = new ScreenRouteContent(calendarAction1, 7, calendarAction2);
                    ComposableLambda calendarLambda = new ComposableLambda(-612219279, calendarContent, true);
                    PurchaseDialog.addScreenDefault(graph, calendarPath, null, calendarRoute.deepLinks, calendarLambda, 2);
                    NavigationAction addEventTypeAction1 = new NavigationAction(navController, 5);
                    NavigationAction addEventTypeAction2 = new NavigationAction(navController, 6);
                    NavRoute addEventTypeRoute = AddEventTypeDeepLink.INSTANCE;
                    String addEventTypePath = addEventTypeRoute.route;
                    // first is cast to ImageOption once. The same instance feeds the
                    // add-event-type, consumable-link and edit-state destinations.
                    ImageOption imageOption = (ImageOption) first;
                    // In this DestinationContent call the image option takes the first slot that
                    // other destinations fill with an action. Variant 1 tells the content class
                    // which layout to expect.
                    DestinationContent addEventTypeContent = new DestinationContent(imageOption, addEventTypeAction1, addEventTypeAction2, 1);
                    ComposableLambda addEventTypeLambda = new ComposableLambda(-727290097, addEventTypeContent, true);
                    PurchaseDialog.addScreenDefault(graph, addEventTypePath, null, addEventTypeRoute.deepLinks, addEventTypeLambda, 2);
                    // Add consumption has the largest argument list: buddy_id, consumable_type_id,
                    // consumable_type_name as a string, and measure_type.
                    NavigationAction addConsumptionAction = new NavigationAction(navController, 7);
                    NavRoute addConsumptionRoute = AddConsumptionDeepLink.INSTANCE;
                    String addConsumptionPath = addConsumptionRoute.route;
                    ValueBox addConsumptionBuddyIdBuilder = (ValueBox) new ValueBox(4).value;
                    addConsumptionBuddyIdBuilder.value = intType;
                    NavType addConsumptionBuddyIdType = (NavType) addConsumptionBuddyIdBuilder.value;
                    NavType addConsumptionBuddyIdResolvedType = addConsumptionBuddyIdType == null ? stringType : addConsumptionBuddyIdType;
                    NavArgument addConsumptionBuddyIdArgument = new NavArgument(addConsumptionBuddyIdResolvedType);
                    NamedNavArgument addConsumptionBuddyIdEntry = new NamedNavArgument("buddy_id", addConsumptionBuddyIdArgument);
                    ValueBox addConsumptionTypeIdBuilder = (ValueBox) new ValueBox(4).value;
                    addConsumptionTypeIdBuilder.value = intType;
                    NavType addConsumptionTypeIdType = (NavType) addConsumptionTypeIdBuilder.value;
                    NavType addConsumptionTypeIdResolvedType = addConsumptionTypeIdType == null ? stringType : addConsumptionTypeIdType;
                    NavArgument addConsumptionTypeIdArgument = new NavArgument(addConsumptionTypeIdResolvedType);
                    NamedNavArgument addConsumptionTypeIdEntry = new NamedNavArgument("consumable_type_id", addConsumptionTypeIdArgument);
                    ValueBox addConsumptionTypeNameBuilder = (ValueBox) new ValueBox(4).value;
                    addConsumptionTypeNameBuilder.value = stringType;
                    NavType addConsumptionTypeNameType = (NavType) addConsumptionTypeNameBuilder.value;
                    NavType addConsumptionTypeNameResolvedType = addConsumptionTypeNameType == null ? stringType : addConsumptionTypeNameType;
                    NavArgument addConsumptionTypeNameArgument = new NavArgument(addConsumptionTypeNameResolvedType);
                    NamedNavArgument addConsumptionTypeNameEntry = new NamedNavArgument("consumable_type_name", addConsumptionTypeNameArgument);
                    ValueBox addConsumptionMeasureTypeBuilder = (ValueBox) new ValueBox(4).value;
                    addConsumptionMeasureTypeBuilder.value = intType;
                    NavType addConsumptionMeasureTypeType = (NavType) addConsumptionMeasureTypeBuilder.value;
                    NavType addConsumptionMeasureTypeResolvedType = addConsumptionMeasureTypeType == null ? stringType : addConsumptionMeasureTypeType;
                    // Four slots for four entries. Three entries are built ahead of the array and
                    // the last one is created inline while filling slot 3.
                    NamedNavArgument[] addConsumptionArgumentArray = new NamedNavArgument[4];
                    addConsumptionArgumentArray[0] = addConsumptionBuddyIdEntry;
                    addConsumptionArgumentArray[1] = addConsumptionTypeIdEntry;
                    addConsumptionArgumentArray[2] = addConsumptionTypeNameEntry;
                    NavArgument addConsumptionMeasureTypeArgument = new NavArgument(addConsumptionMeasureTypeResolvedType);
                    // This route uses measure_type, while the add-consumable route uses
                    // measure_type_id. The two names are distinct keys.
                    addConsumptionArgumentArray[3] = new NamedNavArgument("measure_type", addConsumptionMeasureTypeArgument);
                    List addConsumptionArguments = ArraysKt.asList(addConsumptionArgumentArray);
                    NavGraphContent addConsumptionContent = new NavGraphContent(addConsumptionAction, 1);
                    ComposableLambda addConsumptionLambda = new ComposableLambda(1366710300, addConsumptionContent, true);
                    PurchaseDialog.addScreen(graph, addConsumptionPath, addConsumptionArguments, addConsumptionRoute.deepLinks, addConsumptionLambda);
                    // The consumable link takes consumable_id and consumable_type_id and reuses
                    // the image option with DestinationContent variant 4.
                    NavigationAction consumableLinkAction1 = new NavigationAction(navController, 8);
                    NavigationAction consumableLinkAction2 = new NavigationAction(navController, 10);
                    NavRoute consumableLinkRoute = ConsumableDeepLink.INSTANCE;
                    String consumableLinkPath = consumableLinkRoute.route;
                    ValueBox consumableLinkIdBuilder = (ValueBox) new ValueBox(4).value;
                    consumableLinkIdBuilder.value = intType;
                    NavType consumableLinkIdType = (NavType) consumableLinkIdBuilder.value;
                    NavType consumableLinkIdResolvedType = consumableLinkIdType == null ? stringType : consumableLinkIdType;
                    NavArgument consumableLinkIdArgument = new NavArgument(consumableLinkIdResolvedType);
                    NamedNavArgument consumableLinkIdEntry = new NamedNavArgument("consumable_id", consumableLinkIdArgument);
                    ValueBox consumableLinkTypeIdBuilder = (ValueBox) new ValueBox(4).value;
                    consumableLinkTypeIdBuilder.value = intType;
                    NavType consumableLinkTypeIdType = (NavType) consumableLinkTypeIdBuilder.value;
                    NavType consumableLinkTypeIdResolvedType = consumableLinkTypeIdType == null ? stringType : consumableLinkTypeIdType;
                    NamedNavArgument[] consumableLinkArgumentArray = new NamedNavArgument[2];
                    consumableLinkArgumentArray[0] = consumableLinkIdEntry;
                    NavArgument consumableLinkTypeIdArgument = new NavArgument(consumableLinkTypeIdResolvedType);
                    consumableLinkArgumentArray[1] = new NamedNavArgument("consumable_type_id", consumableLinkTypeIdArgument);
                    List consumableLinkArguments = ArraysKt.asList(consumableLinkArgumentArray);
                    DestinationContent consumableLinkContent = new DestinationContent(imageOption, consumableLinkAction1, consumableLinkAction2, 4);
                    ComposableLambda consumableLinkLambda = new ComposableLambda(1168869583, consumableLinkContent, true);
                    PurchaseDialog.addScreen(graph, consumableLinkPath, consumableLinkArguments, consumableLinkRoute.deepLinks, consumableLinkLambda);
                    // Edit state has no arguments. It shares the image option and uses
                    // DestinationContent variant 0.
                    NavigationAction editStateAction1 = new NavigationAction(navController, 11);
                    NavigationAction editStateAction2 = new NavigationAction(navController, 12);
                    NavRoute editStateRoute = EditStateDeepLink.INSTANCE;
                    String editStatePath = editStateRoute.route;
                    DestinationContent editStateContent = new DestinationContent(imageOption, editStateAction1, editStateAction2, 0);
                    ComposableLambda editStateLambda = new ComposableLambda(1248877123, editStateContent, true);
                    PurchaseDialog.addScreenDefault(graph, editStatePath, null, editStateRoute.deepLinks, editStateLambda, 2);
                    // The backup route uses the prebuilt detailScreen lambda with no captured
                    // actions, like the activity types route.
                    NavRoute staticContentRoute = BackupDeepLink.INSTANCE;
                    String staticContentPath = staticContentRoute.route;
                    ComposableLambda staticContentLambda = app.destinations.DetailScreenHolder.detailScreen;
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, staticContentPath, EmptyList.INSTANCE, staticContentRoute.deepLinks, staticContentLambda);
                    NavigationAction viewPhotoAction = new NavigationAction(navController, 13);
                    NavRoute viewPhotoRoute = ViewPhotoRoute.VIEW_PHOTO;
                    String viewPhotoPath = viewPhotoRoute.route;
                    // Here the outer box is read inline instead of through a local builder
                    // variable. The steps are the same as the other arguments.
                    ValueBox viewPhotoIdBox = new ValueBox(4);
                    ((ValueBox) viewPhotoIdBox.value).value = stringType;
                    NavType viewPhotoIdType = (NavType) ((ValueBox) viewPhotoIdBox.value).value;
                    NavType viewPhotoIdResolvedType = viewPhotoIdType == null ? stringType : viewPhotoIdType;
                    NavArgument viewPhotoIdArgument = new NavArgument(viewPhotoIdResolvedType);
                    List viewPhotoArguments = PurchaseDialog.listOf(new NamedNavArgument("photo_id", viewPhotoIdArgument));
                    NavGraphContent viewPhotoContent = new NavGraphContent(viewPhotoAction, 9);
                    ComposableLambda viewPhotoLambda = new ComposableLambda(-450441064, viewPhotoContent, true);
                    // photo_id is a string on this route, so a caller building the link can pass
                    // any text. The add-photo route would need a long.
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, viewPhotoPath, viewPhotoArguments, viewPhotoRoute.deepLinks, viewPhotoLambda);
                    NavigationAction healthAction1 = new NavigationAction(navController, 14);
                    NavLambdaTwoArg healthAction2 = new NavLambdaTwoArg(navController, 3);
                    NavigationAction healthAction3 = new NavigationAction(navController, 15);
                    String healthPath = HealthRoute.HEALTH.route;
                    DestinationContent healthContent = new DestinationContent(healthAction1, healthAction2, healthAction3, 5);
                    // Health passes EmptyList for deep links instead of a route's deepLinks, so no
                    // deep link is attached to this destination.
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, healthPath, EmptyList.INSTANCE, EmptyList.INSTANCE, new ComposableLambda(724968832, healthContent, true));
                    NavigationAction periodTypeAction1 = new NavigationAction(navController, 16);
                    NavLambda periodTypeAction2 = new NavLambda(navController, 12);
                    String periodTypePath = PeriodTypeRoute.PERIOD_TYPE.route;
                    ScreenRouteContent periodTypeContent = new ScreenRouteContent(periodTypeAction1, 10, periodTypeAction2);
                    // Period type passes null for both arguments and deep links and ends with 6,
                    // where other addScreenDefault calls end with 2.
                    PurchaseDialog.addScreenDefault(graph, periodTypePath, null, null, new ComposableLambda(-690966291, periodTypeContent, true), 6);
                    // Medication captures two NavigationAction actions and one NavLambda, plus the
                    // same sheet arguments used by event type.
                    NavigationAction medicationAction1 = new NavigationAction(navController, 19);
                    NavigationAction medicationAction2 = new NavigationAction(navController, 20);
                    NavLambda medicationAction3 = new NavLambda(navController, 13);
                    String medicationPath = MedicationRoute.MEDICATION.route;
                    ValueBox medicationIdBox = new ValueBox(4);
                    ((ValueBox) medicationIdBox.value).value = intType;
                    NavType medicationIdType = (NavType) ((ValueBox) medicationIdBox.value).value;
                    NavType medicationIdResolvedType = medicationIdType == null ? stringType : medicationIdType;
                    NavArgument medicationIdArgument = new NavArgument(medicationIdResolvedType);
                    NamedNavArgument medicationIdEntry = new NamedNavArgument("medication_id", medicationIdArgument);
                    ValueBox reminderIdBox = new ValueBox(4);
                    ((ValueBox) reminderIdBox.value).value = intType;
                    NavType reminderIdType = (NavType) ((ValueBox) reminderIdBox.value).value;
                    // The condition is written the other way round from the other arguments, but
                    // it resolves the same way: the stored type, or stringType if that is null.
                    NavType reminderIdResolvedType = reminderIdType != null ? reminderIdType : stringType;
                    NamedNavArgument[] medicationArgumentArray = new NamedNavArgument[2];
                    medicationArgumentArray[0] = medicationIdEntry;
                    NavArgument reminderIdArgument = new NavArgument(reminderIdResolvedType);
                    medicationArgumentArray[1] = new NamedNavArgument("reminder_id", reminderIdArgument);
                    List medicationArguments = ArraysKt.asList(medicationArgumentArray);
                    ReminderSheetContent medicationContent = new ReminderSheetContent(medicationSheetArgs, medicationAction1, medicationAction2, medicationAction3, 1);
                    // Medication gets its two long arguments and null deep links, with a trailing
                    // 4 unlike other addScreenDefault calls. The medication_id and reminder_id
                    // order comes from the array above.
                    PurchaseDialog.addScreenDefault(graph, medicationPath, medicationArguments, null, new ComposableLambda(1129944922, medicationContent, true), 4);
                    NavigationAction subscriptionAction1 = new NavigationAction(navController, 21);
                    NavigationAction subscriptionAction2 = new NavigationAction(navController, 22);
                    NavRoute subscriptionRoute = SubscriptionRoute.SUBSCRIPTION;
                    String subscriptionPath = subscriptionRoute.route;
                    ScreenRouteContent subscriptionContent = new ScreenRouteContent(subscriptionAction1, 11, subscriptionAction2);
                    ComposableLambda subscriptionLambda = new ComposableLambda(-913161908, subscriptionContent, true);
                    // Subscription is the last destination added. Destinations are added in the
                    // order written, and this branch returns only once all of them are on the
                    // graph.
                    AbstractTreeDecoder.addComposableRouteWithTransitions(graph, subscriptionPath, EmptyList.INSTANCE, subscriptionRoute.deepLinks, subscriptionLambda);
                    return Unit.INSTANCE;
                }
            case 5: 
                {
                    // Date picked on the calendar. mode records which of the two date callbacks
                    // should receive it.
                    LocalDate date = (LocalDate) it;
                    MutableState mode = (MutableState) third;
                    Intrinsics.checkNotNullParameter(date, "it");
                    // The ordinal decides the target. Ordinal 0 calls first and ordinal 1 calls
                    // second. Any other ordinal calls neither but still reaches the reset below.
                    int ordinal = ((CalendarViewMode) mode.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            ((Function1) second).invoke(date);
                        }
                    } else {
                        ((Function1) first).invoke(date);
                    }
                    // The reset runs after any callback returns, so a callback that reads mode
                    // still sees the old value. The next date does not reach either callback until
                    // mode is set again.
                    mode.setValue(CalendarViewMode.NONE);
                    return Unit.INSTANCE;
                }
            default: 
                {
                    // Subscription offers row, also reached by any selector outside 0 to 5. The
                    // selected plan tab decides which product's pricing variants are listed.
                    LazyListScope scope = (LazyListScope) it;
                    SubscriptionUiState state = (SubscriptionUiState) second;
                    Intrinsics.checkNotNullParameter(state, "$uiState");
                    ObservableState tabPage = (MutableState) first;
                    Intrinsics.checkNotNullParameter(tabPage, "$tabPage$delegate");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // tabPage holds a PlanType. Ordinal 0 lists the basic product and ordinal 1
                    // the premium product. Any other ordinal throws UnexpectedBranchException
                    // before any item is added.
                    int ordinal = ((PlanType) tabPage.getValue()).ordinal();
                    // Starts as the shared empty list so that a missing product or null
                    // pricingVariants gives zero items instead of a null list.
                    List items = EmptyList.INSTANCE;
                    V9.e_2 onSelect = (V9.e_2) third;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnexpectedBranchException();
                        } else {
                            // Premium path. With no premium product, offers stays null, items
                            // stays empty, and size is 0, so scope.items adds nothing.
                            Product product = state.premiumSubscription;
                            List offers;
                            if (product != null) {
                                offers = product.pricingVariants;
                            } else {
                                offers = null;
                            }
                            // Only a non-null variant list replaces the empty default. An empty
                            // variant list also leads to zero items.
                            if (offers != null) {
                                items = offers;
                            }
                            int size = items.size();
                            // Accessor variant 13 and SubscriptionItemContent variant 1 belong to
                            // the premium tab, while the basic tab uses 12 and 0. Both rows pass
                            // the same selection callback.
                            ListIndexAccessor accessor = new ListIndexAccessor(13, items);
                            SubscriptionItemContent content = new SubscriptionItemContent(items, state, onSelect, 1);
                            scope.items(size, null, accessor, new ComposableLambda(-1091073711, content, true));
                        }
                    } else {
                        // Basic path, mirroring the premium one. Example: with basicSubscription
                        // null the row receives size 0 and shows no offers.
                        Product product = state.basicSubscription;
                        List offers;
                        if (product != null) {
                            offers = product.pricingVariants;
                        } else {
                            offers = null;
                        }
                        if (offers != null) {
                            items = offers;
                        }
                        int size = items.size();
                        // Accessor variant 12 and content variant 0 mark the basic tab. The
                        // premium branch shares the content key number because only the variant
                        // inside differs.
                        ListIndexAccessor accessor = new ListIndexAccessor(12, items);
                        SubscriptionItemContent content = new SubscriptionItemContent(items, state, onSelect, 0);
                        scope.items(size, null, accessor, new ComposableLambda(-1091073711, content, true));
                    }
                    // Both tab paths return here after adding their items. The exception path
                    // never reaches this line.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used when the third argument is a Function1 and the second a Function0, as the event and
     * stats rows need. Java picks this overload over the all-Object one for such arguments, and it
     * stores the callback in first and the click in third.
     */
    public MultiLambda(Object it, Function0 onClick, Function1 callback, int selector) {
        this.selector = selector;
        // it goes into second, matching the casts in branches 1 and 3, which read their ui state
        // from second.
        this.second = it;
        this.third = onClick;
        this.first = callback;
    }

    /**
     * General overload for the hashtag, drawer, navigation-graph and subscription branches. Unlike
     * the other four-argument constructor, its second argument goes into first and its third into
     * third, so the argument order depends on which overload the call resolves to.
     */
    public MultiLambda(Object it, Object second, Object third, int selector) {
        this.selector = selector;
        this.second = it;
        this.first = second;
        this.third = third;
    }
}
