/*
 * Runs the placeholder and timing sample helpers with standard output captured, then checks the
 * printed lines, that createDate1 gives a new object per call, and that the two throwing helpers
 * wrap a cause whose message is Failed.
 */
package com.jalbero.moda.module.placeholder

import com.jalbero.moda.module.timing.SampleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class PlaceholderHelpersTest {

    @Test
    fun sampleHelpersRun() {
        val out = ByteArrayOutputStream()
        val old = System.out
        // Output is redirected so the printed lines can be read back, and the finally block
        // restores it even if a helper throws.
        System.setOut(PrintStream(out, true))
        try {
            PlaceholderUtils.printHello1(null)
            PlaceholderHelper.printHello1(null)
            SampleUtils.printHello(null)
            SampleUtils().reportTimeStatus()
        } finally {
            System.setOut(old)
        }
        // Only the first three lines are compared, one Hello per printHello call; anything
        // reportTimeStatus prints comes after them and is not checked.
        assertEquals(listOf("Hello", "Hello", "Hello"), out.toString().lines().take(3))
        assertNotSame(PlaceholderHelper().createDate1(), PlaceholderHelper().createDate1())
        assertEquals("Failed", runCatching { SampleUtils().rethrowAsRuntime() }.exceptionOrNull()?.cause?.message)
        assertEquals("Failed", runCatching { PlaceholderUtils().throwWrapped1() }.exceptionOrNull()?.cause?.message)
    }
}
