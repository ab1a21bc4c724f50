/*
 * Implements one two-argument callable whose switchIndex picks among six bodies, each run only
 * when p2's flag bits and C() allow it. Index 0 passes a resource string and a modifier built
 * around a CallbackInvoker to S4_2.b. Indices 2 to 5 and the fallback pass a label taken from
 * extra. Index 1 reads MainViewModel states, measures the window per API level, derives width and
 * height classes, and hands MainContent to Theme.AppTheme.
 */
package app.ui4

import H0.v0_2
import J9.C_2
import R.S4_2
import R0.P_2
import V.k_2
import V.o_2
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import com.lorravia.mybuddy.ui.MainActivity
import app.buddies.ui.CallbackInvoker
import details.DetailEntry
import java.lang.reflect.InvocationTargetException
import main.MainContent
import main.MainViewModel
import app.measure.PeriodType
import app.ui.common2.u0_2
import compose.graphics.F_2
import app.pelverix.ui.PelveRixUiState
import v4.Gender
import v4.BuddyType
import settings.ThemeMode
import theme.Theme
import theme.Type

/**
 * extra is cast per branch: () -> Unit for 0, MainActivity for 1, PeriodType, DetailEntry,
 * BuddyType and Gender for 2 to 5, and PelveRixUiState otherwise; a mismatched pair throws
 * ClassCastException at that cast.
 */
