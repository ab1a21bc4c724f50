/*
 * An immutable pair of a version number and a cacheable flag. DEFAULT is version 0 and not
 * cacheable.
 */
package app.cache;

public final class ResultFlags {

    public static final ResultFlags DEFAULT = new ResultFlags(0, false);

    public final boolean cacheable;
    public final int version;

    public ResultFlags(int version, boolean cacheable) {
        this.cacheable = cacheable;
        this.version = version;
    }
}
