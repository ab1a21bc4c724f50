package store

/** The buddy repository under all its names. */
interface BuddyStore : app.buddy.repository.BuddyRepository, app.repository.BuddyRepository, buddy.BuddyRepository, buddy.BuddySource
