/*
 * Hosts the post editor's composables plus several static helpers. PostEditorRoute reads the view
 * model's holders through da.j_2 calls, builds HashtagStateEffect against the load state and calls
 * PostEditorContent with EditorActions callbacks. PostEditorContent resolves default callbacks,
 * remembers a colour-picker flag, builds a SheetContentLambda for Y9.a.f, shows ColorPickerDialog
 * while the flag is true, and leaves EditorContentLambda in the restart scope, as PostEditorRoute
 * does with ComposableAdapter. The other helpers decode query parameters, run a database callable
 * with a cancellation signal, resolve a serializer for a Kotlin type, and pass f0_2.ZERO to a
 * target.
 */
package app.post.editor;

import app.ui2.ComposableAdapter;

import Da.d0_2;

import E0.S_2;

import Ea.EmptyActionLambda;

import J9.C_2;
import J9.n_2;
import J9.u_2;

import app.ui.util.DialogHelpers;

import V.U_2;
import V.V0_2;
import V.Z_2;
import V.l0_2;
import V.o_2;
import V.r0_2;

import app.sheets.SheetContentLambda;

import W0.y_2;

import app.consumable2.DialogDismissLambda;

import android.os.CancellationSignal;

import androidx.compose.foundation.layout.FillElement;

import app.buddy.db.DbModelUtils;

import h0.r_2;

import app.data.NavActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import r0.y0_2;

import app.calendar.ui.ValidatedLambda;

import app.reminder.ui.DialogToggleLambda;

import q.z0_2;

import s9.w_2;
import s9.x_2;
import s9.z_2;

import ta.f0_2;

import x.s_2;

import y2.B_2;

