/*
 * Declares an abstract service whose subclasses create the view control that displays a mall card
 * bean.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService : MicroService() {

    /**
     * The returned control is typed to MallCardBean and may not be null; the view type is left for
     * subclasses to interpret.
     */
    abstract fun createView(context: Context, parent: ViewGroup, viewType: Int) : IViewControl<MallCardBean>
}
