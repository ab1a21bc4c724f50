/*
 * An image result that pairs a Drawable with its source, its Transformation, an optional CacheKey
 * and label, and the fromCache and isFinal flags. The two overrides return the stored drawable and
 * source, and equals and hashCode combine all seven fields.
 */
package app.image;

import android.graphics.drawable.Drawable;

import app.buddy.db.DbModelUtils;
import app.cache.Transformation;
import cache.CacheKey;

public final class DrawableResult extends ImageResult {
  public final Drawable drawable;
  public final PostUiState source;
  public final Transformation transformation;
  public final CacheKey key;
  public final String label;
  public final boolean fromCache;
  public final boolean isFinal;

  public DrawableResult(Drawable drawable, PostUiState source, Transformation transformation,
      CacheKey key, String label, boolean fromCache, boolean isFinal) {
    this.drawable = drawable;
    this.source = source;
    this.transformation = transformation;
    this.key = key;
    this.label = label;
    this.fromCache = fromCache;
    this.isFinal = isFinal;
  }

  @Override
  public final Drawable getDrawable() {
    return drawable;
  }

  @Override
  public final PostUiState getSource() {
    return source;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DrawableResult)) return false;
    DrawableResult s = (DrawableResult) other;
    return W9.k_2.a(drawable, s.drawable)
        && W9.k_2.a(source, s.source)
        && transformation == s.transformation
        && W9.k_2.a(key, s.key)
        && W9.k_2.a(label, s.label)
        && fromCache == s.fromCache
        && isFinal == s.isFinal;
  }

  public final int hashCode() {
    // drawable, source and transformation must be non-null, or hashCode throws. key and label may
    // be null and then add 0.
    int h = ((drawable.hashCode() * 31 + source.hashCode()) * 31 + transformation.hashCode()) * 31;
    h = (h + (key != null ? key.hashCode() : 0)) * 31;
    h = h + ((label != null ? label.hashCode() : 0));
    h = DbModelUtils.hashCombineBoolean(h * 31, 31, fromCache);
    // isFinal is added last through Boolean.hashCode, which gives 1231 for true and 1237 for
    // false.
    return h + Boolean.hashCode(isFinal);
  }
}
