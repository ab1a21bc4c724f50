// Stand-in for Firebase AI's InvalidLocationException and RequestOptions under their obfuscated names W8.n_2 and W8.p_2.
package W8

class n_2(message: String, cause: Throwable?) : RuntimeException(message, cause)

class p_2 @JvmOverloads constructor(val timeoutInMillis: Long = 180_000L)
