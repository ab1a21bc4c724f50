package result

/** Nothing has loaded yet. */
object LoadIdle : ApiResult<Nothing>() {
    @JvmField
    val instance: LoadIdle = this

    @JvmField
    val IDLE: LoadIdle = this
}
