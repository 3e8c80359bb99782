package app.logger

import org.koin.core.logger.Level

abstract class AbstractLogger(val level: Level) {

    /**
     * Log message at DEBUG level
     * @param msg
     */
    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }

    /**
     * Log message
     * @param level
     * @param msg
     */
    fun log(level: Level, msg: String) {
        // Enum order decides: a logger set to one level shows that level and every later-declared
        // one too.
        if (this.level <= level) {
            display(level, msg)
        }
    }

    abstract fun display(level: Level, msg: String)

    /**
     * Check if log level is enabled
     * @param lvl
     */
    fun isAt(lvl: Level): Boolean {
        return level <= lvl
    }
}
