package app.datasource

/** The note repository as the view models hold it. */
interface DataSource
