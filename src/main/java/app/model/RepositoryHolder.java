/*
 * Wraps a single EventTypeRepository in a final public field and rejects a null repository at
 * construction through Kotlin's parameter check.
 */
package app.model;

import app.buddy.data.EventTypeRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final EventTypeRepository repository;

    public RepositoryHolder(EventTypeRepository repository, int kind) {
        // Every branch, default included, runs the same check and assignment, so kind only chooses
        // a path and is never stored.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 2:
            default:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 3:
            case 4:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
        }
    }
}
