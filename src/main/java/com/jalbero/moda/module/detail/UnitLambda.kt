/*
 * A singleton no-argument function whose call does nothing and returns Unit.
 */
package com.jalbero.moda.module.detail

object UnitLambda : () -> Unit {
    override fun invoke() {}
}
