package data

/** The indication repository as the mood screen holds it (repository.RepositoryHolder). */
interface Repository : app.repository.IndicationSource
