/*
 * Contract for a controller with start and stop, readiness and connection queries, a name,
 * options, callbacks, listener and task accessors, and scoped registration.
 */
package app.task;

import W6.h;

import P1.i_2;

import java.util.Set;

public interface SessionController {
   void addCallback(W6.d_2 callback);

   Set getListeners();

   int getCount();

   boolean isActive();

   boolean isReady();

   T6.d_2[] getTasks();

   void start();

   void stop();

   void register(h target, Set scopes);

   void setName(String name);

   boolean isConnected();

   void setOptions(i_2 options);

   String getName();
}
