package app.repository

/** The indication repository under all its names. */
interface IndicationSource : indication.IndicationSource
