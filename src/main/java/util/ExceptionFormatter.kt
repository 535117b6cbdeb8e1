/*
 * The prefix builder is changed in place, and a null message is written as "null". format and
 * buildMessage are the same call.
 */
package util

/**
 * Log text of a caught exception: the given prefix followed by the exception's message.
 */
object ExceptionFormatter {

    @JvmStatic
    fun appendMessage(e: Throwable, prefix: StringBuilder): String = prefix.append(e.message).toString()

    @JvmStatic
    fun format(e: Throwable, prefix: StringBuilder): String = appendMessage(e, prefix)

    @JvmStatic
    fun buildMessage(e: Throwable, prefix: StringBuilder): String = appendMessage(e, prefix)
}