public abstract class PostEditorScreen {
   /**
    * The defaults bits 0x10 to 0x200 map in order to the add-hashtag, remove-hashtag, title,
    * description, save and colour callbacks.
    */
   public static final void PostEditorContent(y_2 title, y_2 description, boolean enabled, List hashtags, V9.c_2 onAddHashtag, V9.c_2 onRemoveHashtag, V9.c_2 onTitleChanged, V9.c_2 onDescriptionChanged, V9.a onSave, V9.c_2 onColorSelected, o_2 composer, int changed, int defaults) {
      W9.k_2.e(title, "title");
      W9.k_2.e(description, "description");
      W9.k_2.e(hashtags, "hashtags");
      composer.a0(582778018);
      // Missing callbacks fall back to default lambdas.
      V9.c_2 addHashtag;
      // Each bit is tested on its own; e.g. defaults 0x30 replaces only the two hashtag callbacks,
      // with ValidatedLambda(8) and ValidatedLambda(9), and PostEditorRoute passes 0, so it keeps
      // all its own callbacks.
      if ((defaults & 0x10) != 0) {
         addHashtag = new ValidatedLambda(8);
      } else {
         addHashtag = onAddHashtag;
      }

      V9.c_2 removeHashtag;
      if ((defaults & 0x20) != 0) {
         removeHashtag = new ValidatedLambda(9);
      } else {
         removeHashtag = onRemoveHashtag;
      }

      V9.c_2 titleChanged;
      if ((defaults & 0x40) != 0) {
         titleChanged = new ValidatedLambda(10);
      } else {
         titleChanged = onTitleChanged;
      }

      V9.c_2 descriptionChanged;
      if ((defaults & 0x80) != 0) {
         descriptionChanged = new ValidatedLambda(11);
      } else {
         descriptionChanged = onDescriptionChanged;
      }

      V9.a saveAction;
      if ((defaults & 0x100) != 0) {
         // The save default is an EmptyActionLambda because onSave is a no-argument V9.a, unlike
         // the one-argument callbacks.
         saveAction = new EmptyActionLambda(8);
      } else {
         saveAction = onSave;
      }

      V9.c_2 colorSelected = (defaults & 0x200) != 0 ? new ValidatedLambda(7) : onColorSelected;
      composer.Y(215441842);
      // When the slot value equals the V.k_2.a marker, a holder starting at FALSE is created and
      // written back with j0, so later passes read that same holder instead of resetting the flag.
      Object pickerStateValue = composer.M();
      U_2 empty = V.k_2.a;
      if (pickerStateValue == empty) {
         pickerStateValue = V.b_2.u(Boolean.FALSE);
         composer.j0(pickerStateValue);
      }

      Z_2 showColorPicker = (Z_2)pickerStateValue;
      composer.q(false);
      FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
      S_2 measurePolicy = s_2.d(h0.c_2.r, false);
      int keyHash = composer.P;
      l0_2 localMap = composer.n();
      r_2 modifier = h0.a.d(composer, fillModifier);
      G0.h constructor = G0.i_2.b;
      composer.c0();
      if (composer.O) {
         composer.m(constructor);
      } else {
         composer.m0();
      }

      V.b_2.y(composer, G0.i_2.f, measurePolicy);
      V.b_2.y(composer, G0.i_2.e, localMap);
      G0.g_2 setKeyHash = G0.i_2.g;
      // The key hash is written only when composer.O is set or the stored value differs from
      // keyHash, so an unchanged key skips the write.
      if (composer.O || !W9.k_2.a(composer.M(), keyHash)) {
         DbModelUtils.bindWithGroup(keyHash, composer, keyHash, setKeyHash);
      }

      V.b_2.y(composer, G0.i_2.d, modifier);
      // Both labels are read from resources on every pass and go to Y9.a.f along with the save and
      // open-picker actions.
      String sheetTitle = C_2.R(2131820644, composer);
      String confirmLabel = C_2.R(2131820643, composer);
      composer.Y(1225500389);
      Object openPickerValue = composer.M();
      if (openPickerValue == empty) {
         // The open-picker action is remembered like the flag and captures the same holder, so the
         // sheet and the dialog branch below share one flag.
         openPickerValue = new DialogToggleLambda(showColorPicker, 5);
         composer.j0(openPickerValue);
      }

      V9.a openColorPicker = (V9.a)openPickerValue;
      composer.q(false);
      // The flags argument shifts changed right by 12, keeps mask 0xe000 and ORs 0x1b0180; e.g.
      // changed 0x2000000 gives 0x2000, so the argument is 0x1b2180.
      Y9.a.f(sheetTitle, confirmLabel, true, null, saveAction, openColorPicker, d0.i_2.d(2018123583, new SheetContentLambda(title, titleChanged, description, descriptionChanged, hashtags, addHashtag, removeHashtag), composer), composer, changed >> 12 & 0xe000 | 0x1b0180, 8);
      composer.Y(1225566416);
      // The dialog group is composed only on passes where the flag is true, so its remembered
      // callbacks are first created when the picker opens.
      if ((Boolean)showColorPicker.getValue()) {
         composer.Y(1225569422);
         Object dismissValue = composer.M();
         if (dismissValue == empty) {
            dismissValue = new DialogToggleLambda(showColorPicker, 6);
            composer.j0(dismissValue);
         }

         V9.a dismissColorPicker = (V9.a)dismissValue;
         composer.q(false);
         composer.Y(1225572592);
         // The pick callback is rebuilt if bits 0x70000000 of changed XOR 0x30000000 exceed
         // 0x20000000 and composer.h reports a difference, or if bits 0x30000000 equal 0x20000000
         // exactly; a rebuilt DialogDismissLambda then captures the current colorSelected.
         boolean colorCallbackChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.h(colorSelected) || (changed & 0x30000000) == 536870912;
         Object pickValue = composer.M();
         if (colorCallbackChanged || pickValue == empty) {
            pickValue = new DialogDismissLambda(7, colorSelected, showColorPicker);
            composer.j0(pickValue);
         }

         kotlin.jvm.functions.Function1 onColorPicked = (kotlin.jvm.functions.Function1)pickValue;
         composer.q(false);
         DialogHelpers.ColorPickerDialog(dismissColorPicker, onColorPicked, composer, 54);
      }

      composer.q(false);
      composer.q(true);
      r0_2 scope = composer.u();
      if (scope != null) {
         // The resolved callbacks, not the originals, are captured alongside both masks.
         scope.d = new EditorContentLambda(title, description, enabled, hashtags, addHashtag, removeHashtag, titleChanged, descriptionChanged, saveAction, colorSelected, changed, defaults);
      }

   }

