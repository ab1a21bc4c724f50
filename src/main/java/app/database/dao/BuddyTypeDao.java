/*
 * An empty final subclass of AbstractTreeDecoder that adds no members.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;

public final class BuddyTypeDao extends AbstractTreeDecoder {
}
