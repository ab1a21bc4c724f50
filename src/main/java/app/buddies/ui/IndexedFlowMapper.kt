/*
 * Acts as one flow collector whose behaviour is fixed at construction by caseIndex: each value
 * emitted into it is cast to the type that case expects, turned into a derived value and passed on
 * to downstream. The cases cover date labels, grouped entries, preference lookups with fallbacks,
 * option and language lookups, product lists, load results, records and form validity. A value of
 * the wrong type fails the cast and throws. Some cases emit nothing for certain inputs, so
 * downstream may see fewer values than were collected.
 */
package app.buddies.ui

import V1.P_2
import V1.S_2
import V1.Z_2
import V1.a0_2
import V1.d_2
import Z1.b_2
import details.DetailsState
import entries.GroupedEntry
import app.consumable2.ConsumableScreenUiState
import app.eventeditor.EventUiState
import grouping.GroupedItems
import groups.Group
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import models.RecordItem
import n0.e_2
import options.AppLanguage
import options.DisplayOption
import options.ThemeOption
import app.buddy.prefs.PreferenceKeys
import billing.Product
import billing.PricingVariant
import billing.ProductType
import records.RecordEntity
import result.ApiResult
import result.EmptyPayload
import result.ErrorResult
import result.LoadIdle
import result.SuccessResult
import sa.B_2
import sa.C_2
import sa.E_2
import sa.w_2
import kotlinx.datetime.toJavaLocalDate
import sorting.PlanComparator
import time.DateTimes

/**
 * Transforms each collected value in the way selected by [caseIndex] and forwards the result to [downstream].
 */
