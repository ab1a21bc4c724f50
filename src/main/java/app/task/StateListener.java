/*
 * Receives integer progress values through onProgress and a completion signal through onFinished.
 */
package app.task;

public interface StateListener {
   void onProgress(int value);

   void onFinished();
}
