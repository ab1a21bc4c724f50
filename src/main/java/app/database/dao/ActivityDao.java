package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;
import datetime.DateTimeConverter;

/**
 * The buddy_actable DAO as its read queries and its update adapter see it: the database and the
 * converter. BuddyDao4 is the DAO the database builds.
 */
public abstract class ActivityDao extends AbstractTreeDecoder {
    public final DateTimeConverter converter = new DateTimeConverter(21);
    public final y2.w_2 database;

    public ActivityDao(y2.w_2 database) {
        this.database = database;
    }
}
