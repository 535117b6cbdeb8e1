/*
 * Wraps a list response: a return code, descriptions, a string total and generic data items.
 */
package com.example.ringtonelibrary.data.bean.ring

data class RingListBean<T>(
    val retcode: String,
    val desc: String,
    val retdesc: String,
    val total: String,
    val data: List<T>
)
