/*
 * Extends AbstractTreeDecoder without declaring anything, so all behavior comes from the
 * superclass.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;

public final class EmptyTreeDecoder extends AbstractTreeDecoder {
}
