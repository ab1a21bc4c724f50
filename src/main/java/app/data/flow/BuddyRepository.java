/*
 * Serves per-buddy series from the Room database as flows. Each getter runs one fixed SQL query
 * for a buddy id through rows, which wraps Room's createFlow so that results are read again
 * whenever a listed table changes. Data queries are wrapped in MappedFlow with this repository as
 * owner, and stats queries in FilterFlow. The kind numbers passed to rows and to the wrappers pair
 * each query with its own row reader and post-processing mode.
 */
package app.data.flow;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import app.database.dao.DatabaseReader;
import app.database.dao.QueryCallable;
import app.mapper.EntityMapper;
import app.query.QueryAsFlow;

import app.mapper2.DataMapper;

import app.repository.AiDataRepository;

import com.lorravia.mybuddy.db.BuddyDatabase;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class BuddyRepository implements AiDataRepository {
	public final BuddyDatabase database;
	public final DataMapper cache;
	public final EntityMapper dao;

	public BuddyRepository(BuddyDatabase buddyDatabase, DataMapper dataMapper, DataMapper dataMapper2, EntityMapper entityMapper, DataMapper dataMapper3) {
		Intrinsics.checkNotNullParameter(buddyDatabase, "buddyDatabase");
		this.database = buddyDatabase;
		this.cache = dataMapper2;
		this.dao = entityMapper;
	}

	// The series of one buddy, oldest first. Each row carries the series name, its unit, the
	// recommended amount (consumables only), the measurement and its date.
	private static final String ACTIVITY_DATA = "SELECT actable.*, actable.name AS name, measure_type.name AS unit, NULL AS recommended_measurement, activity.activity AS measurement, activity.date AS date FROM activity JOIN actable ON actable.id = activity.actable_id JOIN measure_type ON measure_type.id = actable.measure_type_id WHERE activity.buddy_id = ? ORDER BY activity.date";
	/**
	 * The LEFT JOIN keeps consumptions that have no buddy_consumable row; those rows get NULL as
	 * recommended_measurement.
	 */
	private static final String CONSUMPTION_DATA = "SELECT consumable.*, consumable.name AS name, measure_type.name AS unit, buddy_consumable.recommended_consumption AS recommended_measurement, consumption.consumption AS measurement, consumption.date AS date FROM consumption JOIN consumable ON consumable.id = consumption.consumable_id JOIN measure_type ON measure_type.id = consumable.measure_type_id LEFT JOIN buddy_consumable ON buddy_consumable.buddy_id = consumption.buddy_id AND buddy_consumable.consumable_id = consumption.consumable_id WHERE consumption.buddy_id = ? ORDER BY consumption.date";
	/**
	 * Stats queries return five unnamed columns in a fixed order (name, unit, recommended amount,
	 * measurement, date), so readers must go by position; indication and activity rows always
	 * carry NULL in the third.
	 */
	private static final String INDICATION_STATS = "SELECT indicative.name, measure_type.name, NULL, indication.indication, indication.date FROM indication JOIN indicative ON indicative.id = indication.indicative_id JOIN measure_type ON measure_type.id = indicative.measure_type_id WHERE indication.buddy_id = ? ORDER BY indication.date";
	private static final String CONSUMPTION_STATS = "SELECT consumable.name, measure_type.name, buddy_consumable.recommended_consumption, consumption.consumption, consumption.date FROM consumption JOIN consumable ON consumable.id = consumption.consumable_id JOIN measure_type ON measure_type.id = consumable.measure_type_id LEFT JOIN buddy_consumable ON buddy_consumable.buddy_id = consumption.buddy_id AND buddy_consumable.consumable_id = consumption.consumable_id WHERE consumption.buddy_id = ? ORDER BY consumption.date";
	private static final String ACTIVITY_STATS = "SELECT actable.name, measure_type.name, NULL, activity.activity, activity.date FROM activity JOIN actable ON actable.id = activity.actable_id JOIN measure_type ON measure_type.id = actable.measure_type_id WHERE activity.buddy_id = ? ORDER BY activity.date";

	/** Rows of the query for the buddy, read again whenever one of the tables changes. */
	private QueryAsFlow rows(String sql, long buddyId, int kind, String... tables) {
		DatabaseReader reader = database.databaseReader();
		// Acquired with room for one argument, which matches the single ? placeholder in each of
		// these SQL strings.
		y2.z_2 query = RoomSQLiteQuery.acquire(sql, 1);
		query.v(1, buddyId);
		// The table list must name every table the SQL reads, because a change to a table left out
		// would not trigger a new read; false means the query is not run inside a transaction.
		return new QueryAsFlow(kind, CoroutinesRoom.createFlow(reader.database, false, tables, new QueryCallable(reader, query, kind)));
	}

	@Override
	public final Flow getActivityData(long buddyId) {
		// Kind 0 pairs the activity query with MappedFlow mode 0; the consumption variant below
		// uses kinds 4 and 1.
		return new MappedFlow(rows(ACTIVITY_DATA, buddyId, 0, "activity", "actable", "measure_type"), this, 0);
	}

	@Override
	public final Flow getConsumptionData(long buddyId) {
		return new MappedFlow(rows(CONSUMPTION_DATA, buddyId, 4, "consumption", "consumable", "measure_type", "buddy_consumable"), this, 1);
	}

	@Override
	public final Flow getIndicationStats(long buddyId) {
		// Each stats getter uses its own reader kind (1, 2, 3) and FilterFlow mode (0, 1, 2).
		return new FilterFlow(rows(INDICATION_STATS, buddyId, 1, "indication", "indicative", "measure_type"), 0);
	}

	@Override
	public final Flow getConsumptionStats(long buddyId) {
		return new FilterFlow(rows(CONSUMPTION_STATS, buddyId, 2, "consumption", "consumable", "measure_type", "buddy_consumable"), 1);
	}

	@Override
	public final Flow getActivityStats(long buddyId) {
		return new FilterFlow(rows(ACTIVITY_STATS, buddyId, 3, "activity", "actable", "measure_type"), 2);
	}
}
