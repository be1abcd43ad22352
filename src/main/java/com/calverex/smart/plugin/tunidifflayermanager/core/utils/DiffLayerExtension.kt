package com.calverex.smart.plugin.tunidifflayermanager.core.utils

import android.view.View
import com.calverex.smart.plugin.tunidifflayermanager.core.ThingUniContext

/**
 * Sends the view's event with its params to the mini-program; without a uni context nothing is sent.
 */
fun View.d(uniContext: ThingUniContext?, event: String, params: Map<String, Any>) {
    uniContext?.sendComponentEvent(this, event, params)
}