   /**
    * The loading flag and hashtags are read through da.j_2.p with FALSE and the empty list u_2.r
    * as their starting values.
    */
   public static final void PostEditorRoute(PostEditorViewModel viewModel, NavActionLambda onLoaded, o_2 composer, int changed) {
      W9.k_2.e(viewModel, "viewModel");
      composer.a0(2010766208);
      Z_2 loadState = da.j_2.r(viewModel.loadState, composer);
      V0_2 titleState = da.j_2.r(viewModel.titleState, composer);
      V0_2 descriptionState = da.j_2.r(viewModel.descriptionState, composer);
      Boolean notLoading = Boolean.FALSE;
      V0_2 isLoading = da.j_2.p(viewModel.isLoading, notLoading, composer);
      List emptyList = u_2.r;
      V0_2 hashtags = da.j_2.p(viewModel.hashtags, emptyList, composer);
      ActivityDao state = (ActivityDao)loadState.getValue();
      composer.Y(-506460505);
      // The effect is rebuilt when composer.h reports a new loadState, or when onLoaded's mask
      // bits say so: (changed & 0x30) == 32 forces it, and an XOR result above 32 defers to
      // composer.h.
      boolean invalid = composer.h(loadState) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(onLoaded) || (changed & 0x30) == 32);
      Object effectValue = composer.M();
      if (invalid || effectValue == V.k_2.a) {
         effectValue = new HashtagStateEffect(onLoaded, loadState, null);
         composer.j0(effectValue);
      }

