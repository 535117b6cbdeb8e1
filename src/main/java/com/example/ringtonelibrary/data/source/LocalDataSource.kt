/*
 * Reads and writes one JSON cache file in cacheFileDir, named by hashing fileName. Both directions
 * go through cacheFile() and run on the IO dispatcher, so load reads the file that writeJsonToFile
 * fills.
 */
package com.example.ringtonelibrary.data.source

import com.example.ringtonelibrary.moudle.utils.JsonFileReader
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.kwad.sdk.core.imageloader.cache.disc.naming.Md5FileNameGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileWriter

class LocalDataSource<T>(
    val fileName: String,
    val cacheFileDir: File,
    val gson: Gson
) {
    /**
     * R must be reified so the anonymous TypeToken subclass captures the full generic type that
     * Gson needs.
     */
    suspend inline fun <reified R> load(): R {
        return withContext(ioDispatcher) {
            val type = object : TypeToken<R>() {}.type
            JsonFileReader.readJson<R>(gson, cacheFile(), type)
        }
    }

    internal suspend fun writeJsonToFile(data: T) {
        withContext(ioDispatcher) {
            val target = cacheFile()
            // If createNewFile returns false, nothing is written and no error is raised.
            // FileWriter replaces any existing content.
            if (target.exists() || target.createNewFile()) {
                FileWriter(target).use { writer ->
                    gson.toJson(data, writer)
                }
            }
        }
    }

    val ioDispatcher = Dispatchers.IO

    // The cache file is named after the MD5 of fileName.
    fun cacheFile(): File {
        val fileName = Md5FileNameGenerator().generate(fileName)
        return File(cacheFileDir, fileName)
    }
}
