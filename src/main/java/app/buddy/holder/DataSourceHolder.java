package app.buddy.holder;

import app.buddy.data.BuddyDataSource;

/** Hands the event editor the data source it reads the event types from. */
public final class DataSourceHolder {
    public final BuddyDataSource dataSource;

    public DataSourceHolder(BuddyDataSource dataSource) {
        W9.k_2.e(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
