package app.di.definition

import org.koin.core.error.DefinitionOverrideException

/**
 * Put given definition into this set; an existing equal definition is only replaced
 * when the options of the new one allow overriding
 * @param bean
 */
fun HashSet<c5.a_2<*>>.addDefinition(bean: c5.a_2<*>) {
    val added = add(bean)
    val options: c5.d_2 = bean.h
    if (!added && !options.b) {
        throw DefinitionOverrideException("Definition '$bean' try to override existing definition. " +
                "Please use override option to fix it")
    }
    // HashSet.add keeps the existing equal element, so the old one must be removed before the new
    // one goes in.
    if (!added && options.b) {
        remove(bean)
        add(bean)
    }
}
