package data.repo;

import app.activity3.ActivityWriter;

import W9.k_2;

/**
 * Holds one ActivityWriter, which is set once and never replaced.
 */
public final class LocalRepositoryHolder {
    public final ActivityWriter repository;

    public LocalRepositoryHolder(ActivityWriter repository, int variant) {
        // every variant stores the repository the same way
        k_2.e(repository, "repository");
        this.repository = repository;
    }
}
