/*
 * Lets NetworkBoundResource read data from any envelope type.
 */
package com.example.ringtonelibrary.data.bean

/**
 * The payload of a server answer, as the bound resources read it.
 */
interface IBaseBean<T> {
    val data: T?
}
