package app.data

/** The settings repository as this package holds it. */
interface LocalDataManager
