package app.di.definition

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Options
import org.koin.core.error.DefinitionOverrideException

/**
 * Put given definition into this set; an existing equal definition is only replaced
 * when the options of the new one allow overriding
 * @param bean
 */
fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added = add(bean)
    val options: Options = bean.options
    if (!added && !options.override) {
        throw DefinitionOverrideException("Definition '$bean' try to override existing definition. " +
                "Please use override option to fix it")
    }
    // HashSet.add keeps the existing equal element, so the old one must be removed before the new
    // one goes in.
    if (!added && options.override) {
        remove(bean)
        add(bean)
    }
}
