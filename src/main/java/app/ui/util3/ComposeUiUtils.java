/*
 * Collects static helpers for an Android Compose UI. Canvas routines draw chart legends, guide
 * grids, smooth line paths and snapped data marks from a size long whose high 32 bits hold the
 * width and low 32 bits the height. Composables in lowered form fold each argument into three-bit
 * slots of a changed mask, may skip their body when every slot reads unchanged, and end by storing
 * a lambda holding their arguments into the scope from composer.u(). Parcel readers decode a
 * field's size from its header and then set the position to the declared end; focus-search
 * geometry compares Rects per direction code, and a reader finds emoji metadata in a font buffer.
 * The wrappers at the end forward to these under other names, several adapting Kotlin Function and
 * Modifier arguments to the V9 and r_2 types.
 */
package app.ui.util3;

import A0.C_2;



import app.swipe.SharedHelpers;

import C5.z_2;

import Da.Z_2;


import E0.MeasurePolicy;
import E0.j0_2;
import E0.w_2;

import E1.l_2;

import Ea.p_2;

import H0.K0_2;
import H0.V0_2;
import H0.v0_2;

import Ha.m_2;

import O0.v_2;

import R.L3_2;
import R.N0_2;
import R.T0_2;
import R.W0_2;
import R.i2_2;
import R.p4;
import R.q4;
import R.r4;
import R.z0_2;

import R0.I_2;

import S.G_2;

import V.F0_2;
import V.U_2;
import V.b0_2;
import V.i0_2;
import V.CompositionLocalMap;
import V.o_2;
import V.r0_2;

import W2.i_2;

import W6.j_2;

import W9.Intrinsics;
import W9.x_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Vibrator;
import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

import app.buddy.detail.SortOrder;

import h0.h;
import h0.r_2;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;

import k7.y0_2;

import compose.graphics.L_2;
import compose.graphics.q_2;

import q.C0_2;
import q.D0_2;
import q.E0_2;
import q.J_2;
import q.T_2;
import q.s0_2;
import q.u0_2;

import ta.K_2;

import u0.f_2;
import u0.n_2;
import u0.u_2;

import x.m0_2;
import x.s_2;
import x.x0_2;
import x.y_2;

/**
 * Apart from the instance members at the end, every member is static; the two defaults and the
 * four abstract methods over F0.g_2 keys are left to subclasses, and nothing in this class calls
 * them.
 */
public abstract class ComposeUiUtils {
    /**
     * Lazy caches for the vectors built by getArrowDropDownIcon and getChevronRightIcon; each
     * stays null until its getter first runs and afterwards holds the built f_2 for every later
     * call.
     */
    public static f_2 arrowDropDownIcon;
    public static f_2 chevronRightIcon;
    public static f_2 cachedIcon;

    /**
     * Places one label per legend entry at evenly spaced x positions across the draw area and,
     * when chartGuides asks for vertical guides, a short guide above each label; the entry equal
     * to selected gets the selected paint and guide color.
     */
    public static final void drawHorizontalLegend(q0.d_2 scope, List legend, String selected, Paint textPaint,
            Paint selectedTextPaint, float guideOffset, long selectedGuideColor, app.chart.ChartStyle chartGuides, long guideColor,
            float guideWidth) {
        Intrinsics.e(scope, "$this$drawHorizontalLegend");
        Intrinsics.e(legend, "legend");
        Paint selectedPaint = selectedTextPaint;
        Intrinsics.e(selectedTextPaint, "selectedTextPaint");
        Intrinsics.e(chartGuides, "chartGuides");
        // The draw size is a long packing two float bit patterns, width in the high 32 bits and
        // height in the low 32, which these shifts unpack. With width 400 and five labels the step
        // is 400 / 4 = 100, so labels sit at x 0, 100, 200, 300 and 400.
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        float step = Float.intBitsToFloat((int) (scope.c() >> 32)) / (legend.size() - 1);
        int size = ((Collection) legend).size();
        // An empty legend skips the loop and draws nothing; each label's baseline is the full
        // height, so labels run along the bottom edge.
        for (int index = 0; index < size; index++) {
            Canvas canvas = o0.c_2.a(scope.G().i());
            String label = (String) legend.get(index);
            float labelX = index * step;
            // Selection is decided by comparing each entry with selected through Intrinsics.a, so
            // duplicate labels equal to selected are all drawn with the selected paint.
            canvas.drawText(label, labelX, height, Intrinsics.a(selected, legend.get(index)) ? selectedPaint : textPaint);
            if (chartGuides == app.chart.ChartStyle.ALL || chartGuides == app.chart.ChartStyle.VERTICAL) {
                long color = Intrinsics.a(selected, legend.get(index)) ? selectedGuideColor : guideColor;
                float strokeWidth = scope.y(guideWidth);
                // The guide runs upward from one offset above the text top to two offsets above
                // it. Example: height 300, text size 30, guideOffset 10 gives a guide from y 260
                // to y 250 at the label's x.
                float startY = height - textPaint.getTextSize() - guideOffset;
                // Packs the start point with x bits in the high half and y bits in the low half,
                // the same layout the draw size uses, before handing it to q0.d_2.k.
                long start = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float endY = height - textPaint.getTextSize() - 2.0F * guideOffset;
                long labelXBits = Float.floatToRawIntBits(labelX);
                q0.d_2.k(scope, color, start, Float.floatToRawIntBits(endY) & 0xffffffffL | labelXBits << 32, strokeWidth, 0,
                        0, 496);
            }
        }
    }

    /**
     * Draws value labels up a left legend column, one per step, and optional horizontal guide
     * ticks at each step's height, spacing both evenly over the full draw height.
     */
    public static final void drawVerticalLegend(q0.d_2 scope, float maxValue, float minValue, int steps,
            String verticalLegend, Paint paint, float padding, app.chart.ChartStyle chartGuides, long color, float guideWidth) {
        Intrinsics.e(scope, "$this$drawVerticalLegend");
        Intrinsics.e(verticalLegend, "verticalLegend");
        Intrinsics.e(chartGuides, "chartGuides");
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        float stepCount = steps;
        float stepHeight = height / stepCount;
        // Each step's value is rounded up to one decimal through BigDecimal. Example: max 10, min
        // 0, steps 3 gives 3.333… rounded up to 3.4.
        float stepValue = new BigDecimal((maxValue - minValue) / stepCount).setScale(1, RoundingMode.UP).floatValue();
        // The legend column width is measured from the max value label plus padding, so every
        // label is laid out against the widest expected text.
        float legendWidth = paint.measureText(maxValue + " " + verticalLegend) + padding;
        // Walks steps from the given count down to 0 inclusive, top label first; a negative count
        // draws nothing at all.
        if (steps >= 0) {
            while (true) {
                int nextStep = steps - 1;
                // Step 0 draws no label but still gets a guide tick at the bottom edge, so the min
                // value itself is never printed.
                if (steps != 0) {
                    float stepPosition;
                    // Label value is step times the rounded step value plus min, rounded up again.
                    // Example: min 0, step value 25, step 3 gives "75.0" followed by a space and
                    // verticalLegend.
                    String label = new BigDecimal((stepPosition = steps) * stepValue + minValue).setScale(1, RoundingMode.UP).floatValue()
                            + " " + verticalLegend;
                    float labelWidth = paint.measureText(label);
                    Canvas canvas = o0.c_2.a(scope.G().i());
                    float two = 2;
                    // The x term reduces to legendWidth / 2, which centers the label in the column
                    // when the paint is center-aligned, as LineChart's paint is; y adds a third of
                    // the text size below the step's height so the text sits near its guide.
                    canvas.drawText(label, (legendWidth - labelWidth) / two + labelWidth / two,
                            paint.getTextSize() / 3 + height - stepPosition * stepHeight, paint);
                }
                if (chartGuides == app.chart.ChartStyle.ALL || chartGuides == app.chart.ChartStyle.HORIZONTAL) {
                    float strokeWidth = scope.y(guideWidth);
                    // Guide y uses the same spacing as the labels: height 400 with 4 steps puts
                    // ticks at y 0, 100, 200, 300 and 400, each running from legendWidth to
                    // legendWidth + padding.
                    float lineY = height - steps * stepHeight;
                    long startXBits = Float.floatToRawIntBits(legendWidth);
                    long start = Float.floatToRawIntBits(lineY) & 0xffffffffL | startXBits << 32;
                    long endXBits = Float.floatToRawIntBits(legendWidth + padding);
                    q0.d_2.k(scope, color, start, Float.floatToRawIntBits(lineY) & 0xffffffffL | endXBits << 32, strokeWidth, 2, 0, 480);
                }
                if (nextStep < 0) {
                    return;
                }
                steps = nextStep;
            }
        }
    }