class IndexedFlowMapper(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Every branch either returns the suspended downstream.emit call or throws; branches 17 and 21
     * and the else branch can end without emitting at all.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val date = value as w_2
                // Gives the year, a comma, and the full month name in the device's default locale,
                // so the text changes with the system language.
                return downstream.emit("${date.year}, ${date.toJavaLocalDate().month.getDisplayName(TextStyle.FULL, Locale.getDefault())}")
            }

            1 -> {
                val groups = value as Map<Group, List<GroupedEntry>>
                // Assigns each group's header from its first entry and keeps the same group object
                // as the key; an empty entry list makes first() throw NoSuchElementException.
                return downstream.emit(groups.mapKeys { (group, entries) ->
                    group.also { it.header = entries.first().header }
                })
            }

            2 -> {
                val groups = value as Map<Group, List<GroupedEntry>>
                // Keeps the keys and replaces each value with GroupedItems built from the group
                // and the entries' items, in the same order.
                return downstream.emit(groups.mapValues { (group, entries) ->
                    GroupedItems.create(group, entries.map { it.item })
                })
            }

            3 -> {
                val groups = value as Map<Group, List<GroupedEntry>>
                return downstream.emit(groups.mapKeys { (group, entries) ->
                    group.also { it.header = entries.first().header }
                })
            }

            4 -> {
                val state = value as Z_2
                // The when has no else, so S_2, d_2, P_2 and a0_2 must cover every Z_2 subtype;
                // only d_2 emits, and S_2 rethrows its carried throwable into the collecting
                // coroutine.
                return when (state) {
                    is S_2 -> throw state.b

                    is d_2 -> downstream.emit(state.b)

                    is P_2, is a0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            5 -> {
                val form = value as ConsumableScreenUiState
                // color is checked for null before isBlank, and all three fields must be
                // non-blank.
                return downstream.emit(!form.name.a.s.isBlank() && !form.brand.a.s.isBlank() && !form.ingredients.a.s.isBlank() && form.color != null && !form.color.isBlank()
                )
            }

            6 -> {
                // From case 6 to case 16, each case reads one key with c; where c gives null, the
                // value after ?: is emitted instead.
                return downstream.emit((value as b_2).c(PreferenceKeys.optionIndex) ?: 0)
            }

            7 -> {
                // Until the finished introduction stores false, it is to be shown.
                return downstream.emit((value as b_2).c(PreferenceKeys.isFlagged) ?: true)
            }

            8 -> {
                val time = (value as b_2).c(PreferenceKeys.timeOfDay)
                // A stored value goes through B_2.a; a missing one becomes the fixed C_2 value, so
                // downstream never receives null here.
                return downstream.emit(if (time != null) B_2.a(kotlinx.datetime.LocalTime.Companion, time) else C_2(18, 0, 0, 0))
            }

            9 -> {
                return downstream.emit((value as b_2).c(PreferenceKeys.lastUpdated) ?: 0L)
            }

            10 -> {
                return downstream.emit((value as b_2).c(PreferenceKeys.languageCode) ?: "en")
            }

            11 -> {
                return downstream.emit((value as b_2).c(PreferenceKeys.isEnabled) ?: true)
            }

            12 -> {
                return downstream.emit((value as b_2).c(PreferenceKeys.modeIndex) ?: 0)
            }

            13 -> {
                return downstream.emit((value as b_2).c(PreferenceKeys.styleIndex) ?: 0)
            }

            14 -> {
                return downstream.emit((value as b_2).c(PreferenceKeys.isActive) ?: false)
            }

            15 -> {
                // Unlike the neighbouring cases, there is no fallback, so null reaches downstream
                // when nothing is stored.
                return downstream.emit((value as b_2).c(PreferenceKeys.storedValue))
            }

            16 -> {
                return downstream.emit((value as b_2).c(PreferenceKeys.typeIndex) ?: 0)
            }

            17 -> {
                // Values of any other type are dropped silently.
                if (value is S2.b_2) {
                    return downstream.emit(value)
                }
            }

            18 -> {
                val id = (value as Number).toInt()
                // first throws NoSuchElementException when no DisplayOption has this id, while
                // case 23 falls back instead.
                return downstream.emit(DisplayOption.entries.first { it.id == id })
            }

            19 -> {
                val languageCode = value as String?
                return downstream.emit(AppLanguage.ENGLISH.takeIf { languageCode == it.code } ?: AppLanguage.THAI.takeIf { languageCode == it.code }
                    ?: AppLanguage.RUSSIAN.takeIf { languageCode == it.code }
                    ?: AppLanguage.KOREAN.takeIf { languageCode == it.code }
                    ?: AppLanguage.SPANISH.takeIf { languageCode == it.code }
                    ?: AppLanguage.FRENCH.takeIf { languageCode == it.code }
                    ?: AppLanguage.ENGLISH)
            }

            20 -> {
                val products = value as List<Product>
                // Only subscription products remain, in their original order; an empty list is
                // emitted as an empty list.
                return downstream.emit(products.filter {
                    it.type == ProductType.SUBSCRIPTION
                })
            }

            21 -> {
                val size = value as e_2
                // Input with this exact a value maps straight to m3.f_2.c and skips the size
                // checks.
                val mapped: m3.f_2? = if (size.a == 9205357640488583168L) {
                    m3.f_2.c
                } else {
                    b3.r_2.a
                    // Both e() and c() must be at least 0.5; for example, e() = 3.6 with c() = 0.4
                    // gives null, and nothing is emitted.
                    if (size.e() >= 0.5 && size.c() >= 0.5) {
                        val width = size.e()
                        val undefined: W2.f_2 = m3.b_2.e
                        // An infinite or NaN width takes the undefined value; otherwise it is
                        // rounded, so 3.6 passes 4 to m3.a.
                        val widthDimension: W2.f_2 = if (!width.isInfinite() && !width.isNaN()) m3.a(size.e().roundToInt()) else undefined
                        val height = size.c()
                        val heightDimension: W2.f_2 = if (!height.isInfinite() && !height.isNaN()) m3.a(size.c().roundToInt()) else undefined
                        m3.f_2(widthDimension, heightDimension)
                    } else {
                        null
                    }
                }
                if (mapped != null) {
                    return downstream.emit(mapped)
                }
            }

            22 -> {
                val state = value as DetailsState
                // isComplete becomes true only when both selections are set; every other field is
                // copied unchanged.
                return downstream.emit(state.copy(isComplete = state.primarySelection != null && state.secondarySelection != null))
            }

            23 -> {
                val id = (value as Number).toInt()
                // An unknown id falls back to SYSTEM instead of throwing.
                return downstream.emit(ThemeOption.entries.firstOrNull {
                    it.id == id
                } ?: ThemeOption.SYSTEM)
            }

            24 -> {
                val products = value as List<Product>
                return downstream.emit(products.map {
                    // Only each product's pricing variants are reordered with PlanComparator(2);
                    // the product order itself is kept.
                    Product.copy(it, (it.pricingVariants as List<PricingVariant>).sortedWith(PlanComparator(2)))
                })
            }

            25 -> {
                val state = value as ApiResult<*>
                return downstream.emit(
                    when (state) {
                        is SuccessResult<*> -> state.data as List<*>
                        is LoadIdle, is ErrorResult, is EmptyPayload -> emptyList<Any?>()
                        else -> emptyList<Any?>()
                    }
                )
            }

            26 -> {
                val state = value as ApiResult<*>
                return downstream.emit(
                    when (state) {
                        is SuccessResult<*> -> state.data as List<*>
                        is LoadIdle, is ErrorResult, is EmptyPayload -> emptyList<Any?>()
                        else -> emptyList<Any?>()
                    }
                )
            }

            27 -> {
                val records = value as List<RecordEntity>
                // Maps each entity to a RecordItem one for one; only the timestamp is converted,
                // through DateTimes.inZone with E_2.b.
                return downstream.emit(records.map { record ->
                    RecordItem(
                        record.id,
                        record.title,
                        DateTimes.inZone(record.timestamp, E_2.b),
                        record.description,
                        record.isDone
                    )
                })
            }

            28 -> {
                val state = value as EventUiState
                // Mask 383 keeps every field but canSave.
                return downstream.emit(EventUiState.copyState(state, null, null, null, 0, null, null, state.event != null && state.period != null && !state.note.a.s.isBlank(), false, 383))
            }

            else -> {
                // Any other index forwards non-null values unchanged and drops null.
                if (value == null) null else downstream.emit(value)
            }
        }
    }
}
