package result

/**
 * The outcome a repository hands to its view models: SuccessResult with the data, ErrorResult with
 * a message, EmptyPayload when a query found nothing, LoadIdle before anything has loaded.
 */
abstract class ApiResult<out T>
