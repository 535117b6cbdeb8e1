/*
 * Wraps a paged response whose data field is generic, next to integer total, more and px fields.
 */
package com.example.ringtonelibrary.data.bean.ring

data class RingPageBean<T>(
    val retcode: String,
    val desc: String,
    val retdesc: String,
    val total: Int,
    val more: Int,
    val px: Int,
    val data: T
) {
	/**
	 * Generic page payload: a named, typed group holding cols items.
	 */
	data class PageDataBean<T>(
		val cols: List<T>,
		val id: String,
		val name: String,
		val type: String
	)
}
