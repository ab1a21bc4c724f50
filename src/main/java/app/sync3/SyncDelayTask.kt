package app.sync3

class SyncDelayTask(private val holder: BuddyActivityViewModel, private val delayMillis: Long) {
    suspend fun execute() {
        // delayMillis goes straight to deleteActivity; no filtering happens here.
        holder.actionableRepository.deleteActivity(delayMillis)
    }
}
