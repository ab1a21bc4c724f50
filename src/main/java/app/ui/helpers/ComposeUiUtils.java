/*
 * Composables for the drawer and the item lists. Each public function opens its own group, builds
 * its rows and columns from the shared openNode, openRow and openColumn helpers, and closes every
 * node it opened. Most of them then register a restart block that calls them again with the same
 * arguments. Text goes through text() or through label(), which wraps the text in a remembered
 * composable lambda so it can be used as button content. HashtagSection also keeps the typed text
 * in a composer slot, so the value survives recomposition.
 */
package app.ui.helpers;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import V.o_2;
import V.r0_2;

/**
 * Composables of the drawer and of the item lists: the drawer with its buddies, the buddy row of
 * the drawer, the item row of the type lists, the subscription badge and the hashtag editor.
 */
public abstract class ComposeUiUtils {

    /** Opens a layout node with the given measure policy; close it with composer.q(true). */
    private static void openNode(o_2 composer, androidx.compose.ui.Modifier modifier, Object measurePolicy) {
        // The steps run in a fixed order: start the node (c0), create it on insert or reuse it,
        // then write the measure policy, the local map, the composite key hash when needed, and
        // the materialized modifier. Each caller must later close the node with q(true), or the
        // composer's node structure goes out of step.
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, modifier);
        composer.c0();
        // O marks insertion: a new node comes from factory b, and otherwise m0() reuses the
        // existing node.
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, measurePolicy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        // The key hash is stored only on insertion or when the slot's value differs from the
        // current hash.
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
    }

    private static void openRow(o_2 composer, androidx.compose.ui.Modifier modifier) {
        // Row policy with 12-unit gaps between children.
        openNode(composer, modifier, x.l0_2.a(x.n_2.g(12), h0.c_2.B, composer, 48));
    }

    private static void openColumn(o_2 composer, androidx.compose.ui.Modifier modifier) {
        // Column policy with 4-unit gaps between children.
        openNode(composer, modifier, x.y_2.a(x.n_2.g(4), h0.c_2.D, composer, 0));
    }

    private static void text(String text, Object style, o_2 composer) {
        // A null style leaves the text's default style in place.
        R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    private static d0.d_2 label(int key, String text, o_2 composer) {
        // The key identifies the remembered lambda, so each call site passes its own key; two
        // labels sharing one key would share a group.
        return d0.i_2.d(key, (V9.f_2) (scope, c, ch) -> {
            text(text, null, (o_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The calendar icon of the date rows. */
    public static final u0.f_2 getCalendarMonthIcon() {
        return da.j_2.D();
    }

    /**
     * The navigation drawer: the subscription header and the buddies (a tap selects one), then Add
     * buddy (which asks for an upgrade when the free plan already has its buddy) and Settings.
     */
    public static final void DrawerContent(Object userType, List drawerItems, Function1 onItemClick, Function0 onSettings, Function0 onAddBuddy,
            o_2 composer, int changed) {
        composer.a0(-1551034411);
        // The Android context comes from a composition local and is passed to the list's item
        // builder.
        Context context = (Context) composer.l(H0.Z_2.b);
        openColumn(composer, androidx.compose.foundation.layout.c_2.b);
        // Weight 1 with fill makes the list take all the height the two buttons leave.
        // ComposeLambda builds the list items from drawerItems, userType and context.
        s6.h.e(androidx.compose.foundation.layout.a.d(h0.o_2.a, 1.0F, true), null, null, false, null, null, null, true, null,
                new app.buddies.ui.ComposeLambda(drawerItems, userType, context, onItemClick, 2), composer, 0, 510);
        // The Add buddy and Settings buttons each fill the drawer's width, and their labels come
        // from string resources.
        R.L3_2.k(onAddBuddy, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                label(-1551033610, J9.C_2.R(2131820730, composer), composer), composer, 48, 508);
        R.L3_2.k(onSettings, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                label(-1551033342, J9.C_2.R(2131821129, composer), composer), composer, 48, 508);
        composer.q(true);
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart block casts userType to SubscriptionTier and passes the three callbacks
            // as method references.
            scope.d = new app.menu.ScreenLambda((app.subscription.SubscriptionTier) userType, drawerItems, onItemClick::invoke, onSettings::invoke,
                    onAddBuddy::invoke, changed);
        }
    }

    /** A buddy's row in the drawer: photo, name and age; highlighted while selected. */
    public static final void ProfileDetailRow(String name, Object nameStyle, String age, Object ageStyle, String imageUri, boolean selected,
            Function0 onClick, o_2 composer, int changed) {
        composer.a0(-1204843005);
        R.x0_2 colors = (R.x0_2) composer.l(R.z0_2.a);
        h0.r_2 rowModifier = androidx.compose.foundation.a.e(7, onClick, androidx.compose.foundation.layout.c_2.a, null, true);
        // The highlight is applied before the 12-unit padding, so the rounded background covers
        // the padded area.
        if (selected) {
            rowModifier = androidx.compose.foundation.a.b(rowModifier, colors.r, (androidx.compose.ui.graphics.Shape) F.e_2.a(12));
        }
        openRow(composer, androidx.compose.foundation.layout.a.k(rowModifier, 12));
        h0.r_2 avatarModifier = O2.u_2.q(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 48), F.e_2.a);
        if (imageUri != null) {
            l3.h request = new l3.h((Context) composer.l(H0.Z_2.b));
            // The photo file's path is built from the app's files directory, "/" and imageUri. For
            // example, an imageUri of "a.jpg" points to a.jpg inside that directory.
            request.c = new File(B5.g_2.o(((Context) composer.l(H0.Z_2.b)).getFilesDir().getAbsolutePath(), "/", imageUri));
            r.b0_2.b(b3.n_2.a(request.a(), E0.o_2.a, composer), name, avatarModifier, null, E0.o_2.a, 1.0F, null, composer, 0, 0);
        } else {
            // Without an image, a placeholder icon in colors.j fills the same 48-unit round avatar
            // area.
            R.l2_2.b(f.a.G(), name, avatarModifier, colors.j, composer, 0, 0);
        }
        openColumn(composer, h0.o_2.a);
        text(name, nameStyle, composer);
        text(age, ageStyle, composer);
        // The first q(true) closes the name-and-age column and the second closes the row, in the
        // reverse of the order they were opened.
        composer.q(true);
        composer.q(true);
        composer.u();
    }

    /** The drawer row under its other name. */
    public static final void drawerItemContent(String name, text.TextStyle2 nameStyle, String age, text.TextStyle2 ageStyle, String imageUri,
            boolean selected, app.buddies.ui.ThunkLambda onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.a0(1585003614);
        // The row is drawn inside this function's own group, so this function's restart block, not
        // the inner one, redraws the row.
        ProfileDetailRow(name, nameStyle, age, ageStyle, imageUri, selected, onClick, composer, changed);
        r0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda holds the same arguments and calls this function again on
            // restart.
            scope.d = new app.drawer.ScreenContentLambda(name, nameStyle, age, ageStyle, imageUri, selected, onClick, changed);
        }
    }

    /**
     * A type's row: its icon (a drawable named iconName) on its colour, title and subtitle, and the
     * action icon; a tap on the row runs onClick, a tap on the second icon onTitleIconClick.
     * Defaults: bit 2 and 4 theme text styles, 9 the theme tint, 11 to 13 no second icon.
     */
    public static final void MeasureTypeItem(androidx.compose.ui.Modifier modifier, String title, Object titleStyle, String subtitle,
            Object subtitleStyle, String iconName, String color, boolean compact, Object icon, long iconTint, Function0 onClick, Object titleIcon,
            long titleIconTint, Function0 onTitleIconClick, o_2 composer, int changed, int changed1, int defaults) {
        composer.a0(1307526441);
        Context context = (Context) composer.l(H0.Z_2.b);
        R.x0_2 colors = (R.x0_2) composer.l(R.z0_2.a);
        // Bit 9 of defaults (512) replaces iconTint with the theme colour colors.j.
        long tint = (defaults & 512) != 0 ? colors.j : iconTint;
        long background = colors.r;
        // colors.r is the fallback. For example, a colour of "#FF8800" gives the icon that
        // background, and an unreadable colour leaves colors.r.
        try {
            background = compose.graphics.F_2.c(android.graphics.Color.parseColor(color));
        } catch (RuntimeException unparsed) {
            // a missing or malformed colour keeps the theme's container colour
        }
        // Without onClick, the caller's modifier is used unchanged and the row does not respond to
        // taps.
        h0.r_2 rowModifier = onClick != null ? androidx.compose.foundation.a.e(7, onClick, modifier, null, true) : (h0.r_2) modifier;
        // A compact row has 8 units of padding and a normal row has 12.
        openRow(composer, androidx.compose.foundation.layout.a.k(rowModifier, compact ? 8 : 12));
        // getIdentifier returns 0 when no drawable has that name, and a null iconName also gives
        // 0. In both cases the built-in fallback drawable below is used.
        int drawable = iconName == null ? 0 : context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
        h0.r_2 iconModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 40), background,
                (androidx.compose.ui.graphics.Shape) F.e_2.a);
        R.l2_2.a(Y9.a.L(drawable != 0 ? drawable : 2131165432, composer), title, iconModifier, 0L, composer, 0, 8);
        // Weight 1 lets the text column take the remaining width, which pushes the action icons to
        // the row's end.
        openColumn(composer, androidx.compose.foundation.layout.a.d(h0.o_2.a, 1.0F, true));
        text(title, (defaults & 4) != 0 ? null : titleStyle, composer);
        if (subtitle != null) {
            // Bit 4 of defaults (16) drops subtitleStyle, and bit 2 (4) does the same for
            // titleStyle.
            text(subtitle, (defaults & 16) != 0 ? null : subtitleStyle, composer);
        }
        composer.q(true);
        if (icon != null) {
            R.l2_2.b(icon, title, null, tint, composer, 0, 4);
        }
        // The second icon appears only when bit 11 (2048) is clear and both titleIcon and
        // onTitleIconClick are set. For example, defaults = 512 | 2048 gives the theme tint and no
        // second icon.
        if ((defaults & 2048) == 0 && titleIcon != null && onTitleIconClick != null) {
            R.L3_2.g(onTitleIconClick, null, true, null, null, d0.i_2.d(1307527377, (V9.e_2) (c, ch) -> {
                // Bit 12 (4096) gives the second icon the theme colour colors.j instead of
                // titleIconTint.
                R.l2_2.b(titleIcon, title, null, (defaults & 4096) != 0 ? colors.j : titleIconTint, (o_2) c, 0, 4);
                return Unit.INSTANCE;
            }, composer), composer, 0, 6);
        }
        composer.q(true);
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart block casts modifier, styles and icons to their concrete types and
            // passes all three masks through.
            scope.d = new app.consumable.MetricTile((h0.r_2) modifier, title, (R0.P_2) titleStyle, subtitle, (R0.P_2) subtitleStyle, iconName, color,
                    compact, (u0.f_2) icon, iconTint, onClick, (u0.f_2) titleIcon, titleIconTint, onTitleIconClick, changed, changed1, defaults);
        }
    }

    /** The plan's name (Basic or Premium) in the given style; the free plan shows none. */
    public static final void UserTypeBadge(androidx.compose.ui.Modifier modifier, R0.P_2 style, Enum tier, o_2 composer, int changed) {
        composer.a0(-1846430069);
        int ordinal = tier.ordinal();
        // Ordinal 0 draws nothing, ordinal 1 takes the first string resource, and any other
        // ordinal takes the second; the text is limited to one line.
        if (ordinal != 0) {
            R.S4_2.b(J9.C_2.R(ordinal == 1 ? 2131821233 : 2131821241, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, style, composer, 0, 0, 65532);
        }
        composer.u();
    }

    /**
     * The hashtag editor: a field whose text is added as a hashtag (onAddHashtag) when confirmed,
     * then the hashtags as chips; a tap on a chip removes it (onRemoveHashtag).
     */
    public static final void HashtagSection(androidx.compose.ui.Modifier modifier, List hashtags, V9.c_2 onAddHashtag, V9.c_2 onRemoveHashtag,
            o_2 composer, int changed) {
        composer.a0(-1411548413);
        composer.Y(-1411548330);
        // The field's text state is created once with "" and stored in the slot. Later passes read
        // the same state back, so typed text survives recomposition.
        Object fieldSlot = composer.M();
        if (fieldSlot == V.k_2.a) {
            fieldSlot = V.b_2.u("");
            composer.j0(fieldSlot);
        }
        V.Z_2 field = (V.Z_2) fieldSlot;
        composer.q(false);
        openColumn(composer, modifier);
        // Adding trims the text and ignores blank input. It strips one leading "#" and then clears
        // the field. For example, "  #run " adds "run" and "##a" adds "#a".
        Function0 add = () -> {
            String tag = ((String) field.getValue()).trim();
            if (!tag.isEmpty()) {
                onAddHashtag.invoke(tag.startsWith("#") ? tag.substring(1) : tag);
                field.setValue("");
            }
            return Unit.INSTANCE;
        };
        // Each keystroke writes into the remembered state. The trailing content is an Add button
        // that runs the same add action.
        q3.a.i(androidx.compose.foundation.layout.c_2.a, (String) field.getValue(), (V9.c_2) value -> {
            field.setValue(value);
            return Unit.INSTANCE;
        }, true, false, null, label(-1411547700, "#", composer), null, null, d0.i_2.d(-1411547606, (V9.e_2) (c, ch) -> {
            R.L3_2.g(add, null, true, null, null, d0.i_2.d(-1411547500, (V9.e_2) (ic, ich) -> {
                R.l2_2.b(app.icons.AppIcons.addIcon(), "Add", null, 0L, (o_2) ic, 48, 12);
                return Unit.INSTANCE;
            }, (o_2) c), (o_2) c, 0, 6);
            return Unit.INSTANCE;
        }, composer), null, null, null, false, null, null, null, true, 1, 1, composer, 0, 0, 0x1f1e8);
        // A flow row with 8-unit gaps both ways. It wraps the chips onto new lines when a line is
        // full.
        x.e_2.b(androidx.compose.foundation.layout.c_2.a, x.n_2.g(8), x.n_2.g(8), null, 0, 0, d0.i_2.d(-1411547128, (V9.f_2) (flowScope, c, ch) -> {
            for (Object hashtag : hashtags) {
                String tag = (String) hashtag;
                // Each chip captures its own tag, so a tap removes exactly that hashtag. The
                // chip's label puts "#" back in front of the tag.
                R.L3_2.k(() -> onRemoveHashtag.invoke(tag), null, true, null, null, null, null, null, null, label(-1411546930, "#" + tag, (o_2) c),
                        (o_2) c, 0, 508);
            }
            return Unit.INSTANCE;
        }, composer), composer, 1572864);
        composer.q(true);
        composer.u();
    }
}
