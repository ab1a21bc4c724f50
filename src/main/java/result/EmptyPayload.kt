package result

/** A query that ran and found nothing. */
object EmptyPayload : ApiResult<Nothing>()
