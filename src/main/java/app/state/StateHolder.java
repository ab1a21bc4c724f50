package app.state;

import app.seed.DatabaseSeeder;
import kotlin.jvm.internal.Intrinsics;

/** Holds the database seeder for the start-up sequence. */
public final class StateHolder {
    public final DatabaseSeeder seeder;

    public StateHolder(DatabaseSeeder seeder, int variant) {
        Intrinsics.checkNotNullParameter(seeder, "seeder");
        this.seeder = seeder;
    }
}
