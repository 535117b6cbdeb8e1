/*
 * Lets fragments and activities skip their own inflate code by reading the binding class from
 * their generic arguments and calling its static inflate through reflection.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that owner's class chain gives as a generic argument (the first
 * concrete ViewBinding subclass found, walking up from owner's class), through that class's
 * static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(
    owner: Any,
    inflater: LayoutInflater,
    parent: ViewGroup?
): VB {
    var cls: Class<*>? = owner.javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        // A generic class higher up gives a type variable, not a Class, so it is skipped.
        // ViewDataBinding itself is skipped because it has no inflate of its own.
        if (type is ParameterizedType) {
            val bindingClass = type.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) && it != ViewDataBinding::class.java
            } as Class<*>?
            if (bindingClass != null) {
                // The last parameter must be the primitive boolean class. Looking up the boxed
                // Boolean makes getMethod throw NoSuchMethodException.
                val inflate = bindingClass.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // The receiver is null because inflate is static. attachToRoot is false, so adding
                // the view to a parent is left to the caller.
                return inflate.invoke(null, inflater, parent, false) as VB
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("${owner.javaClass.name} gives no binding class")
}
