/*
 * Checks that DecimalTextFormatter keeps the given decimals and groups thousands, with the US
 * locale fixing the separators.
 */
package decimal

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class DecimalTextFormatterTest {

    @Test
    fun formatsWithTheGivenDecimalsAndGrouping() {
        Locale.setDefault(Locale.US)
        assertEquals("1,234.50", DecimalTextFormatter(2).format(1234.5f))
        assertEquals("1,234,567", DecimalTextFormatter(0).format(1234567f))
    }
}
