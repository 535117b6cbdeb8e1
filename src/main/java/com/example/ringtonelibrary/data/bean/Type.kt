/*
 * Holds a name and its id string as a plain value.
 */
package com.example.ringtonelibrary.data.bean

data class Type(
    val name : String,
    val id: String
)
