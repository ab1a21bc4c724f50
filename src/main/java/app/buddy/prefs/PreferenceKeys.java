/*
 * Creates one d_2 per stored preference from its text name, then exposes each object again under
 * one or two typed alias fields. The writers use the plain fields; an alias is the very same
 * object, so a value written through one name is read under all of them.
 */
package app.buddy.prefs;

import Z1.d_2;

public abstract class PreferenceKeys {
        public static final d_2 userTypeKey;
        public static final d_2 buddyIdKey;
        public static final d_2 languageKey;
        public static final d_2 birthdayNotificationKey;
        public static final d_2 dbVersionKey;
        public static final d_2 assetVersionKey;
        public static final d_2 fullVersionKey;
        public static final d_2 themeKey;
        public static final d_2 showIntroductionKey;
        public static final d_2 dailyReminderKey;
        /**
         * Each name string must stay the same, since it is what ties these keys to entries already
         * saved.
         */
        public static final d_2 dailyReminderTimeKey;

        static {
            // User type
            userTypeKey = new d_2("user_type");


            // Buddy ID
            buddyIdKey = new d_2("buddy_id");


            // Language
            languageKey = new d_2("language");

            // Birthday Notification Setting
            birthdayNotificationKey = new d_2("birthday_notification");

            // Database Version
            dbVersionKey = new d_2("db_version");

            // Asset Version
            assetVersionKey = new d_2("asset_version");

            // Full Version Status
            fullVersionKey = new d_2("full_version");

            // Introduction Status
            showIntroductionKey = new d_2("show_introduction");

            // Theme Setting
            themeKey = new d_2("theme");

            // Daily Reminder
            dailyReminderKey = new d_2("daily_reminder");

            // Daily Reminder Time
            dailyReminderTimeKey = new d_2("daily_reminder_time");
        }

        // The same keys under the names the Kotlin writers and IndexedFlowMapper read them by,
        // typed with the value each one stores.
        public static final d_2<Integer> USER_TYPE = userTypeKey;
        /**
         * The aliases are assigned after the static block because they are declared below it;
         * declared above it they would still compile but copy null.
         */
        public static final d_2<Integer> optionIndex = userTypeKey;
        public static final d_2<Long> BUDDY_ID = buddyIdKey;
        /**
         * Same object as buddyIdKey, not a separate entry; writing either name changes one stored
         * value.
         */
        public static final d_2<Long> lastUpdated = buddyIdKey;
        public static final d_2<String> languageCode = languageKey;
        public static final d_2<Boolean> isEnabled = birthdayNotificationKey;
        public static final d_2<Integer> modeIndex = dbVersionKey;
        /**
         * styleIndex is assetVersionKey, the key AssetVersionWriter sets, so it reads that
         * integer.
         */
        public static final d_2<Integer> styleIndex = assetVersionKey;
        public static final d_2<Boolean> storedValue = fullVersionKey;
        public static final d_2<Integer> THEME_PREFERENCE = themeKey;
        /**
         * typeIndex and THEME_PREFERENCE both point to themeKey, which ThemeWriter fills with an
         * int.
         */
        public static final d_2<Integer> typeIndex = themeKey;
        public static final d_2<Boolean> INTRODUCTION_FLAG_DONE = showIntroductionKey;
        public static final d_2<Boolean> isFlagged = showIntroductionKey;
        public static final d_2<Boolean> DAILY_REMINDER_ENABLED = dailyReminderKey;
        public static final d_2<Boolean> isActive = dailyReminderKey;
        public static final d_2<String> REMINDER_TIME = dailyReminderTimeKey;
        public static final d_2<String> timeOfDay = dailyReminderTimeKey;
    }
