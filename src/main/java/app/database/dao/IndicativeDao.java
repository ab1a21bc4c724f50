package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;

/**
 * Declares no members; the indicative rows are written through PelveRixInsertDao.
 */
public final class IndicativeDao extends AbstractTreeDecoder {
}
