package app.data.flow;

import app.mapper.EntityMapper;

import app.mapper2.DataMapper;

import app.repository.AiDataRepository;

import com.lorravia.mybuddy.db.BuddyDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class BuddyRepository implements AiDataRepository {
	public final BuddyDatabase database;
	public final DataMapper cache;
	public final EntityMapper dao;

	public BuddyRepository(BuddyDatabase buddyDatabase, DataMapper dataMapper, DataMapper dataMapper2, EntityMapper entityMapper, DataMapper dataMapper3) {
		// Only the database is checked for null. The mappers are stored without a check.
		Intrinsics.checkNotNullParameter(buddyDatabase, "buddyDatabase");
		this.database = buddyDatabase;
		this.cache = dataMapper2;
		this.dao = entityMapper;
	}
}