class ComposeContentLambda(val switchIndex: Int, val extra: Any?) :
    (Any?, Any?) -> Any {

    /**
     * p1 must be an o_2 and p2 a Number; every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val theComposable = p1 as o_2
        val theByte = (p2 as Number).toInt()

        when (switchIndex) {
            0 -> {
                // Every branch uses this test: the body runs unless theByte and 11 equals 2 and
                // C() returns true, in which case only S() is called. For example, theByte 3 gives
                // 3, so the body runs; theByte 2 or 6 gives 2, which leaves the decision to C().
                if ((theByte and 11) != 2 || !theComposable.C()) {
                    theComposable.Y(1922377371)
                    // A new CallbackInvoker(7, aCode) is built and passed to j0 only when h(aCode)
                    // is true or M() returns k_2.a; otherwise the object from M() is reused.
                    val aCode = extra as () -> Unit
                    val changed = theComposable.h(aCode)
                    var remembered = theComposable.M()
                    if (changed || remembered === k_2.a) {
                        remembered = CallbackInvoker(7, aCode)
                        theComposable.j0(remembered)
                    }
                    val tmpCandidate = remembered as () -> Unit
                    theComposable.q(false)
                    // The resulting modifier and the string for resource 2131820787 go to S4_2.b,
                    // styled by P_2 with the size from W2.f_2.C(16f) and the accent font family.
                    val aModif = androidx.compose.foundation.a.e(
                        7, tmpCandidate, h0.o_2.a,
                        null, false,
                    )
                    S4_2.b(
                        C_2.R(
                            2131820787,
                            theComposable
                        ),
                        aModif, 0, 0, null, null, null, 0,
                        null, null, 0, 0, false, 0, 0, null,
                        P_2(
                            0, W2.f_2.C(16f), null, Type.accentFontFamily,
                            0, null, 0, 0, 16777181
                        ),
                        theComposable, 0, 1572864, 65532
                    )
                } else theComposable.S()
                return Unit
            }

            1 -> {
                if ((theByte and 11) != 2 || !theComposable.C()) {
                    val theActivity = extra as MainActivity

                    // The statsState, reminderState and buddyState results go to MainContent; the
                    // analysisState result's value is read as a ThemeMode further down.
                    val windowDao_1 = da.j_2.r(
                        (theActivity.viewModelLazy.value as MainViewModel).statsState, theComposable
                    )

                    val windowDao_2 = da.j_2.r(
                        (theActivity.viewModelLazy.value as MainViewModel).reminderState,
                        theComposable,
                    )

                    val windowDao_3 = da.j_2.r(
                        (theActivity.viewModelLazy.value as MainViewModel).analysisState,
                        theComposable
                    )

                    val windowDao_4 = da.j_2.r(
                        (theActivity.viewModelLazy.value as MainViewModel).buddyState,
                        theComposable
                    )

                    theComposable.l(H0.Z_2.a)
                    val tmpCandidate = theComposable.l(v0_2.h) as e1.c_2

                    // Current window bounds, resolved by API level
                    val sdkInt = Build.VERSION.SDK_INT
                    val theRect: Rect
                    // Newest first: API 30 and up use currentWindowMetrics, 29 uses reflection, 28
                    // calls d7.f_2.n, and older versions use the default display.
                    if (sdkInt >= 30) {
                        theRect = theActivity.windowManager.currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        val configuration = theActivity.resources.configuration
                        theRect = try {
                            // Each of the four caught reflection exceptions is logged under tag f
                            // and replaced by d7.f_2.n, so theRect is set on every branch;
                            // Rect(...) below copies the returned bounds.
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration)
                            Rect(bounds as Rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("f", e)
                            d7.f_2.n(theActivity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("f", e)
                            d7.f_2.n(theActivity)
                        } catch (e: IllegalAccessException) {
                            Log.w("f", e)
                            d7.f_2.n(theActivity)
                        } catch (e: InvocationTargetException) {
                            Log.w("f", e)
                            d7.f_2.n(theActivity)
                        }
                    } else if (sdkInt >= 28) {
                        theRect = d7.f_2.n(theActivity)
                    } else {
                        theRect = Rect()
                        val defaultDisplay = theActivity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(theRect)
                        if (!theActivity.isInMultiWindowMode) {
                            // Adds the navigation bar when it sits outside the reported area
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = theActivity.resources
                            // A missing resource gives identifier 0, so navigationBarSize is 0 and
                            // the edges are compared without any extension.
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarSize =
                                if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                            val extendedBottom = theRect.bottom + navigationBarSize
                            // Bottom is tried before right. Bottom 1794, bar 126 and real height
                            // 1920 give a new bottom of 1920. Failing that, if right 1080 plus 126
                            // matches a real width of 1206, the right edge moves instead.
                            // Otherwise nothing changes.
                            if (extendedBottom == point.y) {
                                theRect.bottom = extendedBottom
                            } else {
                                val extendedRight = theRect.right + navigationBarSize
                                if (extendedRight == point.x) {
                                    theRect.right = extendedRight
                                }
                            }
                        }
                    }

                    // A copy of theRect goes through F_2.M(...).c() and then through x on the
                    // e1.c_2 value read from v0_2.h; aSize feeds both e1.h.b and e1.h.a.
                    val aSize =
                        tmpCandidate.x(
                            F_2.M(
                                Rect(
                                    theRect.left, theRect.top,
                                    theRect.right, theRect.bottom,
                                )
                            ).c()
                        )

                    val widthSizeClasses = U.c_2.s
                    val heightSizeClasses = U.a.s

                    // First supported class whose breakpoint the width reaches, else the last supported one
                    val width = e1.h.b(aSize)
                    // A negative width or an empty supported set throws IllegalArgumentException
                    // before the search starts.
                    if (width.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (widthSizeClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // The value stays 0 if no entry of U.c_2.t is supported. If the width misses
                    // the first supported threshold from u0_2.T but reaches the second, the second
                    // value is chosen.
                    var widthSizeClass_1 = 0
                    for (candidate in U.c_2.t) {
                        val value = candidate.r
                        if (widthSizeClasses.contains(U.c_2(value))) {
                            widthSizeClass_1 = value
                            if (width.compareTo(u0_2.T(value)) >= 0) {
                                break
                            }
                        }
                    }

                    // Same for the height, with 2 when no listed class is supported
                    val height = e1.h.a(aSize)
                    if (height.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightSizeClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // The same search runs over U.a.t with thresholds from f.a.o; the value 2 is
                    // kept only when no entry of U.a.t is supported.
                    var widthSizeClass_2 = 2
                    for (candidate in U.a.t) {
                        val value = candidate.r
                        if (heightSizeClasses.contains(U.a(value))) {
                            widthSizeClass_2 = value
                            if (height.compareTo(f.a.o(value)) >= 0) {
                                break
                            }
                        }
                    }

                    val aSizeClass =
                        U.b_2(widthSizeClass_1, widthSizeClass_2)

                    theComposable.Y(-1909180461)
                    val boolean_2 = theComposable.h(aSizeClass)
                    var buffer =
                        theComposable.M()
                    // secondBoolean is U.c_2.a(widthSizeClass_1, 1), recomputed only when
                    // h(aSizeClass) is true or M() returns k_2.a; it depends on the width class
                    // alone, although aSizeClass also holds the height class.
                    if (boolean_2 || buffer === k_2.a) {
                        buffer =
                            U.c_2.a(widthSizeClass_1, 1)
                        theComposable.j0(buffer)
                    }
                    val secondBoolean = buffer as Boolean
                    theComposable.q(false)

                    val themeMode = windowDao_3.value as ThemeMode
                    theComposable.Y(-1909174842)
                    // SYSTEM defers to y0.c_2.R; the result becomes AppTheme's last argument.
                    val androidLightTheme =
                        when (themeMode) {
                            ThemeMode.SYSTEM -> y0.c_2.R(theComposable)
                            ThemeMode.LIGHT -> false
                            ThemeMode.DARK -> true
                        }
                    theComposable.q(false)

                    // MainContent takes the stats, buddy and reminder results in that order, plus
                    // secondBoolean; d0.i_2.d wraps it with 988004565 before it reaches AppTheme.
                    Theme.AppTheme(
                        48,
                        theComposable,
                        d0.i_2.d(
                            988004565,
                            MainContent(
                                theActivity, windowDao_1,
                                windowDao_4, windowDao_2, secondBoolean
                            ),
                            theComposable
                        ), androidLightTheme
                    )
                } else theComposable.S()
                return Unit
            }

            2 -> {
                if ((theByte and 11) != 2 || !theComposable.C()) {
                    // Branches 2 to 5 share this S4_2.b call with the body font family and differ
                    // only in the text; here it is labelRes resolved through C_2.R.
                    S4_2.b(
                        extra.let {
                            (it as PeriodType).labelRes
                        }.let { C_2.R(it, theComposable) }, null, 0L, 0L,
                        null, null, Type.bodyFontFamily, 0,
                        null, null, 0, 0, false, 0, 0, null, null,
                        theComposable, 1572864, 0, 131006
                    )
                } else theComposable.S()
                return Unit
            }

            3 -> {
                if ((theByte and 11) != 2 || !theComposable.C()) {
                    // The text comes from the labelRes of the entry's item, not of extra itself.
                    val newIdental = (extra as DetailEntry).item
                    S4_2.b(
                        newIdental.let { it.labelRes }
                            .let { C_2.R(it, theComposable) }, null, 0L, 0L,
                        null, null, Type.bodyFontFamily, 0,
                        null, null, 0, 0, false, 0, 0, null, null,
                        theComposable, 1572864, 0, 131006
                    )
                } else theComposable.S()
                return Unit
            }

            4 -> {
                // name here, and label in the next branch, are passed as they are, without C_2.R.
                if ((theByte and 11) != 2 || !theComposable.C()) S4_2.b(
                    (extra as BuddyType).name, null, 0L, 0L, null, null, Type.bodyFontFamily, 0,
                    null, null, 0, 0, false, 0, 0, null, null,
                    theComposable, 1572864, 0, 131006
                )
                else theComposable.S()
                return Unit
            }

            5 -> {
                if ((theByte and 11) != 2 || !theComposable.C()) S4_2.b(
                    (extra as Gender).label, null, 0L, 0L,
                    null, null, Type.bodyFontFamily, 0,
                    null, null, 0, 0, false, 0, 0, null, null,
                    theComposable, 1572864, 0, 131006
                )
                else theComposable.S()
                return Unit
            }

            else -> {
                // Any index outside 0 to 5 lands here. A null measureType or null shortNameRes
                // yields an empty string; otherwise shortNameRes is converted with toInt and
                // resolved by C_2.R. The text is styled by Type.typography.n.
                if ((theByte and 11) != 2 || !theComposable.C()) S4_2.b(
                    extra.let { it as PelveRixUiState }
                        .measureType?.let { it.shortNameRes }?.let { C_2.R(it.toInt(), theComposable) }
                        ?: "", null, 0L, 0L, null,
                    null, null, 0,
                    null, null, 0, 0, false, 0, 0, null,
                    Type.typography.n,
                    theComposable, 0, 0, 65534
                ) else theComposable.S()
                return Unit
            }
        }
    }
}
