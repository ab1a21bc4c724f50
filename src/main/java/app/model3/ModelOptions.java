/*
 * Holds an app object, providers named appCheck and auth, and a cache map that starts empty and
 * keeps insertion order.
 */
package app.model3;

import Q7.g_2;

import D8.b_2;

import java.util.LinkedHashMap;

public final class ModelOptions {
   public final g_2 app;
   public final b_2 appCheck;
   public final b_2 auth;
   public final LinkedHashMap cache;

   public ModelOptions(g_2 app, b_2 appCheck, b_2 auth) {
      this.app = app;
      this.appCheck = appCheck;
      this.auth = auth;
      this.cache = new LinkedHashMap();
   }
}
