/*
 * Holds one Repository. Every value of blank stores the same reference, so blank only selects a
 * branch and is not kept.
 */
package repository;

import data.Repository;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository, int blank) {
        switch(blank) {
            case 1: {
                this.repository = repository;
                break;
            }
            case 2: {
                this.repository = repository;
                break;
            }
            case 3: {
                this.repository = repository;
                break;
            }
            default: {
                this.repository = repository;
            }
        }
    }
}
