/*
 * The factories fix which fields are set: message only for ERROR, while data may be null in any
 * state. For example, a failure with no cache is ERROR with null data.
 */
package com.example.ringtonelibrary.data.net

/**
 * One state of a loaded value: the data known so far and, after a failure, the error message.
 */
data class Resource<T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)
        fun <T> error(message: String, data: T?): Resource<T> = Resource(Status.ERROR, data, message)
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
