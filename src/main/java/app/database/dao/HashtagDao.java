package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;

/**
 * Declares nothing of its own; all behavior comes from AbstractTreeDecoder.
 */
public final class HashtagDao extends AbstractTreeDecoder {
}
