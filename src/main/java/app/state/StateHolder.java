package app.state;

import app.seed.DatabaseSeeder;

/** What the home view model needs to prepare the data at start: the database seeder. */
public final class StateHolder {
    public final DatabaseSeeder seeder;

    public StateHolder(DatabaseSeeder seeder) {
        this.seeder = seeder;
    }
}
