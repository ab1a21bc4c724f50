/*
 * Holds the four easing names as one shared constant array.
 */
package easing;

public abstract class Easings {

    public static final String[] easingNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
}
