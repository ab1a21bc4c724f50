package app.local

/** The settings repository as this package holds it. */
interface LocalDataManager
