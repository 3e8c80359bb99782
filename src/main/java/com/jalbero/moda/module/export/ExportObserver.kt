/*
 * Adapts a plain lambda to a lifecycle Observer, passing each changed value straight to the
 * callback.
 */
package com.jalbero.moda.module.export

import androidx.lifecycle.Observer

/**
 * 观察者
 * 数据变化时执行回调
 */
class ExportObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
