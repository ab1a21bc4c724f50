package app.task;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Abstract and without fields or instance methods; it has only the static block.
 */
public abstract class WeakSetHolder {
   // The set is created and not kept.
   static {
      Collections.newSetFromMap(new WeakHashMap());
   }
}
