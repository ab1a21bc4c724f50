package app.buddy.repository

/** The buddy repository as the reminder schedulers hold it. */
interface BuddyRepository
