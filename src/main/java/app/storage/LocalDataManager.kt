package app.storage

/** The settings repository as this package holds it. */
interface LocalDataManager
