/*
 * Wraps a Status by passing it unchanged to the g_2 superclass constructor.
 */
package app.task;

import com.google.android.gms.common.api.Status;

import E9.g_2;

public final class StatusException extends g_2 {
   public StatusException(Status status) {
      super(status);
   }
}
