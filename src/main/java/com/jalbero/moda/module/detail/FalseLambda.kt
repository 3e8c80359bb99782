/*
 * A singleton no-argument function that returns false on every call.
 */
package com.jalbero.moda.module.detail

// 恒等于 false
object FalseLambda : () -> Boolean {
    override fun invoke(): Boolean = false
}
