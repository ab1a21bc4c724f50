/*
 * Builds a ModelClient for a named model in the fixed location "us-central1". createModel
 * validates the location, assembles the model path from the app options' g field and the name,
 * reads the options' a field as the API key, takes the appCheck provider's value, and fails with
 * ClassCastException when auth yields anything.
 */
package app.model3;

import Q7.g_2;
import Q7.i_2;

import W8.n_2;
import W8.p_2;

import W9.k_2;

import fa.l_2;

import D8.b_2;

import a8.a;

public final class ModelFactory {
   public final g_2 app;
   public final b_2 appCheck;
   public final b_2 auth;

   public ModelFactory(g_2 app, b_2 appCheck, b_2 auth) {
      this.app = app;
      this.appCheck = appCheck;
      this.auth = auth;
   }

   public static ModelClient createModel(ModelFactory factory, final String modelName) {
      p_2 options = new p_2();
      // The location is a constant, so this check gives the same outcome on every call.
      if (l_2.P0("us-central1").toString().length() == 0 || l_2.i0("us-central1", "/", false)) {
         throw new n_2("Invalid location \"us-central1\"", null);
      } else {
         g_2 firebaseApp = factory.app;
         firebaseApp.a();
         i_2 firebaseOptions = firebaseApp.c;
         // For modelName "m1" the path ends
         // ".../locations/us-central1/publishers/google/models/m1".
         String modelPath = "projects/" + firebaseOptions.g + "/locations/us-central1/publishers/google/models/" + modelName;
         firebaseApp.a();
         String apiKey = firebaseOptions.a;
         k_2.d(apiKey, "firebaseApp.options.apiKey");
         // A value that is not an a throws ClassCastException here.
         a limitedUseAppCheckTokenProvider = (a) factory.appCheck.get();
         // A non-null auth provider cannot be cast to the expected type.
         if (factory.auth.get() != null) {
            throw new ClassCastException();
         }
         // Three nulls and a fresh p_2 fill the remaining constructor slots.
         return new ModelClient(modelPath, apiKey, null, null, null, options, limitedUseAppCheckTokenProvider);
      }
   }
}
