package viewmodel.ext

import db.BeanDefinition

/**
 * Readers find this flag by the literal key "isViewModel", so the key must match theirs.
 */
fun BeanDefinition<*>.setIsViewModel() {
    extras.data["isViewModel"] = true
}
