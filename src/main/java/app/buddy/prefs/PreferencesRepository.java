/*
 * Builds every preference stream from the same DataStore data. Each stream is an s_2 over
 * getDataStore2(context).getData() with a MappingFunction picked by its third argument, wrapped in
 * a PreferenceFlowMapper whose variant picks the IndexedFlowMapper number. Most results then go
 * through b0_2.r with the shared scope, e0_2.a and a last argument such as "en" or 0L.
 * birthdayFlow stays a bare mapper, and fullVersionFlow is wrapped in QueryAsFlow.
 */
package app.buddy.prefs;

import android.content.Context;

import app.buddies.flow.MappingFunction;
import app.buddies.query.QueryAsFlow;

import ha.C_2;
import ha.L_2;

import ka.W_2;
import ka.b0_2;
import ka.e0_2;
import ka.s_2;

import ma.e_2;
import kotlinx.datetime.LocalTime;

public final class PreferencesRepository {
    /**
     * Each stream below looks the store up again through getDataStore2 with this context.
     */
    public final Context context;


    /**
     * A bare PreferenceFlowMapper that callers collect themselves; it does not go through b0_2.r.
     */
    public final PreferenceFlowMapper birthdayFlow;

    // Full Version Status
    public final QueryAsFlow fullVersionFlow;

    // Theme Setting
    public final W_2 theme;
    // The theme setting, as the home view model reads it.
    public final W_2 settingsFlow;

    // Daily Reminder
    public final W_2<Boolean> enabledFlow;
    // The daily reminder setting, as the settings view model reads it.
    public final W_2<Boolean> dailyReminderFlow;

        // Introduction Status
    public final W_2 showIntroduction;

        // Reminder Time
    public final W_2 reminderTime;
    /**
     * Assigned first in the constructor because every b0_2.r call reads this.scope; set any later,
     * those calls would receive null.
     */
    public final e_2 scope;
    /**
     * Variant 2 maps to IndexedFlowMapper number 6 over MappingFunction index 11, with 0 as the
     * last argument.
     */
    public final W_2 userType;
    /**
     * Variant 3 gives number 9; its last argument is 0L, matching the long that BuddyIdWriter
     * stores.
     */
    public final W_2<Long> buddyId;
    // The selected buddy's id, as the buddy and activity repositories read it.
    public final W_2<Long> dispatcher;
    /**
     * Variant 4 gives number 10 over MappingFunction index 8, with "en" as the last argument.
     */
    public final W_2 language;

    public PreferencesRepository(final Context context) {
        this.context = context;
        this.scope = C_2.c(L_2.c);

            // User type
            this.userType = b0_2.r(
            new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 11)), 2),
            this.scope,
    e0_2.a, 0);

            // Buddy ID
            this.buddyId = b0_2.r(new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 3)), 3), this.scope, e0_2.a, 0L);
            // The same object as buddyId, not a second pipeline, so both names always agree.
            this.dispatcher = this.buddyId;

            // Language
            this.language = b0_2.r(new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 8)), 4), this.scope, e0_2.a, "en");


            // Birthday Notification Setting
            b0_2.r(
                new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 2)), 5),
                this.scope,
    e0_2.a,
                Boolean.TRUE);

        // Database Version
        b0_2.r(
            new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 6)), 6),
                this.scope,
    e0_2.a,
                0);

        // Variant 7 routes collection through IndexedFlowMapper number 13 over MappingFunction
        // index 1.
        this.birthdayFlow = new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 1)), 7);

        // Daily Reminder
        this.enabledFlow = b0_2.r(new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 7)), 8), this.scope, e0_2.a, Boolean.FALSE);
        // A second name for enabledFlow, so both see the same values.
        this.dailyReminderFlow = this.enabledFlow;

        // Full Version Status
        this.fullVersionFlow = new QueryAsFlow(5,
            new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 9)), 9));

        // Theme Setting
        this.theme = b0_2.r(
                new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 10)), 10),
                this.scope,
                e0_2.a,
                0);
        // Shares the theme object, which was built with variant 10; PreferenceFlowMapper has no
        // case for 10, so it runs through the default branch and number 16.
        this.settingsFlow = this.theme;

        // Introduction Status
        this.showIntroduction = b0_2.r(
            new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 4)), 0),
            this.scope,
            e0_2.a,
            Boolean.FALSE);

        // Reminder Time
        this.reminderTime = b0_2.r(
            new PreferenceFlowMapper(new s_2(DataStoreKt.getDataStore2(context).getData(), new MappingFunction(3, null, 5)), 1),
            this.scope,
            e0_2.a,
            new LocalTime(18, 0, 0, 0));
    }
}
