/*
 * Card content that draws the icon for an ImageOption in a 56 box with 8 padding, in two variants
 * chosen by classId. Both variants resolve the option's drawableName to a resource id through
 * Resources.getIdentifier. They remember the result, so the lookup runs again only when its keys
 * change, and with no option they draw a fallback vector. Variant 0 tints with the theme's tint
 * colour. The other variant can swap the lookup for a fixed drawable when the LocalReduceMotion
 * flag is set, tints with IconTints.PrimaryTint, and uses altTint for its fallback.
 */
package app.analysis.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import icon.ImageOption;

import app.support.IconComposables;
import app.support.IconProvider;
import app.support.IconTints;
import app.support.LocalColorScheme;
import app.support.LocalContextKeys;
import app.support.LocalReduceMotion;
import app.support.PaddingModifiers;
import app.support.ResourceResolver;
import app.support.SizeModifiers;
import app.support.ThemeColors;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MeasureIconContent implements Function3 {

   public final int classId;
   public final ImageOption $analysis;


   public MeasureIconContent(ImageOption analysis, int classId) {
      this.classId = classId;
      this.$analysis = analysis;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // AnalysisBottomSheet uses classId 0; any other value takes the default branch.
      switch(this.classId) {
      case 0: {
         ColumnScope scope = (ColumnScope)scopeArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier.Companion modifier = Modifier.Companion;
            ImageOption analysis = this.$analysis;
            if (analysis != null) {
               // Icon and fallback each open a replace group with its own key, so switching
               // between them replaces that part of the tree instead of reusing its slots.
               composer.startReplaceGroup(-139932131);
               Context context = (Context)composer.consume(LocalContextKeys.LocalContext);
               composer.startReplaceGroup(826772737);
               // Keyed on analysis only: a change of Context alone does not redo the lookup.
               boolean analysisChanged = composer.changed(analysis);
               Object remembered = composer.rememberedValue();
               if (analysisChanged || remembered == Composer.Companion.getEmpty()) {
                  Resources resources = context.getResources();
                  // The resource type string is Drawable's simple class name lower-cased with
                  // Locale.ROOT, so device locale rules do not alter it; if the name is null, null
                  // is passed as the type.
                  String typeName = Reflection.getOrCreateKotlinClass(Drawable.class).getSimpleName();
                  String defType;
                  if (typeName != null) {
                     defType = typeName.toLowerCase(Locale.ROOT);
                     Intrinsics.checkNotNullExpressionValue(defType, "toLowerCase(...)");
                  } else {
                     defType = null;
                  }

                  String packageName = context.getPackageName();
                  // getIdentifier yields 0 when no resource of that name and type exists in the
                  // app's package.
                  remembered = resources.getIdentifier(analysis.drawableName, defType, packageName);
                  composer.updateRememberedValue(remembered);
               }

               int iconRes = ((Number)remembered).intValue();
               composer.endReplaceGroup();
               Modifier iconModifier = PaddingModifiers.padding(SizeModifiers.size(modifier, 56), 8);
               // Drawn with an empty content description and the theme tint from LocalColorScheme.
               IconComposables.Icon(ResourceResolver.painterResource(iconRes, composer), "", iconModifier, ((ThemeColors)composer.consume(LocalColorScheme.INSTANCE)).tint, composer, 440, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-139300413);
               Modifier iconModifier = PaddingModifiers.padding(SizeModifiers.size(modifier, 56), 8);
               IconComposables.IconVector(IconProvider.fallbackVector(), "", iconModifier, ((ThemeColors)composer.consume(LocalColorScheme.INSTANCE)).tint, composer, 432, 0);
               composer.endReplaceGroup();
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         ColumnScope scope = (ColumnScope)scopeArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier.Companion modifier = Modifier.Companion;
            ImageOption analysis = this.$analysis;
            if (analysis != null) {
               composer.startReplaceGroup(513857971);
               Context context = (Context)composer.consume(LocalContextKeys.LocalContext);
               // The flag is read from the LocalReduceMotion composition local on each
               // composition.
               boolean useFixedIcon = (Boolean)composer.consume(LocalReduceMotion.INSTANCE);
               composer.startReplaceGroup(-537608778);
               // Both analysis and the flag are keys here, so a change to either recomputes the
               // remembered id.
               boolean keysChanged = composer.changed(analysis) | composer.changed(useFixedIcon);
               Object remembered = composer.rememberedValue();
               if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                  int identifier;
                  // with the flag set a fixed drawable is used instead of looking the icon up by name
                  if (useFixedIcon) {
                     identifier = 2131165429;
                  } else {
                     Resources resources = context.getResources();
                     String typeName = Reflection.getOrCreateKotlinClass(Drawable.class).getSimpleName();
                     String defType;
                     if (typeName != null) {
                        defType = typeName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(defType, "toLowerCase(...)");
                     } else {
                        defType = null;
                     }

                     String packageName = context.getPackageName();
                     identifier = resources.getIdentifier(analysis.drawableName, defType, packageName);
                  }

                  remembered = identifier;
                  composer.updateRememberedValue(remembered);
               }

               int iconRes = ((Number)remembered).intValue();
               composer.endReplaceGroup();
               Modifier iconModifier = PaddingModifiers.padding(SizeModifiers.size(modifier, 56), 8);
               // This variant tints with IconTints.PrimaryTint whatever the theme, unlike its
               // fallback below, which uses the theme's altTint.
               IconComposables.Icon(ResourceResolver.painterResource(iconRes, composer), "", iconModifier, IconTints.PrimaryTint, composer, 3512, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(514566290);
               Modifier iconModifier = PaddingModifiers.padding(SizeModifiers.size(modifier, 56), 8);
               IconComposables.IconVector(IconProvider.fallbackVector(), "", iconModifier, ((ThemeColors)composer.consume(LocalColorScheme.INSTANCE)).altTint, composer, 432, 0);
               composer.endReplaceGroup();
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
