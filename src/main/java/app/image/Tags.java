/*
 * A value wrapper around a tag map, with equals, hashCode and toString all deferring to that map.
 * EMPTY is a shared instance built from J9.v_2.r.
 */
package app.image;

import java.util.Map;

public final class Tags {
  public static final Tags EMPTY = new Tags(J9.v_2.r);
  public final Map tags;

  public Tags(Map tags) {
    this.tags = tags;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Tags)) return false;
    return W9.k_2.a(tags, ((Tags) other).tags);
  }

  public final int hashCode() {
    return tags.hashCode();
  }

  public final String toString() {
    return "Tags(tags=" + tags + ")";
  }
}
