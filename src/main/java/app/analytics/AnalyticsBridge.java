/*
 * Forwards analytics events to an SDK object and keeps one listener wrapper per origin. logEvent
 * drops events that fail the a checks, adds "_r"=1 to "_ae" events from "clx", and enqueues an
 * o0_2 task on connector.s. prepareListener wraps the given listener only for "fiam" or "clx",
 * hands the wrapper to connector.x, stores it in listeners and returns a new e_2; any other
 * origin, or one already registered, gets null.
 */
package app.analytics;

import F7.e_2;

import P1.i_2;

import W2.l_2;

import W6.v_2;

import V7.a;

import V7.b_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.o0_2;

import f2.c_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsBridge implements AnalyticsApi {
   public final c_2 connector;
   /**
    * Keyed by origin string; a non-null entry makes later prepareListener calls for that origin
    * return null.
    */
   public final ConcurrentHashMap listeners;
   public static volatile AnalyticsBridge instance = null;

   public AnalyticsBridge(c_2 connector) {
      v_2.g(connector);
      this.connector = connector;
      this.listeners = new ConcurrentHashMap();
   }

   public final void logEvent(String origin, String name, Bundle bundle) {
      if (!(a.c.contains(origin)) && a.a(name, bundle) && a.c(origin, name, bundle)) {
         if ("clx".equals(origin) && "_ae".equals(name)) {
            bundle.putLong("_r", 1L);
         }
         m0_2 sdk = (m0_2) this.connector.s;
         sdk.getClass();
         sdk.e(new o0_2(sdk, origin, name, bundle, 1));
      }

   }

   public final e_2 prepareListener(String origin, R1_2 listener) {
      // Origins in a.c are refused before the map is consulted.
      if (a.c.contains(origin)) {
         return null;
      } else if (origin.isEmpty() || !this.listeners.containsKey(origin) || this.listeners.get(origin) == null) {
         Object wrapper = null;
         if ("fiam".equals(origin)) {
            l_2 fiamListener = new l_2();
            fiamListener.s = listener;
            this.connector.x(new b_2(0, fiamListener));
            fiamListener.r = new HashSet();
            wrapper = fiamListener;
         } else if ("clx".equals(origin)) {
            i_2 clxListener = new i_2();
            clxListener.r = listener;
            this.connector.x(new b_2(1, clxListener));
            wrapper = clxListener;
         }

         if (wrapper != null) {
            this.listeners.put(origin, wrapper);
            return new e_2(8);
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
}
