package app.buddy.db;

/**
 * The query rows' other name for DbModelUtils' hash helpers.
 */
public abstract class HashUtils extends DbModelUtils {
}
