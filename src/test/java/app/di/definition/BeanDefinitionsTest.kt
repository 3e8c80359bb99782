/*
 * Checks addDefinition on a set of Koin bean definitions. Two definitions with the same qualifier
 * and type count as equal, so adding the second throws DefinitionOverrideException unless its
 * options allow override, in which case it replaces the first.
 */
package app.di.definition

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.qualifier.named

class BeanDefinitionsTest {

    private fun definition(override: Boolean, value: String) = BeanDefinition(named("root"), String::class, null,
        { _ -> value }, Kind.Factory, emptyList(), Options(override = override))

    @Test
    fun anEqualDefinitionThrowsUnlessItMayOverride() {
        val definitions = HashSet<BeanDefinition<*>>()
        definitions.addDefinition(definition(false, "old"))
        // runCatching turns the throw into a result so that the exception's class can be compared.
        assertEquals(DefinitionOverrideException::class.java,
            runCatching { definitions.addDefinition(definition(false, "again")) }.exceptionOrNull()?.javaClass)

        val newer = definition(true, "new")
        definitions.addDefinition(newer)
        // Still one entry, and it is the newer object rather than the original one.
        assertEquals(1, definitions.size)
        assertSame(newer, definitions.single())
    }
}
