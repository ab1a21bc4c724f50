package app.repository

/** The buddy repository as the view models hold it. */
interface BuddyRepository
