/*
 * One string key per bean, for lists that compare beans by identity.
 */
package com.example.ringtonelibrary.data.bean

/**
 * A bean with a stable id, used by the list diff callbacks.
 */
interface IIdBean {
    fun id(): String
}
