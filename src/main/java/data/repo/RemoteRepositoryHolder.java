package data.repo;

import app.activity3.DataSources;

import W9.k_2;

/**
 * Holds one DataSources, which is set once and never replaced.
 */
public final class RemoteRepositoryHolder {
    public final DataSources repository;

    public RemoteRepositoryHolder(DataSources repository, int variant) {
        // every variant stores the repository the same way
        k_2.e(repository, "repository");
        this.repository = repository;
    }
}
