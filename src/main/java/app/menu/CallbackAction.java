/*
 * Runs one of twenty-three no-argument callbacks chosen by `variant`. Each case casts `first` and
 * `second` to the types it expects and then does one of three kinds of work: forwarding a captured
 * value to a callback, updating state holders before navigating or launching work, or computing a
 * value such as a serial descriptor, a name-to-index map or a "#RRGGBB" color string. All three
 * fields are set once in the constructor. Callers must pair each variant with matching object
 * types, or the casts throw `ClassCastException`. Most cases return `kotlin.Unit`; cases 1 and 2
 * and the default return the computed object, and any variant outside 0–21 falls to the default.
 */
package app.menu;

import Da.f0_2;

import H0.W0_2;
import H0.x0_2;

import R.E1_2;
import R.x5_2;

import V.Z_2;

import app.activity.ActivityWithProgress;
import app.animation.ArcSegment;
import app.backupplan.BackupPlanViewModel;
import app.billing2.BillingOption;
import app.billing.option.OptionType;
import app.calendar.EventTypeWithInfo;
import app.colorpicker.ScaleAnimation;
import app.colors.ColorFormats;
import app.consumable3.ConsumptionWithProgress;
import app.eventeditor.EventUiState;
import app.icons.AppIcon;
import app.data.NavActionLambda;
import app.message.UserMessage;
import app.navigation.SubscriptionRoute;
import app.period.PeriodType;
import app.preferences.SettingsRepository;
import app.buddy.prefs.PreferencesRepository;
import app.buddy.prefs.SetFlagPreferenceAction;
import app.screens.IntroductionViewModel;
import app.stats.StatsUiState;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import ka.o0_2;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

public final class CallbackAction implements V9.a, screens.IntroNavigation {
    /**
     * Selects the case in `invoke()`; values 0–21 have their own cases and every other value,
     * negatives included, runs the default.
     */
    public final int variant;
    /**
     * Holds a different type per variant: a menu item, a callback, a serializer, a view model, a
     * scope or a serial name.
     */
    public final Object first;
    /**
     * Holds the second captured value, whose type also depends on `variant`; case 8 accepts null
     * here.
     */
    public final Object second;

