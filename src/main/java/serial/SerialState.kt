/*
 * Delegate for Context properties. Reads take the raw value from PrefsStore's file and cast it to
 * T, and writes pick the typed put by the value's runtime type.
 */
package serial

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import util.PrefsStore

/**
 * A property kept in the app's preferences file, so it outlives the process. The key is what
 * [key] returns, or the property's name when that is null, so properties of the same name in
 * different screens share one value.
 */
class SerialState<T>(private val default: T, private val key: () -> String?) : ReadWriteProperty<Context, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Context, property: KProperty<*>): T =
        PrefsStore.prefs(thisRef).all[key() ?: property.name] as T? ?: default

    override fun setValue(thisRef: Context, property: KProperty<*>, value: T) {
        val name = key() ?: property.name
        val editor = PrefsStore.prefs(thisRef).edit()
        when (value) {
            is Boolean -> editor.putBoolean(name, value)
            is Int -> editor.putInt(name, value)
            is Long -> editor.putLong(name, value)
            is Float -> editor.putFloat(name, value)
            else -> editor.putString(name, value?.toString())
        }
        editor.apply()
    }
}
