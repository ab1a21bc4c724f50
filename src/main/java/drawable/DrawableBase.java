/*
 * Abstract Drawable base that also acts as its own Drawable.Callback and implements HashUtils.
 */
package drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableBase extends Drawable implements Drawable.Callback, HashUtils {
}
