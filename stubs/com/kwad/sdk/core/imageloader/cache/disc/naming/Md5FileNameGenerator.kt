// Stands in for the KuaiShou ad SDK's (com.kwad.sdk) image-cache file namer, the only part of that
// SDK the ringtone library uses (LocalDataSource names its JSON cache files with it).
package com.kwad.sdk.core.imageloader.cache.disc.naming

import java.math.BigInteger
import java.security.MessageDigest

/** Names a cache file after the MD5 of a key, written in base 36. */
class Md5FileNameGenerator {
    fun generate(key: String): String =
        BigInteger(MessageDigest.getInstance("MD5").digest(key.toByteArray())).abs().toString(36)
}