      V9.e_2 effect = (V9.e_2)effectValue;
      composer.q(false);
      V.b_2.f(composer, effect, state);
      // onLoaded doubles as the save action, and changed << 21 & 0xe000000 moves onLoaded's bits
      // 0x70 into the onSave position; e.g. changed 0x30 gives 0x6000000 | 0x1000 = 0x6001000,
      // with defaults 0.
      PostEditorContent((y_2)titleState.getValue(), (y_2)descriptionState.getValue(), (Boolean)isLoading.getValue(), (List)hashtags.getValue(), new EditorActions(viewModel, 0), new EditorActions(viewModel, 1), new EditorActions(viewModel, 2), new EditorActions(viewModel, 3), onLoaded, new EditorActions(viewModel, 4), composer, changed << 21 & 0xe000000 | 0x1000, 0);
      r0_2 scope = composer.u();
      if (scope != null) {
         // ComposableAdapter with id 3 captures changed, the view model and onLoaded as the
         // restart action for this route.
         scope.d = new ComposableAdapter(changed, 3, viewModel, onLoaded);
      }

   }

   /**
    * Passes f0_2.ZERO to the target's d; clearZeroMargin and resetZeroMargin pass the same value
    * to q and g.
    */
   public static void setZeroMargin(ta.u_2 target) {
      target.d(f0_2.ZERO);
   }

   // Decodes every parameter name and value into a new parameter set.
   public static final w_2 parseQueryParams(x_2 parameters) {
      y0_2 builder = r0.f_2.a();
      for (String name : (Set<String>)parameters.names()) {
         List values = parameters.m(name);
         // A name whose value list is null gets the empty list, so it still reaches the builder
         // with no values.
         if (values == null) {
            values = u_2.r;
         }

         // Names and values are decoded with different arguments, false with 15 for names and true
         // with 11 for values.
         String decodedName = s9.a.e(name, 0, 0, false, 15);
         Iterable valueIterable = (Iterable)values;
         ArrayList decodedValues = new ArrayList<>(n_2.l0(valueIterable, 10));
         for (String value : (Iterable<String>)valueIterable) {
            decodedValues.add(s9.a.e(value, 0, 0, true, 11));
         }

         builder.i(decodedName, decodedValues);
      }

      // The builder's map r is handed to z_2 as the parameter set.
      Map result = (Map)builder.r;
      W9.k_2.e(result, "values");
      return new z_2(result);
   }

   public static final boolean intsEqual(int first, int second) {
      return first == second;
   }

   // Runs the callable directly when allowed, otherwise on a dispatcher with cancellation support.
   public static Object awaitCancellableCall(y2.w_2 database, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
      try {
         // When database.m() and database.j() both hold, the callable runs on the calling thread
         // and its result returns at once, with no signal hookup.
         if (database.m() && database.j()) {
            return callable.call();
         }

         B_2 transaction = (B_2)continuation.getContext().get(B_2.t);
         // A B_2 element in the continuation's context supplies its own context r; otherwise
         // s.c_2.c derives one from the database.
         kotlin.coroutines.CoroutineContext context = transaction != null ? transaction.r : s.c_2.c(database);
         ha.g_2 cancellable = new ha.g_2(1, W2.f_2.H(continuation));
         cancellable.r();
         kotlinx.coroutines.Job job = ha.C_2.A(ha.Z_2.r, context, null, new y2.k_2(callable, cancellable, null), 2);
         // The launched job and the signal are bundled into a z0_2 passed to cancellable.t, the
         // only link shown between them.
         cancellable.t(new z0_2(signal, 17, job));
         Object result = cancellable.q();
         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         return result;
      } catch (Throwable thrown) {
         // Any throwable, checked ones from callable.call() included, is rethrown through
         // rethrowUnchecked rather than wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   public static void clearZeroMargin(ta.u_2 target) {
      target.q(f0_2.ZERO);
   }

   /**
    * Returns a serializer for the type, first looked up in the za.n_2 tables and then built from
    * the class, or null when neither finds one.
    */
   public static final kotlinx.serialization.KSerializer resolveSerializer(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type, boolean failOnMissing) {
      kotlin.reflect.KClass rootClass = d0_2.i(type);
      boolean nullable = type.isMarkedNullable();
      Iterable arguments = (Iterable)type.getArguments();
      ArrayList typeArguments = new ArrayList<>(n_2.l0(arguments, 10));
      Iterator iterator = arguments.iterator();
      if (!iterator.hasNext()) {
         kotlinx.serialization.KSerializer cached;
         if (typeArguments.isEmpty()) {
            if (d0_2.h(rootClass)) {
               module.getClass();
            }

            // A non-nullable class is looked up in table a and a nullable one in table b; the
            // parameterized branch uses c and d the same way.
            if (!nullable) {
               cached = za.n_2.a.c(rootClass);
               if (cached == null) {
                  cached = null;
               }
            } else {
               cached = za.n_2.b.c(rootClass);
            }
         } else {
            module.getClass();
            W9.k_2.e(rootClass, "clazz");
            Object result;
            if (!nullable) {
               result = za.n_2.c.j(rootClass, typeArguments);
            } else {
               result = za.n_2.d.j(rootClass, typeArguments);
            }

            // A Result.Failure from the lookup counts as a miss and falls through to building a
            // serializer instead of being thrown.
            cached = (kotlinx.serialization.KSerializer)(result instanceof kotlin.Result.Failure ? null : result);
         }

         if (cached != null) {
            return cached;
         }

         kotlinx.serialization.KSerializer serializer;
         if (typeArguments.isEmpty()) {
            serializer = r3.i_2.h(rootClass);
            if (serializer == null) {
               module.getClass();
               // The PolymorphicSerializer fallback is used only when d0_2.h accepts the class. Otherwise the
               // result is null.
               if (d0_2.h(rootClass)) {
                  serializer = new kotlinx.serialization.PolymorphicSerializer(rootClass);
               } else {
                  serializer = null;
               }
            }
         } else {
            ArrayList argumentSerializers = r3.i_2.i(module, typeArguments, failOnMissing);
            // If argument serializers cannot be resolved, with failOnMissing passed on, the whole
            // search returns null.
            if (argumentSerializers == null) {
               return null;
            }

            serializer = r3.i_2.e(rootClass, argumentSerializers, new Ba.h(16, typeArguments));
            if (serializer == null) {
               if (d0_2.h(rootClass)) {
                  serializer = new kotlinx.serialization.PolymorphicSerializer(rootClass);
               } else {
                  serializer = null;
               }
            }
         }

         // A nullable type gets its serializer through y0.c_2.L, and a null serializer stays null.
         return serializer != null ? nullable ? y0.c_2.L(serializer) : serializer : null;
      }

      if (iterator.next() == null) {
         W9.k_2.e(null, "<this>");
         throw null;
      }

      throw new ClassCastException();
   }

   public static void resetZeroMargin(ta.u_2 target) {
      target.g(f0_2.ZERO);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Type erasure drops the cast to T at runtime, so the original throwable leaves unchanged
      // while the compiler treats the call as throwing only T.
      throw (T)thrown;
   }
}
