package app.data

/** The note repository under all its names. */
interface DataSource : note.DataSource, app.datasource.DataSource