    /**
     * Compares the parcel position with the end returned by validateObjectHeader once all fields
     * are read; any mismatch, short or long, throws X6.b_2 carrying the parcel.
     */
    public static void checkEndPosition(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new X6.b_2(g4.b_2.q("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Builds constraints where height keeps as much range as possible: min and max height are
     * capped at 262142 (an unbounded max stays Integer.MAX_VALUE), and the width limit is then
     * chosen from the height that has to fit.
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int infinity = Integer.MAX_VALUE;
        int cappedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            cappedMaxHeight = Integer.MAX_VALUE;
        } else {
            cappedMaxHeight = Math.min(maxHeight, 262142);
        }
        int height;
        // The height that decides the width budget is the capped max, or the capped min when max
        // is unbounded.
        if (cappedMaxHeight == Integer.MAX_VALUE) {
            height = cappedMinHeight;
        } else {
            height = cappedMaxHeight;
        }
        // the bits left for the width depend on how many the height needs
        if (height >= 8191) {
            // Example: maxHeight 10000 lands here with widthLimit 65534, so a maxWidth of 100000
            // becomes 65534; any height under 8191 keeps widthLimit at 262142.
            if (height < 32767) {
                widthLimit = 65534;
            } else if (height < 65535) {
                widthLimit = 32766;
            } else {
                if (height >= 262143) {
                    e1.b_2.l(height);
                    throw new G2.c_2();
                }
                // Heights from 65535 through 262142 leave a width limit of 8190.
                widthLimit = 8190;
            }
        }
        // An unbounded max width stays Integer.MAX_VALUE; the min width is clamped to the same
        // limit as a bounded max.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : infinity;
        return e1.b_2.a(Math.min(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    /**
     * Same scheme as fitPrioritizingHeight with the axes swapped: width keeps its range up to
     * 262142 and the height limit shrinks as width grows. Example: maxWidth 40000 is at least
     * 32767 and under 65535, so heights are capped at 32766.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int infinity = Integer.MAX_VALUE;
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        int width;
        if (cappedMaxWidth == Integer.MAX_VALUE) {
            width = cappedMinWidth;
        } else {
            width = cappedMaxWidth;
        }
        // the bits left for the height depend on how many the width needs
        if (width >= 8191) {
            if (width < 32767) {
                heightLimit = 65534;
            } else if (width < 65535) {
                heightLimit = 32766;
            } else {
                if (width >= 262143) {
                    e1.b_2.l(width);
                    throw new G2.c_2();
                }
                heightLimit = 8190;
            }
        }
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return e1.b_2.a(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight);
    }

    /**
     * Formats a millisecond instant with a SimpleDateFormat held in the caller-owned cache, keyed
     * by SharedHelpers.q(pattern) with the locale's language tag appended, so each pattern and
     * locale pair is built once and set to time zone G_2.d on creation.
     */
    public static String formatDate(long timeMillis, String pattern, Locale locale, LinkedHashMap formatterCache) {
        String cacheKey = SharedHelpers.q(pattern).append(locale.toLanguageTag()).toString();
        Object cached = formatterCache.get(cacheKey);
        if (cached == null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, locale);
            cached = dateFormat;
            dateFormat.setTimeZone(G_2.d);
            formatterCache.put(cacheKey, cached);
        }
        Format format = (SimpleDateFormat) cached;
        // The calendar only carries the millis back out unchanged; the zone used for the text is
        // the one set on the cached formatter.
        Calendar calendar = Calendar.getInstance(G_2.d);
        calendar.setTimeInMillis(timeMillis);
        return format.format(Long.valueOf(calendar.getTimeInMillis()));
    }

    /**
     * Resolves a ViewModel of modelClass from owner's store, choosing the provider from the
     * arguments and then asking it with either the given key or a key derived from the class.
     */
    public static final Y_2 getViewModel(e0_2 owner, W9.e_2 modelClass, String key, a0_2 factory, m2.c_2 extras) {
        c0_2 provider;
        // Provider choice: an explicit factory wins; otherwise an owner of androidx.lifecycle.k_2
        // supplies its d() factory; otherwise j_2.h builds the provider. The first two both use
        // the owner's f() store and the given extras.
        if (factory != null) {
            d0_2 store = owner.f();
            Intrinsics.e(store, "store");
            Intrinsics.e(extras, "extras");
            provider = new c0_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.k_2) {
            d0_2 store = owner.f();
            a0_2 defaultFactory = ((androidx.lifecycle.k_2) owner).d();
            Intrinsics.e(store, "store");
            Intrinsics.e(defaultFactory, "factory");
            Intrinsics.e(extras, "extras");
            provider = new c0_2(store, defaultFactory, extras);
        } else {
            provider = j_2.h(owner, null, 6);
        }
        Y_2 viewModel;
        // A given key goes straight to w; without one the key becomes the fixed prefix followed by
        // the name from modelClass.b().
        if (key != null) {
            viewModel = ((i_2) provider.a).w(modelClass, key);
        } else {
            provider.getClass();
            String className = modelClass.b();
            // A null class name is rejected with the exception, since no default key can be formed
            // from it.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
            viewModel = ((i_2) provider.a).w(modelClass, defaultKey);
        }
        return viewModel;
    }

    /**
     * Returns the cached vector when present; otherwise builds one from a 24 by 24 builder, a
     * single path filled with q_2.b and four path nodes, stores it in arrowDropDownIcon and
     * returns it.
     */
    public static final f_2 getArrowDropDownIcon() {
        f_2 icon = ComposeUiUtils.arrowDropDownIcon;
        if (icon != null) {
            return icon;
        }
        u0.e_2 builder = new u0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u0.G_2.a;
        L_2 fill = new L_2(q_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new n_2(7.0F, 10.0F));
        pathNodes.add(new u_2(5.0F, 5.0F));
        pathNodes.add(new u_2(5.0F, -5.0F));
        pathNodes.add(u0.j_2.c);
        u0.e_2.a(builder, pathNodes, fill);
        return ComposeUiUtils.arrowDropDownIcon = builder.b();
    }

    /**
     * Same lazy pattern as the arrow icon, with the path started by SharedHelpers.newPathAt and
     * extended through a series of m_2 calls ending in g() before its node list a is added to the
     * builder.
     */
    public static final f_2 getChevronRightIcon() {
        f_2 icon = ComposeUiUtils.chevronRightIcon;
        if (icon != null) {
            return icon;
        }
        u0.e_2 builder = new u0.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u0.G_2.a;
        L_2 fill = new L_2(q_2.b);
        m_2 path = SharedHelpers.newPathAt(9.29F, 6.71F);
        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.m(13.17F, 12.0F);
        path.n(-3.88F, 3.88F);
        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.n(4.59F, -4.59F);
        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.m(10.7F, 6.7F);
        path.i(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.g();
        u0.e_2.a(builder, path.a, fill);
        return ComposeUiUtils.chevronRightIcon = builder.b();
    }

    /**
     * Only the key code reaches r3.i_2.a; the event's action and meta state have no effect on the
     * result.
     */
    public static final long getKey(KeyEvent event) {
        return r3.i_2.a(event.getKeyCode());
    }

    /**
     * Wraps in Z_2 only when the descriptor is not already nullable, so applying this to its own
     * result returns that result rather than adding a second wrapper.
     */
    public static final kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        Intrinsics.e(serializer, "<this>");
        return !serializer.getDescriptor().isNullable() ? new Z_2(serializer) : serializer;
    }

    /**
     * Maps action 0 to 2, action 1 to 1 and every other action code to 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Stores value.toString() under key through target.c.d; a null value leaves target untouched
     * instead of storing any text.
     */
    public static final void putIfNotNull(o9.d_2 target, String key, Object value) {
        Intrinsics.e(target, "<this>");
        Intrinsics.e(key, "key");
        if (value != null) {
            String text = value.toString();
            target.c.d(key, text);
        }
    }

    /**
     * Tells whether dest lies beyond source in the direction, as the comparisons show: 17 wants
     * dest further left, 33 further up, 66 further right, 130 further down. Each case needs
     * source's leading edge past dest's, plus either its trailing edge past dest's or source clear
     * of dest; any other direction throws.
     */
    public static boolean isCandidate(int direction, Rect source, Rect dest) {
        boolean candidate = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int destTop = dest.top;
                    // Example, direction 130: source top 0 bottom 10 and dest top 20 bottom 30
                    // gives 0 < 20 and 10 < 30, so dest counts; dest top 5 bottom 8 fails because
                    // 10 < 8 is false.
                    return (top < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true : candidate;
                }
                int left = source.left;
                int destLeft = dest.left;
                return (left < destLeft || source.right <= destLeft) && source.right < dest.right ? true : candidate;
            }
            int bottom = source.bottom;
            int destBottom = dest.bottom;
            return (bottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : candidate;
        }
        int right = source.right;
        int destRight = dest.right;
        return (right > destRight || source.left >= destRight) && source.left > dest.left ? true : candidate;
    }

    /**
     * Reads the Configuration from the composition local H0.Z_2.a and masks uiMode with the night
     * bits 0x30; only the night-yes value 32 returns true, so an undefined night mode counts as
     * light.
     */
    public static final boolean isSystemInDarkTheme(o_2 composer) {
        return (((Configuration) composer.l(H0.Z_2.a)).uiMode & 0x30) == 32;
    }

    /**
     * Measures the empty space between source's leading edge and dest's near edge along the
     * direction, with overlap clamped to 0. Example: direction 66, source right 10 and dest left
     * 25 gives 15; dest left 5 gives 0.
     */
    public static int getGapDistance(int direction, Rect source, Rect dest) {
        int top;
        int bottom;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    top = dest.top;
                    bottom = source.bottom;
                } else {
                    top = dest.left;
                    bottom = source.right;
                }
            } else {
                top = source.top;
                bottom = dest.bottom;
            }
        } else {
            top = source.left;
            bottom = dest.right;
        }
        return Math.max(0, top - bottom);
    }

    /**
     * Measures how far dest's center sits from source's center across the direction: 33 and 130
     * compare horizontal centers, 17 and 66 fall through to vertical centers. Example: direction
     * 130, source left 0 width 100 (center 50), dest left 80 width 40 (center 100) gives 50.
     */
    public static int getCenterDistanceInDirection(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            int left;
            int center;
            int destLeft;
            if (direction == 33) {
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
        }
        int top = source.top;
        int center = source.height() / 2 + top;
        int destTop = dest.top;
        return Math.abs(center - (dest.height() / 2 + destTop));
    }

    /**
     * NaN, or an alpha of 1 or more, returns color unchanged; otherwise q_2.b receives
     * q_2.d(color) times alpha together with the color. Example: alpha 0.5 halves that factor,
     * while alpha 1.5 returns the input as is.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? q_2.b(q_2.d(color) * alpha, color) : color;
    }

    /**
     * Repeats J, the optional applier.q call and i on the writer until index lies strictly between
     * writer.v and writer.u, or both v and index are 0; that check is the loop's only exit, so the
     * loop ends only if the passes move v.
     */
    public static final void moveWriterToParentOf(F0_2 writer, V.c_2 applier, int index) {
        while (true) {
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.J();
            // applier.q runs only on passes where writer.w(v) is true, and on those passes it runs
            // before i().
            if (writer.w(writer.v)) {
                applier.q();
            }
            writer.i();
        }
    }

    /**
     * Locates a table by tag in the font buffer's table list, then an entry by tag inside that
     * table, and builds a b2.b_2 over the data the entry points to; failing to find either throws
     * IOException.
     */
    public static b2.b_2 readEmojiMetadata(MappedByteBuffer buffer) throws IOException {
        // Works on a duplicate so the caller's buffer keeps its own position; the header part is
        // read big-endian.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // After skipping the first 4 bytes, the table count is read as an unsigned 16-bit value;
        // more than 100 tables is rejected, and the 6 bytes after the count are then skipped to
        // reach the first record.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each record is 16 bytes: 4-byte tag, 4 skipped, 4-byte unsigned offset, 4 skipped.
            // When no tag matches, the loop leaves metaOffset at -1.
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // "meta" table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves from the current position to the matched table's absolute offset, then skips
            // 12 bytes to reach the unsigned entry count.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            long entryCount = data.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                // Each entry is 12 bytes: a tag, an unsigned offset relative to the table found
                // above, and an int that is read and ignored.
                int entryTag = data.getInt();
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                // "Emji" / "emji" entry tags
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                // The position was set to table start plus entry offset; from here on the
                // duplicate reads little-endian.
                b2.b_2 metadata = new b2.b_2();
                data.order(ByteOrder.LITTLE_ENDIAN);
                // The int at the position is a forward offset, so tablePosition is position plus
                // that int; s is tablePosition minus the int stored there, and t is the short read
                // at s, with u holding the duplicate.
                int rootOffset = data.getInt(data.position());
                int tablePosition = data.position() + rootOffset;
                metadata.u = data;
                metadata.r = tablePosition;
                int vtablePosition = metadata.s = tablePosition - data.getInt(tablePosition);
                metadata.t = ((ByteBuffer) metadata.u).getShort(vtablePosition);
                return metadata;
            }
        }
        // Reached when no table matches or the matched table holds no matching entry; both cases
        // give the same IOException.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Requires the header's size to be exactly 4 through ensureSize, then treats any nonzero int
     * as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same check with 8 bytes; a size mismatch throws before the value is read, leaving the
     * position just after the header and any size int.
     */
    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Lowered composable: folds changed into a dirty mask, skips when every slot reads unchanged
     * and composer.C() allows, otherwise calls i2_2.a with onClick, containerColor, a padded and
     * sized modifier and ContentLambda2 content, and finally stores a LabeledLambda in the scope.
     */
    public static final void ExpandableActionButton(r_2 modifier, boolean expanded, f_2 icon, String text,
            String description, long contentColor, long containerColor, V9.a onClick, o_2 composer, int changed) {
        composer.a0(129987190);
        int dirty;
        // Each argument owns three bits of changed (0xe, 0x70, 0x380 and so on). A zero slot is
        // filled from the composer: 4 when composer.h returns true, else 2, scaled by 8 per slot
        // (32 or 16, 256 or 128, …).
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(expanded) ? 32 : 16;
        }
        // 0xc00 fills text's slot with a fixed value, so text never triggers a composer check.
        int flags = ((changed & 0x380) == 0 ? dirty | (composer.h(icon) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            flags |= composer.h(description) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.g(contentColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composer.g(containerColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            flags |= composer.j(onClick) ? 8388608 : 4194304;
        }
        String currentText;
        // 0x16db6db keeps two bits of each of the eight slots plus bit 0; 4793490 is the sum 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, every slot at its false-answer value,
        // which the fixed 0xc00 also satisfies for text.
        if ((0x16db6db & flags) == 4793490 && composer.C()) {
            composer.S();
            currentText = text;
        } else {
            // The modifier gets padding 24 and an h0.a.b modifier built from x0_2(3, 1); c_2.d and
            // c_2.q then apply 56 to it.
            r_2 paddedModifier = h0.a.b(androidx.compose.foundation.layout.a.k(modifier, 24), new x0_2(3, 1));
            float minSize = 56;
            // The callee's flag word takes onClick's slot (flags >> 21 & 0xe moves 0x1c00000 down
            // to 0xe) and containerColor's slot (flags >> 9 & 0x1c00 moves 0x380000 to 0x1c00),
            // plus the fixed 0xc00000.
            i2_2.a(onClick,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(paddedModifier, minSize), minSize,
                    0.0F, 2), null, containerColor, 0L, null, null,
                    d0.i_2.d(1219534260, new app.menu.ContentLambda2(expanded, icon, "", contentColor, description), composer), composer,
                    flags >> 21 & 0xe | 0xc00000 | flags >> 9 & 0x1c00, 116);
            // After a full pass the stored lambda records "" as text, the same value
            // ContentLambda2 received; after a skipped pass it records the caller's text.
            currentText = "";
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // composer.u() may return null, and then no lambda is stored; otherwise the lambda
            // gets every argument and the original changed.
            scope.d = new app.menu.LabeledLambda(modifier, expanded, icon, currentText, description, contentColor, containerColor, onClick::invoke,
                    changed);
        }
    }

    // sizes that don't fit in the header's upper 16 bits follow it as an int
    public static int readSize(Parcel parcel, int header) {
        // Upper 16 bits of all ones mark a long header whose size follows as an int; any other
        // value is the size. Example: header 0x00080003 gives size 8 with no extra read, while
        // 0xFFFF0003 reads the size from the next int.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Lowered composable that runs a two-state transition on expanded, derives animated label
     * alpha and width fraction from it, and hands remembered readers of both to
     * ExpandableContentLayout.
     */
    public static final void AnimatedExpandableContent(d0.d_2 icon, d0.d_2 label, r_2 modifier, boolean expanded,
            o_2 composer, int changed) {
        composer.a0(1968231968);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills modifier's slot with a fixed value, so the modifier argument never triggers
        // a composer check.
        int flags = ((changed & 0x70) == 0 ? dirty | (composer.j(label) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            flags |= composer.i(expanded) ? 2048 : 1024;
        }
        r_2 currentModifier;
        // 0x16db with 1170 is the four-slot form of the skip test: icon 2, label 16, modifier 128
        // and expanded 1024, all at their false-answer values.
        if ((flags & 0x16db) == 1170 && composer.C()) {
            composer.S();
            currentModifier = modifier;
        } else {
            h0.o_2 defaultModifier = h0.o_2.a;
            // The transition target follows expanded, switching between Extended and Collapsed;
            // both alpha and width fraction map Collapsed to 0 and any other state to 1.
            q.x0_2 transition = C0_2.f(expanded ? z_2.Extended : z_2.Collapsed, null, composer, 0, 2);
            E0_2 floatConverter = q.F0_2.a;
            y0_2 currentStateHolder = transition.a_2;
            z_2 currentState = (z_2) currentStateHolder.n();
            composer.Y(1833049789);
            z_2 collapsed = z_2.Collapsed;
            float one = 1.0F;
            float initialAlpha = currentState == collapsed ? 0.0F : 1.0F;
            composer.q(false);
            Float initialAlphaValue = initialAlpha;
            i0_2 targetStateHolder = transition.d;
            z_2 targetState = (z_2) targetStateHolder.getValue();
            composer.Y(1833049789);
            float targetAlpha = targetState == collapsed ? 0.0F : 1.0F;
            composer.q(false);
            Float targetAlphaValue = targetAlpha;
            s0_2 alphaSegment = transition.f();
            Intrinsics.e(alphaSegment, "$this$animateFloat");
            composer.Y(-393473685);
            D0_2 alphaSpec;
            // Alpha timing depends on the segment's c(): when it equals Collapsed the spec is
            // round(83.33) = 83 with no delay; otherwise 83 after a delay of round(66.67) = 67, so
            // the label starts after the width has begun moving.
            if (alphaSegment.c() == collapsed) {
                I_2 easing = q.z_2.d;
                alphaSpec = q.e_2.r(Math.round(83.33333F), 0, easing, 2);
            } else {
                I_2 easing = q.z_2.d;
                int delay = Math.round(66.666664F);
                int duration = Math.round(83.33333F);
                alphaSpec = new D0_2(duration, delay, easing);
            }
            composer.q(false);
            u0_2 labelAlphaState = C0_2.d(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 196608);
            z_2 currentWidthState = (z_2) currentStateHolder.n();
            composer.Y(-2007926149);
            float initialWidth = currentWidthState == collapsed ? 0.0F : 1.0F;
            composer.q(false);
            Float initialWidthValue = initialWidth;
            z_2 targetWidthState = (z_2) targetStateHolder.getValue();
            composer.Y(-2007926149);
            float targetWidth = targetWidthState == collapsed ? 0.0F : one;
            composer.q(false);
            Float targetWidthValue = targetWidth;
            s0_2 widthSegment = transition.f();
            Intrinsics.e(widthSegment, "$this$animateFloat");
            composer.Y(-893820659);
            // Width fraction uses the same spec, 200 with q.z_2.a and no delay, in both
            // directions.
            D0_2 widthSpec = widthSegment.c() == collapsed ? q.e_2.r(200, 0, q.z_2.a, 2) : q.e_2.r(200, 0, q.z_2.a, 2);
            composer.q(false);
            u0_2 widthState = C0_2.d(transition, initialWidthValue, targetWidthValue, widthSpec, floatConverter, composer, 196608);
            composer.Y(-1997873334);
            boolean alphaChanged = composer.h(labelAlphaState);
            Object rememberedAlpha = composer.M();
            U_2 empty = V.k_2.a;
            // The alpha and width readers are remembered C5.a lambdas, rebuilt when composer.h
            // reports a new state object, so ExpandableContentLayout reads the current values
            // through stable lambdas.
            if (alphaChanged || rememberedAlpha == empty) {
                rememberedAlpha = new C5.a(labelAlphaState, 0);
                composer.j0(rememberedAlpha);
            }
            V9.a labelAlpha = (V9.a) rememberedAlpha;
            composer.q(false);
            composer.Y(-1997872531);
            boolean widthChanged = composer.h(widthState);
            Object rememberedWidth = composer.M();
            if (widthChanged || rememberedWidth == empty) {
                rememberedWidth = new C5.a(widthState, 1);
                composer.j0(rememberedWidth);
            }
            V9.a widthFraction = (V9.a) rememberedWidth;
            composer.q(false);
            // Icon and label slots pass as is (0x7e), and this function's modifier slot 0x380
            // shifts up to the callee's fifth slot 0xe000; the callee gets h0.o_2.a as modifier,
            // and the stored lambda records that same value.
            ExpandableContentLayout(icon, label, labelAlpha, widthFraction, defaultModifier, composer,
                    flags & 0x7e | flags << 6 & 0xe000);
            currentModifier = defaultModifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C5.b_2(icon, label, currentModifier, expanded, changed, 0);
        }
    }

    /**
     * Lowered composable that emits a column holding an L3_2.d card with SortCardContent, a spacer
     * and an x.e_2.b list whose items come from a remembered state copy of items.
     */
    public static final void ItemsCard(r_2 modifier, SortOrder sortOrder, List items, V9.c_2 onItemClick, o_2 composer,
            int changed) {
        composer.a0(-1974408354);
        h0.o_2 defaultModifier = h0.o_2.a;
        composer.Y(-1426293248);
        boolean itemsChanged = composer.h(items);
        Object rememberedItems = composer.M();
        // items is copied into a state holder that is replaced whenever composer.h(items) is true;
        // ContentRenderer reads the holder rather than the list.
        if (itemsChanged || rememberedItems == V.k_2.a) {
            rememberedItems = V.b_2.u(items);
            composer.j0(rememberedItems);
        }
        V.Z_2 itemsState = (V.Z_2) rememberedItems;
        composer.q(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        h alignment = h0.c_2.E;
        x.z_2 columnPolicy = y_2.a(x.n_2.c, alignment, composer, 48);
        // Node emission order used by every layout here: c0 opens the node, m(constructor) runs
        // when composer.O is true and m0 otherwise, then policy, local map, composite key hash
        // (only when new or different) and the materialized modifier are set, and q(true) later
        // closes it.
        int compositeKeyHash = composer.P;
        CompositionLocalMap localMap = composer.n();
        r_2 materialized = h0.a.d(composer, fillMaxWidth);
        G0.j_2.a_2.getClass();
        G0.h constructor = G0.i_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, columnPolicy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        G0.g_2 setCompositeKeyHash = G0.i_2.g;
        if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        // 24 feeds both the card shape through F.e_2.a and the spacer below it; the list beneath
        // uses x.n_2.i(16, h0.c_2.A).
        float size = 24;
        L3_2.d(defaultModifier, F.e_2.a(size), L3_2.n(((R.x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14), null, null,
                d0.i_2.d(244270918, new app.stats.ui.SortCardContent(sortOrder, onItemClick::invoke, 1), composer), composer, 196614, 24);
        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, size));
        x.e_2.b(androidx.compose.foundation.layout.c_2.r(defaultModifier).c(fillMaxWidth), x.n_2.g, x.n_2.i(16, h0.c_2.A), null, 0, 0,
                d0.i_2.d(-1458484295, new app.menu.ContentRenderer((runtime.MutableState) itemsState, 3), composer), composer, 1573302);
        // Closes the column node opened after c0.
        composer.q(true);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.stats.ui.SortTypeLambda(defaultModifier, sortOrder, items, onItemClick::invoke, changed, 1);
        }
    }

    /**
     * Lowered composable for a W0_2.a dialog. Bit 1 of defaults replaces onDismiss with p_2(8) and
     * bit 2 replaces onConfirm with A6.a(15); defaulted arguments get fixed slot values (6 and
     * 0x30) so they never trigger a composer check.
     */
    public static final void ConfirmDialog(V9.a onDismiss, V9.c_2 onConfirm, o_2 composer, int changed, int defaults) {
        composer.a0(-2140835707);
        int dismissDefault = defaults & 1;
        int dirty;
        V9.a dismiss;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            dismiss = onDismiss;
        } else if ((changed & 0xe) == 0) {
            dismiss = onDismiss;
            dirty = changed | (composer.j(onDismiss) ? 4 : 2);
        } else {
            dismiss = onDismiss;
            dirty = changed;
        }
        int confirmDefault = defaults & 2;
        V9.c_2 confirm;
        if (confirmDefault != 0) {
            dirty |= 0x30;
            confirm = onConfirm;
        } else if ((changed & 0x70) == 0) {
            confirm = onConfirm;
            dirty |= composer.j(onConfirm) ? 32 : 16;
        } else {
            confirm = onConfirm;
        }
        // 0x5b with 18: both slots at their false-answer values, 2 and 16, and bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.S();
        } else {
            if (dismissDefault != 0) {
                dismiss = new p_2(8);
            }
            if (confirmDefault != 0) {
                confirm = new A6.a(15);
            }
            composer.Y(-582599475);
            // The dismiss wrapper A5.b_2(10, dismiss) is rebuilt when dismiss's slot reads 4; a
            // defaulted dismiss has slot 6, so its wrapper is built once.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.M();
            if (dismissChanged != 0 || rememberedDismiss == V.k_2.a) {
                rememberedDismiss = new A5.b_2(10, dismiss);
                composer.j0(rememberedDismiss);
            }
            V9.a onDismissRequest = (V9.a) rememberedDismiss;
            composer.q(false);
            d0.d_2 confirmButton = L5.f_2.a;
            T0_2 dialogDefaults = T0_2.a;
            // W0_2.a gets the remembered dismiss wrapper, L5.f_2.a, a color from T0_2.b and L5.d_2
            // content holding both confirm and dismiss.
            W0_2.a(onDismissRequest, confirmButton, null, null, null, 0.0F, T0_2.b(((R.x0_2) composer.l(z0_2.a)).n, composer), null,
                    d0.i_2.d(1421727662, new L5.d_2(confirm, dismiss, 1), composer), composer, 100663344, 188);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda receives the possibly defaulted callbacks together with the
            // caller's original changed and defaults.
            scope.d = new L5.a(dismiss, confirm, changed, defaults, 0);
        }
    }

    /** LineChart under the name the chart cards call it by; their point callback is a plain Function1. */
    public static final void InteractiveChart(Object modifier, List entries, int entryCount, float minValue, float maxValue, int verticalSteps,
            String verticalLegend, List horizontalLegend, Integer fontRes, Integer selectedFontRes, long textSize, float padding, long lineColor,
            long animatedColor, long guideColor, float guideWidth, long selectedTextColor, long selectedColor, app.chart.ChartMode chartType,
            app.chart.ChartStyle chartGuides, kotlin.jvm.functions.Function1 onSelect, o_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // A null or an existing V9.c_2 passes through; any other Function1 is wrapped in a method
        // reference so LineChart can take it.
        V9.c_2 select = onSelect == null || onSelect instanceof V9.c_2 ? (V9.c_2) onSelect : onSelect::invoke;
        LineChart((r_2) modifier, entries, entryCount, minValue, maxValue, verticalSteps, verticalLegend, horizontalLegend, fontRes, selectedFontRes,
                textSize, padding, lineColor, animatedColor, guideColor, guideWidth, selectedTextColor, selectedColor, chartType, chartGuides, select,
                composer, changed, changed1, changed2, defaults);
    }

    /**
     * Skips a field's payload by its decoded size; for a long header readSize has already read the
     * size int, so the jump starts after it.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Lowered composable that prepares paints, animations and shared states for a chart, then
     * gives them to TouchInputHandler through C_2.c for input and to ChartDrawBlock through
     * n8.u0_2.G for drawing.
     */
    public static final void LineChart(r_2 modifier, List entries, int entryCount, float minValue, float maxValue,
            int verticalSteps, String verticalLegend, List horizontalLegend, Integer fontRes, Integer selectedFontRes,
            long textSize, float padding, long lineColor, long animatedColor, long guideColor, float guideWidth,
            long selectedTextColor, long selectedColor, app.chart.ChartMode chartType, app.chart.ChartStyle chartGuides, V9.c_2 onSelect,
            o_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.e(entries, "entries");
        Intrinsics.e(verticalLegend, "verticalLegend");
        Intrinsics.e(horizontalLegend, "horizontalLegend");
        composer.a0(-1967177090);
        // Bit 4 of defaults means entryCount was not supplied, so it becomes the size of entries.
        if ((defaults & 4) != 0) {
            entryCount = entries.size();
        }
        float defaultPadding = 6;
        V.W0_2 colorSchemeLocal = z0_2.a;
        // Guide color comes from the scheme's o color passed with 0.225 to q_2.b; guide width 2
        // and padding 6 are set here as well.
        long defaultGuideColor = q_2.b(0.225F, ((R.x0_2) composer.l(colorSchemeLocal)).o);
        float defaultGuideWidth = 2;
        app.chart.ChartMode defaultChartType = app.chart.ChartMode.LINE;
        V9.c_2 onSelectItem;
        // Bit 0x100000 of defaults replaces onSelect with A6.a(19), and the stored lambda receives
        // that replacement.
        if ((defaults & 0x100000) != 0) {
            onSelectItem = new A6.a(19);
        } else {
            onSelectItem = onSelect;
        }
        Context context = (Context) composer.l(H0.Z_2.b);
        e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
        // textSize, a packed long, and the padding are turned into pixels through density;
        // paddingPx is later doubled for the legend insets.
        float textSizePx = density.f0(textSize);
        float paddingPx = density.y(defaultPadding);
        long textColor = ((R.x0_2) composer.l(colorSchemeLocal)).o;
        composer.Y(1267212239);
        boolean densityChanged = composer.h(density);
        Object rememberedPaint = composer.M();
        U_2 empty = V.k_2.a;
        // Both paints are created on first composition and again only when composer.h(density) is
        // true: centered text, pixel size, color from the scheme for textPaint and from
        // selectedTextColor for the selected paint, typeface from a font resource when one is
        // given.
        if (densityChanged || rememberedPaint == empty) {
            Paint newPaint = new Paint();
            rememberedPaint = newPaint;
            newPaint.setColor(compose.graphics.F_2.K(textColor));
            newPaint.setTextAlign(Paint.Align.CENTER);
            newPaint.setTextSize(textSizePx);
            if (fontRes != null) {
                newPaint.setTypeface(l_2.a(context, fontRes));
            }
            composer.j0(rememberedPaint);
        }
        Paint textPaint = (Paint) rememberedPaint;
        composer.q(false);
        composer.Y(1267223588);
        boolean densityChanged1 = composer.h(density);
        Object rememberedSelectedPaint = composer.M();
        if (densityChanged1 || rememberedSelectedPaint == empty) {
            Paint newSelectedPaint = new Paint();
            rememberedSelectedPaint = newSelectedPaint;
            newSelectedPaint.setColor(compose.graphics.F_2.K(selectedTextColor));
            newSelectedPaint.setTextAlign(Paint.Align.CENTER);
            newSelectedPaint.setTextSize(textSizePx);
            if (selectedFontRes != null) {
                newSelectedPaint.setTypeface(l_2.a(context, selectedFontRes));
            }
            composer.j0(rememberedSelectedPaint);
        }
        Paint selectedTextPaint = (Paint) rememberedSelectedPaint;
        composer.q(false);
        float maxLabelWidth = textPaint.measureText(maxValue + " " + verticalLegend);
        float two = 2;
        float doublePadding = paddingPx * two;
        // Example: if the max label measures 80 px and paddingPx is 12, verticalLegendWidth is
        // 104; horizontalInset is half the width of the label J9.l_2.F0 picks from
        // horizontalLegend, plus 24.
        float verticalLegendWidth = maxLabelWidth + doublePadding;
        float horizontalInset = textPaint.measureText((String) J9.l_2.F0(horizontalLegend)) / two + doublePadding;
        // In inspection mode drawProgress starts at 1 instead of 0.
        boolean inspectionMode = (Boolean) composer.l(K0_2.a);
        J_2 infiniteTransition = q.e_2.p("infinite_scale", composer);
        p3.q_2 scaleSpecConfig = new p3.q_2(12);
        scaleSpecConfig.s = 1000;
        // The indicator scale runs between 1 and 1.55 without end, reversing each cycle, on a
        // p3.q_2 config whose s is 1000.
        q.G_2 indicatorScale = q.e_2.g(infiniteTransition, 1.0F, 1.55F, q.e_2.o(new q.L_2(scaleSpecConfig), T_2.Reverse),
                "indicator_scale", composer, 29112);
        composer.Y(1267256840);
        Object rememberedProgress = composer.M();
        if (rememberedProgress == empty) {
            rememberedProgress = q.e_2.a(inspectionMode ? 1.0F : 0.0F);
            composer.j0(rememberedProgress);
        }
        q.d_2 drawProgress = (q.d_2) rememberedProgress;
        Object rememberedMeasure = g4.b_2.o(1267259536, composer, false);
        if (rememberedMeasure == empty) {
            PathMeasure measure = new PathMeasure();
            rememberedMeasure = new o0.i_2(measure);
            composer.j0(rememberedMeasure);
        }
        o0.i_2 pathMeasure = (o0.i_2) rememberedMeasure;
        composer.q(false);
        Boolean effectKey = Boolean.TRUE;
        // N5.d_2 is passed to V.b_2.f with the constant TRUE, together with the progress
        // animatable.
        V.b_2.f(composer, new N5.d_2(drawProgress, null), effectKey);
        // phase runs from 1 down to 0 over 10000 and restarts; its current value is read here
        // during composition.
        q.G_2 phase = q.e_2.g(q.e_2.p("", composer), 1.0F, 0.0F, q.e_2.o(q.e_2.r(10000, 0, q.z_2.d, 2), T_2.Restart), "", composer,
                29112);
        float phaseValue = ((Number) phase.u.getValue()).floatValue();
        composer.Y(1267278335);
        boolean phaseChanged = composer.e(phaseValue);
        Object rememberedEffect = composer.M();
        // PostUiState is rebuilt when composer.e(phaseValue) is true, pairing animatedColor with
        // the phase state.
        if (phaseChanged || rememberedEffect == empty) {
            rememberedEffect = new app.chart.PostUiState(animatedColor, phase);
            composer.j0(rememberedEffect);
        }
        app.chart.PostUiState pathEffect = (app.chart.PostUiState) rememberedEffect;
        Object rememberedColor = g4.b_2.o(1267302515, composer, false);
        // The color animatable is created once from animatedColor, with a converter built from
        // p.c_2.v and d3.f_2(23, p0.d_2.f); later animatedColor values don't rebuild it.
        if (rememberedColor == empty) {
            q_2 initialColor = new q_2(animatedColor);
            p0.q_2 colorSpace = p0.d_2.f;
            p.c_2 convertToVector = p.c_2.v;
            d3.f_2 convertFromVector = new d3.f_2(23, colorSpace);
            E0_2 floatConverter = q.F0_2.a;
            E0_2 colorConverter = new E0_2(convertToVector, convertFromVector);
            rememberedColor = new q.d_2(initialColor, colorConverter, null, 12);
            composer.j0(rememberedColor);
        }
        q.d_2 lineColorAnimatable = (q.d_2) rememberedColor;
        composer.q(false);
        // TouchSelectCoroutine gets the animatable, animatedColor and lineColor, and V.b_2.f
        // receives the animatable itself as its extra argument.
        V.b_2.f(composer, new app.chart.TouchSelectCoroutine(lineColorAnimatable, animatedColor, lineColor, null), lineColorAnimatable);
        composer.Y(1267322909);
        Object rememberedPoints = composer.M();
        // pointsState starts as J9.u_2.r and offsetState as 0; both are remembered without
        // conditions and shared by the touch handler and the draw block.
        if (rememberedPoints == empty) {
            rememberedPoints = V.b_2.u(J9.u_2.r);
            composer.j0(rememberedPoints);
        }
        V.Z_2 pointsState = (V.Z_2) rememberedPoints;
        Object rememberedOffset = g4.b_2.o(1267325385, composer, false);
        if (rememberedOffset == empty) {
            rememberedOffset = V.b_2.u(0.0F);
            composer.j0(rememberedOffset);
        }
        V.Z_2 offsetState = (V.Z_2) rememberedOffset;
        composer.q(false);
        composer.Y(1267327403);
        boolean entriesChanged = composer.h(entries);
        Object rememberedSelection = composer.M();
        // The selection resets to a fresh null state whenever composer.h(entries) is true.
        if (entriesChanged || rememberedSelection == empty) {
            rememberedSelection = V.b_2.u(null);
            composer.j0(rememberedSelection);
        }
        V.Z_2 selectionState = (V.Z_2) rememberedSelection;
        composer.q(false);
        // The touch handler and the draw block receive the same points, offset and selection
        // states, so input and drawing work on one set of values; horizontalLegend also goes to
        // C_2.c beside the handler.
        n8.u0_2.G(C_2.c(modifier, horizontalLegend, new app.chart.TouchInputHandler(pointsState, verticalLegendWidth, offsetState, horizontalLegend,
                onSelectItem, selectionState)),
                new app.chart.ChartDrawBlock(textSizePx, paddingPx, verticalLegendWidth, horizontalInset, maxValue, minValue, verticalSteps,
                verticalLegend, textPaint, chartGuides, defaultGuideColor, defaultGuideWidth, entries, entryCount,
                horizontalLegend, defaultChartType, pathMeasure, drawProgress, lineColor, pathEffect, pointsState,
                offsetState, selectionState, selectedTextColor, selectedTextPaint, selectedColor, indicatorScale,
                lineColorAnimatable), composer, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chart.LegendDrawBlock(modifier, entries, entryCount, minValue, maxValue, verticalSteps, verticalLegend,
                    horizontalLegend, fontRes, selectedFontRes, textSize, defaultPadding, lineColor, animatedColor,
                    defaultGuideColor, defaultGuideWidth, selectedTextColor, selectedColor, defaultChartType, chartGuides,
                    onSelectItem, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Reads the object header and its size, checks that the low 16 bits match the fixed marker,
     * and returns the absolute end position for checkEndPosition.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The size is read before the marker check, so on a bad marker the position has already
        // moved past any long-form size int.
        if ((char) header != '\u4f45') {
            throw new X6.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + start;
        // end < start catches int overflow from a huge size; an end beyond dataSize means the
        // declared object runs past the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new X6.b_2(b0_2.j(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Lowered composable that keeps one h1.q_2 dialog per view and density, hosts content in its
     * layout, ties h1.a to the dialog through V.b_2.c and pushes later argument changes through an
     * N0_2 update.
     */
    public static final void DialogHost(V9.a onDismissRequest, h1.o_2 properties, d0.d_2 content, o_2 composer,
            int changed) {
        composer.a0(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(properties) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.j(content) ? 256 : 128) : dirty;
        // composer.P receives bit 0 and whether (flags & 0x93) differs from 146, that is 2 + 16 +
        // 128 for the three slots; the body runs only when P returns true, else S() is called.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            View view = (View) composer.l(H0.Z_2.f);
            e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
            e1.m_2 layoutDirection = (e1.m_2) composer.l(v0_2.n);
            V.m_2 parentContext = V.b_2.w(composer);
            V.Z_2 currentContent = V.b_2.x(content, composer);
            UUID dialogId = (UUID) f.a.R(new Object[0], null, null, h1.c_2.s, composer, 3072, 6);
            // The dialog is rebuilt only when composer.h(view) or composer.h(density) is true;
            // changes to onDismissRequest, properties or layout direction go through the N0_2
            // update below instead.
            boolean viewChanged = composer.h(view) | composer.h(density);
            Object rememberedDialog = composer.M();
            U_2 empty = V.k_2.a;
            if (viewChanged || rememberedDialog == empty) {
                h1.q_2 newDialog = new h1.q_2(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                rememberedDialog = newDialog;
                R.r_2 contentLambda = new R.r_2(currentContent, 3);
                d0.d_2 composableContent = new d0.d_2(488261145, contentLambda, true);
                // Before the dialog is stored, its layout gets the parent composition context, a
                // d0.d_2 wrapping currentContent, E set to true and a call to e().
                h1.n_2 dialogLayout = newDialog.x;
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.A.setValue(composableContent);
                dialogLayout.E = true;
                dialogLayout.e();
                composer.j0(rememberedDialog);
            }
            h1.q_2 dialog = (h1.q_2) rememberedDialog;
            boolean dialogChanged = composer.j(dialog);
            Object rememberedDispose = composer.M();
            if (dialogChanged || rememberedDispose == empty) {
                rememberedDispose = new h1.a(dialog, 0);
                composer.j0(rememberedDispose);
            }
            // V.b_2.c receives the dialog and h1.a(dialog, 0); a new dialog instance gets a new
            // h1.a.
            V.b_2.c(dialog, (V9.c_2) rememberedDispose, composer);
            boolean updateChanged = composer.j(dialog) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.h(layoutDirection);
            Object rememberedUpdate = composer.M();
            if (updateChanged || rememberedUpdate == empty) {
                // N0_2 with tag 4 is rebuilt when the dialog, onDismissRequest's slot, properties'
                // slot or the layout direction changes, and V.b_2.h receives it.
                composer.j0(rememberedUpdate = new N0_2(dialog, onDismissRequest, properties, layoutDirection, 4));
            }
            V.b_2.h((V9.a) rememberedUpdate, composer);
        } else {
            composer.S();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E0.A_2(onDismissRequest, properties, content, changed, 9);
        }
    }

    /**
     * Passes no key, so getViewModel uses the class-name default key; the call sits between a
     * composer.Z and q(false) pair.
     */
    public static final Y_2 viewModel(Class modelClass, e0_2 owner, Z8.f_2 factory, m2.c_2 extras, o_2 composer) {
        composer.Z(-1566358618);
        Y_2 viewModel = getViewModel(owner, x_2.a(modelClass), null, factory, extras);
        composer.q(false);
        return viewModel;
    }

    /**
     * Lowered composable that emits an outer node laid out by C5.i_2 over widthFraction, with icon
     * as first child and a nested box holding label whose modifier takes its alpha from
     * labelAlpha.
     */
    public static final void ExpandableContentLayout(d0.d_2 icon, d0.d_2 label, V9.a labelAlpha, V9.a widthFraction,
            r_2 modifier, o_2 composer, int changed) {
        composer.a0(-375163279);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(labelAlpha) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(widthFraction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // 0xb6db with 9362: all five slots at their false-answer values, 2 + 16 + 128 + 1024 +
        // 8192.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.S();
        } else {
            composer.Y(578296204);
            // The measure policy is rebuilt only when widthFraction's slot reads 2048, its
            // true-answer value; labelAlpha changes never rebuild it.
            int widthChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedPolicy = composer.M();
            if (widthChanged != 0 || rememberedPolicy == V.k_2.a) {
                rememberedPolicy = new C5.i_2(0, widthFraction);
                composer.j0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            composer.q(false);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            r_2 materialized = h0.a.d(composer, modifier);
            G0.j_2.a_2.getClass();
            G0.h constructor = G0.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.y(composer, setMeasurePolicy, measurePolicy);
            G0.g_2 setLocalMap = G0.i_2.e;
            V.b_2.y(composer, setLocalMap, localMap);
            G0.g_2 setCompositeKeyHash = G0.i_2.g;
            if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.y(composer, setModifier, materialized);
            // icon gets its own slot bits; label later gets its 0x70 slot shifted down to 0xe.
            icon.invoke(composer, Integer.valueOf(dirty & 0xe));
            // labelAlpha is invoked during composition, so the box's modifier is built by N2.F_2.u
            // from the value current at this pass.
            r_2 alphaModifier = N2.F_2.u(h0.o_2.a, ((Number) labelAlpha.invoke()).floatValue());
            MeasurePolicy boxPolicy = s_2.d(h0.c_2.r, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocalMap = composer.n();
            r_2 boxMaterialized = h0.a.d(composer, alphaModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, setMeasurePolicy, boxPolicy);
            V.b_2.y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
                g4.b_2.y(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            V.b_2.y(composer, setModifier, boxMaterialized);
            label.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
            // The first q(true) closes the inner box, the second the outer node.
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.menu.ScreenLambda(icon, label, (V9.Function0) labelAlpha::invoke, widthFraction::invoke, modifier, changed, 0);
        }
    }

    /**
     * Takes bounds from j0_2.g, maps bounds.d() and the point packed from bounds.c (x) and
     * bounds.d (y) through coordinates.f, and gives both mapped points to f.a.h.
     */
    public static final n0.c_2 boundsInWindow(w_2 coordinates) {
        n0.c_2 bounds = j0_2.g(coordinates);
        return f.a.h(coordinates.f(bounds.d()),
                coordinates.f((long) Float.floatToRawIntBits(bounds.c) << 32 | Float.floatToRawIntBits(bounds.d) & 0xffffffffL));
    }

    /**
     * Lowered composable that lays out a row of RatingStar items with spacers, filling each star
     * from rating and sharing one scale animatable, a size state and a tap handler built from the
     * callback.
     */
    public static final void RatingBar(r_2 modifier, float starCount, float rating, float starSize, float spacing,
            long color, long emptyColor, V9.c_2 onRatingChanged, o_2 composer, int changed, int defaults) {
        composer.a0(1838815459);
        int modifierDefault = defaults & 1;
        // Bit 1 of defaults fixes modifier's slot at 6; starCount's slot is always marked 0x30, so
        // starCount never triggers a composer check.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(rating) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(starSize) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.e(spacing) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        // Bits 0x20, 0x40 and 0x80 of defaults select w6.a.g, q_2.e and A6.a(11) for color,
        // emptyColor and the callback, and those slots get fixed values.
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.g(color) ? 131072 : 65536;
        }
        int emptyColorDefault = defaults & 0x40;
        if (emptyColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(emptyColor) ? 1048576 : 524288;
        }
        int callbackDefault = defaults & 0x80;
        if (callbackDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onRatingChanged) ? 8388608 : 4194304;
        }
        r_2 currentModifier;
        V9.c_2 currentCallback;
        if ((dirty & 0x16db6db) == 4793490 && composer.C()) {
            composer.S();
            currentModifier = modifier;
            currentCallback = onRatingChanged;
        } else {
            h0.o_2 defaultModifier = h0.o_2.a;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            } else {
                currentModifier = modifier;
            }
            color = colorDefault != 0 ? w6.a.g : color;
            if (emptyColorDefault != 0) {
                emptyColor = q_2.e;
            }
            if (callbackDefault != 0) {
                currentCallback = new A6.a(11);
            } else {
                currentCallback = onRatingChanged;
            }
            composer.Y(202718529);
            int ratingChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedScale = composer.M();
            U_2 empty = V.k_2.a;
            // The scale animatable is recreated at 1 whenever rating's slot reads 256;
            // ScaleAnimation then receives it, passed to V.b_2.f alongside rating.
            if (ratingChanged != 0 || rememberedScale == empty) {
                rememberedScale = q.e_2.a(1.0F);
                composer.j0(rememberedScale);
            }
            q.d_2 scale = (q.d_2) rememberedScale;
            composer.q(false);
            composer.Y(202720237);
            int countChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedCount = composer.M();
            if (countChanged != 0 || rememberedCount == empty) {
                // The star count is Math.round(5.0F), so 5, rebuilt only when starCount's slot
                // reads 32; after a composed pass starCount is set to 5 for the stored lambda.
                rememberedCount = Math.round(5.0F);
                composer.j0(rememberedCount);
            }
            int count = ((Number) rememberedCount).intValue();
            composer.q(false);
            composer.Y(202722331);
            Object rememberedWidth = composer.M();
            if (rememberedWidth == empty) {
                rememberedWidth = V.b_2.u(0);
                composer.j0(rememberedWidth);
            }
            V.Z_2 widthState = (V.Z_2) rememberedWidth;
            composer.q(false);
            Float ratingKey = rating;
            V.b_2.f(composer, new app.colorpicker.ScaleAnimation(scale, null), ratingKey);
            composer.Y(202731318);
            Object rememberedSizeCallback = composer.M();
            if (rememberedSizeCallback == empty) {
                // StateUpdater is created once and gets widthState, which the tap handler also
                // receives.
                rememberedSizeCallback = new app.ui2.StateUpdater(widthState, 0);
                composer.j0(rememberedSizeCallback);
            }
            V9.c_2 onSizeChanged = (V9.c_2) rememberedSizeCallback;
            composer.q(false);
            r_2 sizedModifier = androidx.compose.ui.layout.a.d(currentModifier, onSizeChanged);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Y(202733849);
            // The tap handler is rebuilt when the callback slot reads 8388608, its true-answer
            // value, or composer.f(count) is true.
            boolean handlerChanged = (dirty & 0x1c00000) == 8388608 | composer.f(count);
            Object rememberedHandler = composer.M();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new app.ui2.PointerTapHandler(count, currentCallback, widthState);
                composer.j0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.q(false);
            r_2 inputModifier = C_2.c(sizedModifier, unit, handler);
            m0_2 rowPolicy = x.l0_2.a(x.n_2.a, h0.c_2.A, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            r_2 materialized = h0.a.d(composer, inputModifier);
            G0.j_2.a_2.getClass();
            G0.h constructor = G0.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.f, rowPolicy);
            V.b_2.y(composer, G0.i_2.e, localMap);
            G0.g_2 setCompositeKeyHash = G0.i_2.g;
            if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.y(composer, G0.i_2.d, materialized);
            composer.Y(-751783554);
            ca.e_2 range = Y9.a.R(Y9.a.V(0, count), 1);
            int first = range.r;
            int last = range.s;
            int step = range.t;
            // The walk follows first, last and step from the ca.e_2 range and stops once first
            // equals last; an empty range draws no stars.
            if (step > 0 && first <= last || step < 0 && last <= first) {
                float remaining = rating;
                while (true) {
                    // RatingStar's flags: color and emptyColor slots shift right by 9 into 0x380
                    // and 0x1c00, starSize shifts left by 3 into 0xe000, the callback shifts right
                    // by 3 into 0x380000, and 0x40000 is fixed for scale.
                    int starIndex = first + 1;
                    // remaining drops by 1 per star: 1 or more gives FULL, between 0 and 1 gives
                    // HALF, 0 or less gives EMPTY. Example: rating 3.5 over five stars gives FULL,
                    // FULL, FULL, HALF, EMPTY.
                    RatingStar(starIndex, remaining < 1.0F && remaining > 0.0F ? app.ui2.PostUiState.HALF : remaining <= 0.0F ? app.ui2.PostUiState.EMPTY : app.ui2.PostUiState.FULL,
                            color, emptyColor, starSize, scale, currentCallback, composer,
                            dirty >> 9 & 0x1f80 | dirty << 3 & 0xe000 | 0x40000 | dirty >> 3 & 0x380000);
                    composer.Y(-751763290);
                    // A spacer from c_2.p with spacing follows every star but the last, so five
                    // stars get four gaps.
                    if (first < count - 1) {
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(defaultModifier, spacing));
                    }
                    composer.q(false);
                    remaining -= 1.0F;
                    if (first == last) {
                        break;
                    }
                    first += step;
                }
            }
            composer.q(false);
            composer.q(true);
            starCount = 5.0F;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.SliderContent(currentModifier, starCount, rating, starSize, spacing, color, emptyColor, currentCallback,
                    changed, defaults);
        }
    }

    /**
     * Same message and exception as ensureSize, for callers that already hold the decoded size.
     */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hexSize = Integer.toHexString(size);
            String message = b0_2.n(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hexSize, ")");
            throw new X6.b_2(message, parcel);
        }
    }

    /**
     * Lowered composable for one star: remembers a width state, attaches a PointerTapHandler built
     * from onRatingSelected, index and that state, and hands fill, scale, density, colors and
     * width to RatingStarDrawer.
     */
    public static final void RatingStar(int index, app.ui2.PostUiState fill, long color, long emptyColor, float size, q.d_2 scale,
            V9.c_2 onRatingSelected, o_2 composer, int changed) {
        Intrinsics.e(scale, "scale");
        Intrinsics.e(onRatingSelected, "onRatingSelected");
        composer.a0(-2090800923);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(fill) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(emptyColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(size) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(scale) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.j(onRatingSelected) ? 1048576 : 524288;
        }
        // 0x2db6db with 599186: all seven slots at their false-answer values, 2 through 524288,
        // and bit 0 clear.
        if ((0x2db6db & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
            composer.Y(-1803542681);
            Object rememberedWidth = composer.M();
            U_2 empty = V.k_2.a;
            if (rememberedWidth == empty) {
                rememberedWidth = V.b_2.u(0.0F);
                composer.j0(rememberedWidth);
            }
            V.Z_2 widthState = (V.Z_2) rememberedWidth;
            composer.q(false);
            // c_2.l applies size to the star; the width state starts at 0 and is remembered
            // without conditions.
            r_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(h0.o_2.a, size);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Y(-1803538242);
            // The handler is rebuilt when the callback slot reads 1048576 or the index slot reads
            // 4; changes to size, colors or fill reuse it.
            int handlerChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object rememberedHandler = composer.M();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new app.ui2.PointerTapHandler(onRatingSelected, index, widthState);
                composer.j0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.q(false);
            n8.u0_2.G(C_2.c(sizeModifier, unit, handler), new app.ui2.RatingStarDrawer(fill, scale, density, emptyColor, widthState, color), composer, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.RatingStarsContent(index, fill, color, emptyColor, size, scale, onRatingSelected, changed);
        }
    }

    /**
     * Decodes the size from the header and throws X6.b_2 with decimal and hex forms when it
     * differs. Example: expected 4, size 8 gives "Expected size 4 got 8 (0x8)".
     */
    public static void ensureSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hexSize = Integer.toHexString(size);
            String message = b0_2.n(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hexSize, ")");
            throw new X6.b_2(message, parcel);
        }
    }

    /**
     * Lowered composable that formats the date range, resolves the icon resource, and wraps a
     * DismissibleMetricCard in a swipe container whose confirm handler runs the two swipe actions
     * and whose value changes drive a vibration effect.
     */
    public static final void SwipeableItem(r_2 modifier, String icon, String name, app.measure.MeasureType category, double goal,
            app.measure.PeriodType goalUnit, int streak, String unitLabel, String description, kotlinx.datetime.LocalDate startDate, kotlinx.datetime.LocalDate endDate,
            r4 initialValue, app.sync.ConsumableCallbackAdapter state, V9.a onSwipeAction, V9.a onSecondarySwipeAction, V9.c_2 onItemClick,
            o_2 composer, int changed, int changed1) {
        Intrinsics.e(name, "name");
        Intrinsics.e(description, "description");
        composer.a0(202436911);
        h0.o_2 defaultModifier = h0.o_2.a;
        r4 settledValue = r4.Settled;
        // The first configured locale picks the one formatter used for both dates.
        Locale locale = ((Configuration) composer.l(H0.Z_2.a)).getLocales().get(0);
        Intrinsics.d(locale, "get(...)");
        K_2 dateFormat = format.locale.LocaleFormatters.formatterFor(locale);
        composer.Y(891829956);
        boolean startChanged = composer.h(startDate);
        Object rememberedStart = composer.M();
        U_2 empty = V.k_2.a;
        String endText = "";
        // A null date, or a null formatted result, becomes ""; each text is recomputed only when
        // composer.h reports on its own date.
        if (startChanged || rememberedStart == empty) {
            String formattedStart;
            if (startDate != null) {
                formattedStart = app.ui.util2.ComposeUtils.formatText(startDate, dateFormat);
            } else {
                formattedStart = null;
            }
            if (formattedStart == null) {
                rememberedStart = "";
            } else {
                rememberedStart = formattedStart;
            }
            composer.j0(rememberedStart);
        }
        String startText = (String) rememberedStart;
        composer.q(false);
        composer.Y(891832864);
        boolean endChanged = composer.h(endDate);
        Object rememberedEnd = composer.M();
        if (endChanged || rememberedEnd == empty) {
            String formattedEnd;
            if (endDate != null) {
                formattedEnd = app.ui.util2.ComposeUtils.formatText(endDate, dateFormat);
            } else {
                formattedEnd = null;
            }
            if (formattedEnd != null) {
                endText = formattedEnd;
            }
            composer.j0(endText);
            rememberedEnd = endText;
        }
        String endDateText = (String) rememberedEnd;
        composer.q(false);
        Context context = (Context) composer.l(H0.Z_2.b);
        boolean inspectionMode = (Boolean) composer.l(K0_2.a);
        composer.Y(891838275);
        int one = 1;
        // The icon id is recomputed when the icon slot reads 32, or when the slot is 0 or 64 and
        // up and composer.h(icon) is true.
        int iconChanged = (changed & 0x70 ^ 0x30) > 32 && composer.h(icon) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedIcon = composer.M();
        if (iconChanged != 0 || rememberedIcon == empty) {
            int identifier;
            // Outside inspection mode the icon string is looked up among this package's resources
            // of type "drawable" (the lowercased simple name of Drawable); getIdentifier returns 0
            // for an unknown name. Inspection mode uses a fixed id.
            if (!inspectionMode) {
                Resources resources = context.getResources();
                String simpleName = x_2.a(Drawable.class).c();
                String resourceType;
                if (simpleName != null) {
                    resourceType = simpleName.toLowerCase(Locale.ROOT);
                    Intrinsics.d(resourceType, "toLowerCase(...)");
                } else {
                    resourceType = null;
                }
                identifier = resources.getIdentifier(icon, resourceType, context.getPackageName());
            } else {
                identifier = 2131165427;
            }
            rememberedIcon = identifier;
            composer.j0(rememberedIcon);
        }
        int iconRes = ((Number) rememberedIcon).intValue();
        composer.q(false);
        Vibrator vibrator = app.ui.util2.ComposeUtils.rememberVibrator(composer);
        composer.Y(891847753);
        // SwipeDismissHandler is rebuilt when either swipe action's slot in changed1 passes the
        // same slot test used for the icon.
        int callbacksChanged = ((changed1 & 0x1c00 ^ 0xc00) > 2048 && composer.h(onSwipeAction) || (changed1 & 0xc00) == 2048 ? 1 : 0)
                | (((0xe000 & changed1 ^ 0x6000) <= 16384 || !composer.h(onSecondarySwipeAction)) && (changed1 & 0x6000) != 16384 ? 0 : one);
        Object rememberedConfirm = composer.M();
        if (callbacksChanged != 0 || rememberedConfirm == empty) {
            rememberedConfirm = new app.swipe.SwipeDismissHandler(onSwipeAction, onSecondarySwipeAction, 3);
            composer.j0(rememberedConfirm);
        }
        V9.c_2 confirmValueChange = (V9.c_2) rememberedConfirm;
        composer.q(false);
        // The swipe state starts at r4.Settled with the remembered confirm handler; its flag word
        // takes the slot of changed1 shifted right by 3.
        q4 swipeState = p4.b(settledValue, confirmValueChange, null, composer, changed1 >> 3 & 0xe, 4);
        r4 currentValue = swipeState.b();
        // DismissVibrationEffect is passed to V.b_2.f alongside the current swipe value, with the
        // remembered vibrator.
        V.b_2.f(composer, new app.consumable.DismissVibrationEffect(swipeState, vibrator, null), currentValue);
        d0.d_2 background = d0.i_2.d(-1235418671, new app.swipe.SwipeDismissBackground(swipeState, 3), composer);
        h0.o_2 contentModifier;
        app.consumable.DismissibleMetricCard content = new app.consumable.DismissibleMetricCard(category, contentModifier = defaultModifier, iconRes, name, description, unitLabel,
                onItemClick, goal, goalUnit, startDate, streak, startText, endDateText, state);
        // p4.a gets the state, the SwipeDismissBackground block, the card content, and changed's
        // modifier slot shifted left by 6 into 0x380.
        p4.a(swipeState, background, contentModifier, false, false, false, d0.i_2.d(653824492, content, composer), composer,
                0x180030 | changed << 6 & 0x380, 56);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.consumable.TitledDescriptionLambda(defaultModifier, icon, name, category, goal, goalUnit, streak, unitLabel, description,
                    startDate, endDate, settledValue, state, onSwipeAction, onSecondarySwipeAction, onItemClick, changed,
                    changed1);
        }
    }

    /**
     * Lowered composable that emits one layout node with h1.d_2.b as its policy and runs content
     * inside it.
     */
    public static final void ContentLayout(r_2 modifier, V9.e_2 content, o_2 composer, int changed) {
        composer.a0(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 compares bit 0 and both slots against 2 and 16; composer.P decides
        // from this and bit 0 whether the body runs.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            h1.d_2 measurePolicy = h1.d_2.b;
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            r_2 materialized = h0.a.d(composer, modifier);
            G0.j_2.a_2.getClass();
            G0.h constructor = G0.i_2.b;
            // After the shifts and masks, content receives only its own slot moved down:
            // contentFlags >> 6 & 0xe equals dirty >> 3 & 0xe. Example: a content slot of 32
            // reaches content as 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.f, measurePolicy);
            V.b_2.y(composer, G0.i_2.e, localMap);
            G0.g_2 setCompositeKeyHash = G0.i_2.g;
            if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.y(composer, G0.i_2.d, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.S();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.P_2(changed, 9, modifier, content);
        }
    }

    /**
     * Returns the first direct child of type Q.h; with none, creates one from the group's context
     * and appends it as the last child. Only direct children are searched.
     */
    public static final Q.h findOrAddLayout(ViewGroup group) {
        int childCount = group.getChildCount();
        Q.h layout;
        for (int index = 0; index < childCount; index++) {
            View child = group.getChildAt(index);
            if (child instanceof Q.h) {
                layout = (Q.h) child;
                return layout;
            }
        }
        layout = new Q.h(group.getContext());
        group.addView(layout);
        return layout;
    }

    /**
     * Returns view itself when it is a ViewGroup, else climbs parents until one is; a parent that
     * is not a View, null included, throws with the message.
     */
    public static final ViewGroup findNearestViewGroup(View view) {
        ViewParent parent;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    /**
     * Prefers candidate over current only when candidate overlaps source across the direction and
     * current does not; any other combination returns false.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect candidate, Rect current) {
        boolean candidateOverlaps = overlapsInDirection(direction, source, candidate);
        boolean currentOverlaps = overlapsInDirection(direction, source, current);
        boolean better = false;
        if (!currentOverlaps && candidateOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // When current is not fully past source's leading edge (for 130,
                        // current.top above source.bottom), the overlapping candidate wins
                        // outright.
                        if (source.bottom > current.top) {
                            return true;
                        }
                    } else if (source.right > current.left) {
                        return true;
                    }
                } else if (source.top < current.bottom) {
                    return true;
                }
            } else if (source.left < current.right) {
                return true;
            }
            // For 33 and 130 the candidate must also be nearer: its gap must be under max(1,
            // distance to current's far edge). Example: direction 130, source bottom 10, candidate
            // top 15 gives gap 5; current bottom 40 gives 30, so candidate wins. 17 and 66 return
            // true here.
            if (direction != 17 && direction != 66) {
                int gap = getGapDistance(direction, source, candidate);
                int farEdge;
                int sourceEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = current.bottom;
                            sourceEdge = source.bottom;
                        } else {
                            farEdge = current.right;
                            sourceEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        sourceEdge = current.top;
                    }
                } else {
                    farEdge = source.left;
                    sourceEdge = current.left;
                }
                return gap < Math.max(1, farEdge - sourceEdge) ? true : better;
            }
            return true;
        }
        return false;
    }

    /**
     * Inclusive range test across the direction: for 33 and 130 horizontal extents must overlap,
     * for 17 and 66 vertical extents; touching edges count, such as dest.right equal to
     * source.left.
     */
    public static boolean overlapsInDirection(int direction, Rect source, Rect dest) {
        boolean overlaps = false;
        if (direction != 17) {
            if (direction == 33) {
                return dest.right >= source.left && dest.left <= source.right ? true : overlaps;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right >= source.left && dest.left <= source.right ? true : overlaps;
            }
        }
        return dest.bottom >= source.top && dest.top <= source.bottom ? true : overlaps;
    }

    /**
     * A size of 0 means absent and returns null; otherwise the bundle is read and the position set
     * to start plus size, however much the read consumed.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Turns entries into a smooth path across the size together with the list of its vertices,
     * both in the same pixel space.
     */
    public static final kotlin.Pair buildLinePath(List entries, int count, float maxValue, float minValue, long size) {
        Intrinsics.e(entries, "entries");
        // Example: width 300, count 4 gives stepX 100; height 200, max 10, min 0 gives scaleY 20,
        // so value 5 lands at y 200 − 5 × 20 = 100.
        float stepX = Float.intBitsToFloat((int) (size >> 32)) / (count - 1);
        int heightBits = (int) (size & 0xffffffffL);
        float scaleY = Float.intBitsToFloat(heightBits) / (maxValue - minValue);
        float previousY = Float.intBitsToFloat(heightBits);
        ArrayList points = new ArrayList<>();
        o0.h path = o0.j_2.a();
        int index = 0;
        float previousX = 0.0F;
        for (Object entry : entries) {
            int nextIndex = index + 1;
            if (index < 0) {
                J9.m_2.k0();
                throw null;
            }
            float value = ((Number) entry).floatValue();
            float pointX = index * stepX;
            float pointY = Float.intBitsToFloat(heightBits) - (value - minValue) * scaleY;
            // The first entry is handed to path.e at x 0, and its vertex joins points like every
            // later one.
            if (index == 0) {
                path.e(0.0F, pointY);
                long xBits = Float.floatToRawIntBits(0.0F);
                int yBits = Float.floatToRawIntBits(pointY);
                points.add(new n0.b_2(yBits & 0xffffffffL | xBits << 32));
                previousX = 0.0F;
            } else {
                // control points halfway between the previous and the current point
                float controlX;
                PointF firstControl = new PointF(controlX = (previousX + pointX) / 2.0F, previousY);
                PointF secondControl = new PointF(controlX, pointY);
                float firstX = firstControl.x;
                float firstY = firstControl.y;
                float secondX = secondControl.x;
                float secondY = secondControl.y;
                // Both control points share the midpoint x, the first at the previous y and the
                // second at the new y, so each segment leaves and enters flat. Example: (0,150) to
                // (100,50) uses controls (50,150) and (50,50).
                path.a.cubicTo(firstX, firstY, secondX, secondY, pointX, pointY);
                long offset = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                points.add(new n0.b_2(offset));
                previousX = pointX;
            }
            previousY = pointY;
            index = nextIndex;
        }
        // count, not the number of entries, sets the x spacing; the path and the vertex list come
        // back as one pair.
        return new kotlin.Pair(path, points);
    }

    /**
     * Same framing with the creator reading the object; the position still lands at start plus
     * size, so the next field starts at the declared end whatever the creator consumed.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * A zero-size field yields null rather than an empty string.
     */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Array form: createTypedArray reads with the creator, followed by the same jump to the
     * declared end.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * List form of the above; a size of 0 gives null, not an empty list.
     */
    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * For each response carrying text, finds the V0_2 for that virtual id in contentCapture.e(),
     * reads the semantics action under O0.j_2.k and invokes its callback with the text in an
     * R0.g_2. A missing link skips that id, and the callback's Boolean result is not used.
     */
    public static void onVirtualViewTranslationResponses(j0.d_2 contentCapture, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = j0.b_2.f(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The id is stored as a long in the array but narrowed to int for this
                        // lookup.
                        V0_2 nodeInfo = (V0_2) contentCapture.e().b((int) virtualId);
                        if (nodeInfo != null) {
                            O0.p_2 semanticsNode = nodeInfo.a;
                            if (semanticsNode != null) {
                                v_2 actionKey = O0.j_2.k;
                                Object action = semanticsNode.d.r.g(actionKey);
                                if (action == null) {
                                    action = null;
                                }
                                O0.a accessibilityAction = (O0.a) action;
                                if (accessibilityAction != null) {
                                    V9.c_2 onTranslate = (V9.c_2) accessibilityAction.b;
                                    if (onTranslate != null) {
                                        Boolean handled = (Boolean) onTranslate.invoke(new R0.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Places one q0.d_2.S mark per entry at its x, with y snapped to the nearest vertical legend
     * level rather than the entry's exact value.
     */
    public static final void drawDataPoints(q0.d_2 scope, List entries, float maxValue, float minValue, int count,
            int steps, long color) {
        float stepX = Float.intBitsToFloat((int) (scope.c() >> 32)) / (count - 1);
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        float stepCount = steps;
        float stepHeight = height / stepCount;
        // Levels come from the range ca.e_2(steps, 1, -1) after Y9.a.R, each pairing a y offset
        // with a value. Example: height 400, steps 4, max 100, min 0 give (400,100), (300,75),
        // (200,50) and (100,25).
        float stepValue = (maxValue - minValue) / stepCount;
        ca.e_2 range = Y9.a.R(new ca.e_2(steps, 1, -1), 1);
        ArrayList levels = new ArrayList<>(J9.n_2.l0(range, 10));
        ca.f_2 levelIterator = range.iterator();
        while (levelIterator.t) {
            float level = levelIterator.a();
            Float levelY = level * stepHeight;
            Float levelValue = level * stepValue + minValue;
            levels.add(new kotlin.Pair(levelY, levelValue));
        }
        int index = 0;
        int previousIndex = 0;
        for (Object entry : entries) {
            int nextIndex = index + 1;
            if (index < 0) {
                J9.m_2.k0();
                throw null;
            }
            float value = ((Number) entry).floatValue();
            float pointX = index * stepX;
            float currentHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
            Iterator iterator = levels.iterator();
            // An empty level list throws NoSuchElementException at the first entry; an empty
            // entries list draws nothing.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // the level whose value is closest to the entry
            Object closest = iterator.next();
            if (iterator.hasNext()) {
                float closestDistance = Math.abs(value - ((Number) ((kotlin.Pair) closest).getSecond()).floatValue());
                do {
                    Object candidate;
                    Object next = candidate = iterator.next();
                    float distance = Math.abs(value - ((Number) ((kotlin.Pair) candidate).getSecond()).floatValue());
                    // The strict compare keeps the earlier level on ties; entry 60 picks value 50
                    // (distance 10) over 75 (distance 15).
                    if (Float.compare(closestDistance, distance) > 0) {
                        closestDistance = distance;
                        closest = next;
                    }
                } while (iterator.hasNext());
            }
            // The mark's top sits at height minus the level's y, for example 400 − 200 = 200 for
            // the 50 level, with a size of stepX by scope.y(10).
            float pointY = currentHeight - ((Number) ((kotlin.Pair) closest).getFirst()).floatValue();
            long topLeft = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
            float barHeight = scope.y(10);
            q0.d_2.S(scope, color, topLeft, (long) Float.floatToRawIntBits(stepX) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                    0.0F, 120);
            previousIndex = index;
            index = nextIndex;
        }
    }

    /**
     * Draws frame and grid lines for chartGuides: VERTICAL or ALL gives left and right edges plus
     * columns − 2 inner lines, HORIZONTAL or ALL gives top and bottom edges plus rows − 1 inner
     * lines.
     */
    public static final void drawGuides(q0.d_2 scope, app.chart.ChartStyle chartGuides, int columns, int rows, long color,
            float guideWidth) {
        app.chart.ChartStyle all = app.chart.ChartStyle.ALL;
        int row = 0;
        if (chartGuides == all || chartGuides == app.chart.ChartStyle.VERTICAL) {
            float strokeWidth = scope.y(guideWidth);
            long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
            long zeroXBits = Float.floatToRawIntBits(0.0F);
            q0.d_2.k(scope, color, origin, Float.floatToRawIntBits(height) & 0xffffffffL | zeroXBits << 32, strokeWidth, 0, 0, 496);
            float rightStrokeWidth = scope.y(guideWidth);
            long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32))) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.c() >> 32));
            float bottom = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
            q0.d_2.k(scope, color, topRight,
                    (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(bottom) & 0xffffffffL, rightStrokeWidth, 0, 0, 496);
            float innerStrokeWidth = scope.y(guideWidth);
            // columns of 2 or fewer adds no inner vertical lines, leaving only the two edges.
            int innerLines = columns - 2;
            // Inner vertical lines split the width into columns − 1 gaps: width 400 with columns 5
            // puts lines at 100, 200 and 300.
            float columnWidth = Float.intBitsToFloat((int) (scope.c() >> 32)) / (columns - 1);
            int column = 0;
            while (column < innerLines) {
                column++;
                float lineX = column * columnWidth;
                long lineXBits = Float.floatToRawIntBits(lineX);
                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | lineXBits << 32;
                float lineBottom = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                q0.d_2.k(scope, color, start,
                        (long) Float.floatToRawIntBits(lineX) << 32
                        | Float.floatToRawIntBits(lineBottom) & 0xffffffffL, innerStrokeWidth, 0, 0, 496);
            }
        }
        if (chartGuides == app.chart.ChartStyle.ALL || chartGuides == app.chart.ChartStyle.HORIZONTAL) {
            float strokeWidth = scope.y(guideWidth);
            long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)));
            q0.d_2.k(scope, color, origin, Float.floatToRawIntBits(0.0F) & 0xffffffffL | widthBits << 32, strokeWidth, 0, 0, 496);
            float bottomStrokeWidth = scope.y(guideWidth);
            float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
            long bottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.c() >> 32));
            float bottom = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
            q0.d_2.k(scope, color, bottomLeft,
                    (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(bottom) & 0xffffffffL, bottomStrokeWidth, 0, 0, 496);
            float innerStrokeWidth = scope.y(guideWidth);
            int innerLines = rows - 1;
            // Inner horizontal lines split the height into rows gaps: height 200 with rows 4 puts
            // lines at 50, 100 and 150.
            float rowHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / rows;
            while (row < innerLines) {
                row++;
                float lineY = row * rowHeight;
                long zeroBits = Float.floatToRawIntBits(0.0F);
                long start = Float.floatToRawIntBits(lineY) & 0xffffffffL | zeroBits << 32;
                long endXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)));
                q0.d_2.k(scope, color, start, Float.floatToRawIntBits(lineY) & 0xffffffffL | endXBits << 32, innerStrokeWidth, 0, 0, 496);
            }
        }
    }

    /**
     * Default for subclasses: reports not expanded.
     */
    public boolean isExpanded() {
        return false;
    }

    /**
     * Default ignores visibility changes unless a subclass overrides it.
     */
    public void onVisibilityChanged(boolean visible) {}

    /**
     * Subclasses supply these four over F0.g_2 keys; nothing in this class calls them.
     */
    public abstract Object dispatchEvent(F0.g_2 key);

    public abstract boolean isActive();

    public abstract void setActive(boolean active);

    public abstract boolean canHandle(F0.g_2 key);

    /**
     * Null stays null and an existing V9.c_2 is reused; any other Function1 gets a
     * method-reference adapter, so each call can produce a new wrapper.
     */
    private static V9.c_2 asCallback(kotlin.jvm.functions.Function1 callback) {
        return callback == null || callback instanceof V9.c_2 ? (V9.c_2) callback : callback::invoke;
    }

    /**
     * Function0 counterpart of asCallback with the same three cases.
     */
    private static V9.a asAction(kotlin.jvm.functions.Function0 action) {
        return action == null || action instanceof V9.a ? (V9.a) action : action::invoke;
    }

    /** The callers' names for the composables above. */
    public static final void ratingBar(androidx.compose.ui.Modifier modifier, float starCount, float rating, float starSize, float spacing, long color,
            long emptyColor, kotlin.jvm.functions.Function1 onRatingChanged, o_2 composer, int changed, int defaults) {
        // Casting the Modifier to r_2 throws ClassCastException for any other Modifier type; flags
        // and defaults pass through unchanged.
        RatingBar((r_2) modifier, starCount, rating, starSize, spacing, color, emptyColor, asCallback(onRatingChanged), composer, changed, defaults);
    }

    public static final void ratingStar(int index, app.ui2.PostUiState fill, long color, long emptyColor, float size, q.d_2 scale,
            kotlin.jvm.functions.Function1 onRatingSelected, o_2 composer, int changed) {
        // Forwards to RatingStar with the callback adapted through asCallback; all other arguments
        // pass through unchanged.
        RatingStar(index, fill, color, emptyColor, size, scale, asCallback(onRatingSelected), composer, changed);
    }

    public static final void chartWithLegend(r_2 modifier, List entries, int entryCount, float minValue, float maxValue, int verticalSteps,
            String verticalLegend, List horizontalLegend, Integer fontRes, Integer selectedFontRes, long textSize, float padding, long lineColor,
            long animatedColor, long guideColor, float guideWidth, long selectedTextColor, long selectedColor, app.chart.ChartMode chartType,
            app.chart.ChartStyle chartGuides, kotlin.jvm.functions.Function1 onSelect, o_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // Like InteractiveChart, but takes r_2 directly and adapts onSelect through asCallback.
        LineChart(modifier, entries, entryCount, minValue, maxValue, verticalSteps, verticalLegend, horizontalLegend, fontRes, selectedFontRes,
                textSize, padding, lineColor, animatedColor, guideColor, guideWidth, selectedTextColor, selectedColor, chartType, chartGuides,
                asCallback(onSelect), composer, changed, changed1, changed2, defaults);
    }

    public static final kotlin.Pair createLinePath(List entries, int count, float maxValue, float minValue, long size) {
        // Alias for buildLinePath with the same arguments and result.
        return buildLinePath(entries, count, maxValue, minValue, size);
    }

    public static final void drawChartGuides(q0.d_2 scope, app.chart.ChartStyle chartGuides, int columns, int rows, long color, float guideWidth) {
        // Alias for drawGuides with the same arguments.
        drawGuides(scope, chartGuides, columns, rows, color, guideWidth);
    }

    public static final void descriptionTooltip(r_2 modifier, String icon, String name, app.measure.MeasureType category, double goal,
            app.measure.PeriodType goalUnit, int streak, String unitLabel, String description, kotlinx.datetime.LocalDate startDate,
            kotlinx.datetime.LocalDate endDate, r4 initialValue, app.sync.ConsumableCallbackAdapter state, V9.a onSwipeAction,
            V9.a onSecondarySwipeAction, V9.c_2 onItemClick, o_2 composer, int changed, int changed1) {
        // Forwards every argument, both flag words included, to SwipeableItem.
        SwipeableItem(modifier, icon, name, category, goal, goalUnit, streak, unitLabel, description, startDate, endDate, initialValue, state,
                onSwipeAction, onSecondarySwipeAction, onItemClick, composer, changed, changed1);
    }

    public static final void chartLabel(androidx.compose.ui.Modifier modifier, boolean expanded, f_2 icon, String text, String description,
            long contentColor, long containerColor, kotlin.jvm.functions.Function0 onClick, o_2 composer, int changed) {
        // Adapts onClick through asAction and casts modifier to r_2 before forwarding.
        ExpandableActionButton((r_2) modifier, expanded, icon, text, description, contentColor, containerColor, asAction(onClick), composer, changed);
    }

    public static final void expandableAnimation(d0.d_2 icon, d0.d_2 label, androidx.compose.ui.Modifier modifier, boolean expanded, o_2 composer,
            int changed) {
        // A null modifier is replaced with h0.o_2.a before the cast to r_2.
        AnimatedExpandableContent(icon, label, (r_2) (modifier != null ? modifier : h0.o_2.a), expanded, composer, changed);
    }

    public static final void dualSlotRow(d0.d_2 icon, d0.d_2 label, kotlin.jvm.functions.Function0 labelAlpha,
            kotlin.jvm.functions.Function0 widthFraction, androidx.compose.ui.Modifier modifier, o_2 composer, int changed) {
        // Both Function0 readers go through asAction before reaching ExpandableContentLayout.
        ExpandableContentLayout(icon, label, asAction(labelAlpha), asAction(widthFraction), (r_2) modifier, composer, changed);
    }

    public static final void SortTypeSection(r_2 modifier, SortOrder sortOrder, List items, kotlin.jvm.functions.Function1 onItemClick, o_2 composer,
            int changed) {
        // SortTypeSection and itemColumn forward identically to ItemsCard.
        ItemsCard(modifier, sortOrder, items, asCallback(onItemClick), composer, changed);
    }

    public static final void itemColumn(r_2 modifier, SortOrder sortOrder, List items, kotlin.jvm.functions.Function1 onItemClick, o_2 composer,
            int changed) {
        ItemsCard(modifier, sortOrder, items, asCallback(onItemClick), composer, changed);
    }

    public static final void textButton(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, o_2 composer,
            int changed, int defaults) {
        // Adapts both callbacks and keeps defaults, so bits 1 and 2 still select ConfirmDialog's
        // fallback lambdas.
        ConfirmDialog(asAction(onDismiss), asCallback(onConfirm), composer, changed, defaults);
    }

    public static final f_2 trailingIcon() {
        // Returns the same cached arrow vector as getArrowDropDownIcon.
        return getArrowDropDownIcon();
    }
}
