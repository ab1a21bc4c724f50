/*
 * Single-method callback receiving a T6.b_2 value through onResult.
 */
package app.task;

public interface ResultCallback {
   void onResult(T6.b_2 result);
}
