package com.example.ringtonelibrary.data.bean

/**
 * The server's envelope: {"code":…, "msg":…, "data":…}.
 */
data class BaseBean<T>(
    val code: Int,
    val msg: String?,
    override val data: T
) : IBaseBean<T>
