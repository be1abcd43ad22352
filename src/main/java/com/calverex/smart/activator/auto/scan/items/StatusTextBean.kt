/*
 * Adds a nullable integer status to TextBean; each assignment stores the value, then makes a fixed
 * series of Tz calls.
 */
package com.calverex.smart.activator.auto.scan.items

import com.ai.ct.Tz
import com.calverex.smart.uispec.list.plug.text.TextBean

open class StatusTextBean : TextBean() {
    var status: Int? = null
        set(value) {
            // Stored first, so the new status is already in place when the following calls run.
            field = value
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
        }
}