    public CallbackAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads both fields into locals once, so every case works from the same snapshot of `first`
     * and `second`.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                MenuFabItem menuFabItem = (MenuFabItem) first;
                W9.k_2.e(menuFabItem, "$menuFabItem");
                Z_2 expandedState = (Z_2) second;
                // The item's own action runs before the expanded state is set to false, so the
                // menu collapses only after the click has been handled.
                menuFabItem.onClickItem.invoke();
                expandedState.setValue(Boolean.FALSE);
                return unit;
            }

            case 1: {
                Da.A_2 serializer = (Da.A_2) first;
                W9.k_2.e(serializer, "this$0");
                String serialName = (String) second;
                f0_2 descriptor = serializer.b;
                // A descriptor already stored in `b` is returned as is; only when `b` is null is
                // one built from the enum constants.
                if (descriptor == null) {
                    Enum[] values = serializer.a;
                    int length = values.length;
                    // The new descriptor is sized by the number of enum constants, and each
                    // constant's `name()` is then registered in declaration order with the flag
                    // false.
                    descriptor = new Da.z_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                }
                return descriptor;
            }

            case 2: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                W9.k_2.e(descriptor, "$descriptor");
                Json json = (Json) second;
                W9.k_2.e(json, "$this_deserializationNamesMap");
                // The same map is reached through two variables; `linkedHashMap` is filled and
                // `map` is the one tested and returned.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map map = linkedHashMap;
                // Names are lowercased when the format decodes enums case-insensitively.
                boolean lowercase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && W9.k_2.a(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                Fa.p_2.p(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                // Walks every element index in order, so names registered for a lower index reach
                // `Fa.p_2.g` before those of a higher one.
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList<>();
                    // Keeps only `JsonNames` annotations; every other annotation on the element is
                    // ignored.
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    JsonNames jsonNames = (JsonNames) J9.l_2.Q0(arrayList);
                    // Elements without the JsonNames annotation, or whose names() is null, add no
                    // alternative names.
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    // `Locale.ROOT` keeps lowercasing independent of the device
                                    // locale, so a name like "TITLE" does not turn into a
                                    // dotless-i form under a Turkish locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                    W9.k_2.d(name, "toLowerCase(...)");
                                }
                                Fa.p_2.g(linkedHashMap, descriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    // The element's own name is registered only in lowercase mode; when
                    // lowercasing is off, only names from `JsonNames` are handed to `Fa.p_2.g`.
                    if (lowercase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        W9.k_2.d(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        Fa.p_2.g(linkedHashMap, descriptor, elementName, index);
                    }
                }
                // When no element added a name, the shared value `J9.v_2.r` is returned instead of
                // the new empty map.
                return map.isEmpty() ? J9.v_2.r : map;
            }

            case 3: {
                ArcSegment slice = (ArcSegment) second;
                W9.k_2.e(slice, "$slice");
                ((V9.c_2) first).invoke(slice);
                return unit;
            }

            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                W9.k_2.e(scope, "$scope");
                q.d_2 scale = (q.d_2) second;
                W9.k_2.e(scale, "$scale");
                // Hands the scope and a new `ScaleAnimation` for the captured `scale` to
                // `ha.C_2.A`, and returns at once without waiting for it.
                ha.C_2.A(scope, null, null, new ScaleAnimation(scale, null), 3);
                return unit;
            }

            case 5: {
                V9.c_2 onConfirmColor = (V9.c_2) first;
                W9.k_2.e(onConfirmColor, "$onConfirmColor");
                V.f0_2 selectedColor = (V.f0_2) second;
                W9.k_2.e(selectedColor, "$selectedColor$delegate");
                int color = selectedColor.h();
                fa.g_2 defaultFormat = ColorFormats.hexFormat;
                int[] digitLookup = fa.d_2.a;
                fa.g_2 format = ColorFormats.hexFormat;
                W9.k_2.e(format, "format");
                String digits;
                // `format.a` chooses the digit alphabet: true gives upper-case A–F, false gives
                // lower-case a–f.
                if (format.a) {
                    digits = "0123456789ABCDEF";
                } else {
                    digits = "0123456789abcdef";
                }
                fa.f_2 numberFormat = format.c;
                boolean digitsOnly = numberFormat.d;
                boolean removeLeadingZeros = numberFormat.c;
                String hex;
                // `numberFormat.d` chooses the fixed eight-digit path; otherwise the prefix and
                // suffix from `numberFormat` wrap the digits.
                if (digitsOnly) {
                    // Each character takes one 4-bit nibble, from most to least significant; for
                    // example, color 0xFF3366CC with upper-case digits gives "FF3366CC".
                    char[] chars = {digits.charAt(color >> 28 & 0xf), digits.charAt(color >> 24 & 0xf),
                            digits.charAt(color >> 20 & 0xf), digits.charAt(color >> 16 & 0xf),
                            digits.charAt(color >> 12 & 0xf), digits.charAt(color >> 8 & 0xf),
                            digits.charAt(color >> 4 & 0xf), digits.charAt(color & 0xf)};
                    if (removeLeadingZeros) {
                        // Counts whole leading zero nibbles and caps the count at 7, so at least
                        // one digit is kept; for 0x00003366, `numberOfLeadingZeros` is 18, 18 >> 2
                        // is 4, and the range passed is 4..8.
                        int zeroDigits = Integer.numberOfLeadingZeros(color) >> 2;
                        hex = fa.s_2.W(chars, zeroDigits > 7 ? 7 : zeroDigits, 8);
                    } else {
                        hex = new String(chars);
                    }
                } else {
                    long value = color;
                    String prefix = numberFormat.a;
                    // The length is computed as a long (prefix + 8 digits + suffix) so an
                    // oversized prefix or suffix is caught by the range check instead of
                    // overflowing an int.
                    long prefixedLength = (long) prefix.length() + 8;
                    String suffix = numberFormat.b;
                    long totalLength = prefixedLength + suffix.length();
                    if (0L > totalLength || totalLength > 2147483647L) {
                        String message = "The resulting string length is too big: " + I9.u_2.a(totalLength);
                        throw new IllegalArgumentException(message);
                    }
                    int length = (int) totalLength;
                    char[] chars = new char[length];
                    int prefixLength = prefix.length();
                    if (prefixLength != 0) {
                        if (prefixLength != 1) {
                            // A one-character prefix is copied with a single store; a longer one
                            // uses `getChars`, and an empty one writes nothing.
                            prefix.getChars(0, prefix.length(), chars, 0);
                        } else {
                            chars[0] = prefix.charAt(0);
                        }
                    }
                    int position = prefix.length();
                    int shift = 32;
                    for (int digit = 0; digit < 8; digit++) {
                        shift -= 4;
                        int nibble = (int) (value >> shift & 0xfL);
                        // `removeLeadingZeros` stays true only while each nibble so far was zero;
                        // the first nonzero nibble clears it for the rest of the loop. `shift > 0`
                        // always writes the last nibble, so 0 gives "0" and 0x0000000A gives "A".
                        if (removeLeadingZeros && nibble == 0 && shift > 0) {
                            removeLeadingZeros = true;
                        } else {
                            removeLeadingZeros = false;
                        }
                        if (!removeLeadingZeros) {
                            chars[position] = digits.charAt(nibble);
                            position++;
                        }
                    }
                    int suffixLength = suffix.length();
                    if (suffixLength != 0) {
                        if (suffixLength != 1) {
                            suffix.getChars(0, suffix.length(), chars, position);
                        } else {
                            chars[position] = suffix.charAt(0);
                        }
                    }
                    // `end` is less than `length` when leading zeros were skipped; for example,
                    // with an empty prefix and suffix, 0x000000AB writes 2 of 8 slots and the
                    // array is cut to 0..2.
                    int end = suffix.length() + position;
                    if (end == length) {
                        hex = new String(chars);
                    } else {
                        hex = fa.s_2.W(chars, 0, end);
                    }
                }
                // Keeps the last six hex digits (RRGGBB) of the color.
                int hexLength = hex.length();
                // A string shorter than six characters is kept whole; for example, "FF3366CC"
                // becomes "3366CC", while "AB" stays "AB" and yields "#AB".
                String rgb = hex.substring(hexLength - (6 > hexLength ? hexLength : 6));
                W9.k_2.d(rgb, "substring(...)");
                onConfirmColor.invoke("#".concat(rgb));
                return unit;
            }

            case 6: {
                E1_2 state = (E1_2) second;
                W9.k_2.e(state, "$state");
                kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                Long selectedMillis = state.b();
                // A null selection falls back to epoch millisecond 0 instead of skipping the
                // callback.
                long millis = selectedMillis != null ? selectedMillis.longValue() : 0L;
                companion.getClass();
                Instant instant = Instant.ofEpochMilli(millis);
                W9.k_2.d(instant, "ofEpochMilli(...)");
                // Converts the `java.time.Instant` to the kotlinx-datetime `Instant`, which is
                // passed with `sa.E_2.b` to `s5.f_2.h`; only the date part of the result goes to
                // the callback.
                kotlinx.datetime.Instant timePoint = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
                sa.E_2.Companion.getClass();
                kotlinx.datetime.LocalDate dateTime = s5.f_2.h(timePoint, sa.E_2.b).getDate();
                ((V9.c_2) first).invoke(dateTime);
                return unit;
            }

            case 7: {
                x5_2 state = (x5_2) second;
                W9.k_2.e(state, "$state");
                // The kotlinx `LocalTime` constructor takes hour, minute, second and nanosecond,
                // so the time is built from `state.d()` and `state.e.h()` with seconds and
                // nanoseconds fixed at 0.
                kotlinx.datetime.LocalTime time = new kotlinx.datetime.LocalTime(state.d(), state.e.h(), 0, 0);
                ((V9.c_2) first).invoke(time);
                return unit;
            }

            case 8: {
                m0.m_2.b((m0.m_2) first);
                W0_2 owner = (W0_2) second;
                // `second` may be null here; `b()` is called on it only when it is present.
                if (owner != null) {
                    ((x0_2) owner).b();
                }
                return unit;
            }

            case 9: {
                String hashtag = (String) second;
                W9.k_2.e(hashtag, "$hashtag");
                ((V9.c_2) first).invoke(hashtag);
                return unit;
            }

            case 10: {
                EventUiState eventUiState = (EventUiState) second;
                W9.k_2.e(eventUiState, "$uiState");
                PeriodType periodType = eventUiState.period;
                ((V9.c_2) first).invoke(periodType);
                return unit;
            }

            case 11: {
                EventTypeWithInfo typeInfo = (EventTypeWithInfo) second;
                W9.k_2.e(typeInfo, "$eventTypeWithInfo");
                ((V9.c_2) first).invoke(typeInfo);
                return unit;
            }

            case 12: {
                V9.c_2 onTapIcon = (V9.c_2) first;
                W9.k_2.e(onTapIcon, "$onTapIcon");
                AppIcon icon = (AppIcon) second;
                W9.k_2.e(icon, "$icon");
                onTapIcon.invoke(icon);
                return unit;
            }

            case 13: {
                p2.C_2 navController = (p2.C_2) first;
                W9.k_2.e(navController, "$navController");
                Z_2 subscribeAlertMessage = (Z_2) second;
                W9.k_2.e(subscribeAlertMessage, "$subscribeAlertMessage$delegate");
                // Clears the stored alert message before navigating, so it is not shown again when
                // this screen returns.
                subscribeAlertMessage.setValue(null);
                p2.C_2.n(navController, SubscriptionRoute.INSTANCE.route, null, 6);
                return unit;
            }

            case 14: {
                StatsUiState statsUiState = (StatsUiState) second;
                W9.k_2.e(statsUiState, "$uiState");
                PeriodType periodType = statsUiState.period;
                ((V9.c_2) first).invoke(periodType);
                return unit;
            }

            case 15: {
                IntroductionViewModel introductionViewModel = (IntroductionViewModel) first;
                W9.k_2.e(introductionViewModel, "$viewModel");
                // `onFinished` runs right after the preference action is handed off, without
                // waiting for the write to complete.
                NavActionLambda onFinished = (NavActionLambda) second;
                PreferencesRepository repository =
                        ((SettingsRepository) introductionViewModel.settingsRepository).preferencesService;
                repository.getClass();
                // Passes the repository and the value false to the action, which runs on the
                // repository's own scope rather than the caller's.
                SetFlagPreferenceAction action = new SetFlagPreferenceAction(repository, false);
                ha.C_2.A(repository.scope, null, null, action, 3);
                onFinished.invoke();
                return unit;
            }

            case 16: {
                BillingOption billingOption = (BillingOption) second;
                W9.k_2.e(billingOption, "$tab");
                ((V9.c_2) first).invoke(billingOption);
                return unit;
            }

            case 17: {
                OptionType optionType = (OptionType) second;
                W9.k_2.e(optionType, "$tab");
                ((V9.c_2) first).invoke(optionType);
                return unit;
            }

            case 18: {
                ActivityWithProgress progressWithActivity = (ActivityWithProgress) second;
                W9.k_2.e(progressWithActivity, "$activityWithProgress");
                ((V9.c_2) first).invoke(progressWithActivity);
                return unit;
            }

            case 19: {
                ConsumptionWithProgress consumptionProgress = (ConsumptionWithProgress) second;
                W9.k_2.e(consumptionProgress, "$consumptionWithProgress");
                ((V9.c_2) first).invoke(consumptionProgress);
                return unit;
            }

            case 20: {
                BackupPlanViewModel backupPlanViewModel = (BackupPlanViewModel) first;
                W9.k_2.e(backupPlanViewModel, "$viewModel");
                // The confirmation message is given to `userMessage` before the follow-up callback
                // in `second` runs.
                UserMessage message = new UserMessage("Backup plan added");
                o0_2 userMessage = backupPlanViewModel.userMessage;
                userMessage.getClass();
                userMessage.i(null, message);
                ((V9.a) second).invoke();
                return unit;
            }

            case 21: {
                c.j_2 launcher = (c.j_2) first;
                W9.k_2.e(launcher, "$selectImageFromGalleryResult");
                ((Z_2) second).setValue(Boolean.FALSE);
                launcher.b0("image/*");
                return unit;
            }

            default: {
                String serialName = (String) first;
                SealedClassSerializer serializer = (SealedClassSerializer) second;
                W9.k_2.e(serializer, "this$0");
                // Builds the descriptor under the given serial name with no type parameters,
                // passing `za.f_2` bound to this serializer with the value 0.
                return Y9.a.k(serialName, Ba.c_2.h, new Ba.g_2[0], new za.f_2(serializer, 0));
            }
        }
    }
}
