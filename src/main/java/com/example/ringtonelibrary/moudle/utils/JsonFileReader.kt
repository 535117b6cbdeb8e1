package com.example.ringtonelibrary.moudle.utils

import com.google.gson.Gson

import java.io.File
import java.io.FileReader
import java.lang.reflect.Type

fun <T> Gson.readJson(file: File, type: Type): T? {
    // A missing file gives null instead of an exception. The reader is closed even if parsing
    // throws.
    if (!file.exists()) return null
    return FileReader(file).use {
        fromJson<T>(it, type)
    }
}

/**
 * The same read, called with the Gson as an argument. A missing file gives null, whatever T is.
 */
object JsonFileReader {
    @Suppress("UNCHECKED_CAST")
    fun <T> readJson(gson: Gson, file: File, type: Type): T = gson.readJson<T>(file, type) as T
}
