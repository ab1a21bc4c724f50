package b5

/** The settings repository as this package holds it. */
interface LocalDataManager
