/*
 * A Pa.l_2 subtype with no fields or members of its own.
 */
package app.cache;

public final class EmptyCacheBody extends Pa.l_2 {
}
