/*
 * Checks AbstractLogger's level filter through a subclass whose display records each message
 * instead of printing it.
 */
package app.logger

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.koin.core.logger.Level

class AbstractLoggerTest {

    private class RecordingLogger(level: Level) : AbstractLogger(level) {
        val shown = mutableListOf<String>()
        override fun display(level: Level, msg: String) {
            shown += "$level $msg"
        }
    }

    @Test
    fun showsOnlyMessagesAtOrAboveItsLevel() {
        val logger = RecordingLogger(Level.INFO)
        // DEBUG is below INFO, so this message never reaches display.
        logger.debug("hidden")
        logger.log(Level.INFO, "info")
        logger.log(Level.ERROR, "error")
        assertEquals(listOf("INFO info", "ERROR error"), logger.shown)
        // isAt answers false for levels below the logger's own level.
        assertFalse(logger.isAt(Level.DEBUG))
    }
}
