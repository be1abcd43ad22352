/*
 * Declares an abstract service whose subclasses build the data model for a mall card.
 */
package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMallCardModelService : MicroService() {

    /**
     * Takes a lifecycle owner and a callback that may be null, and must return a non-null model.
     */
    abstract fun createModel(
        lifecycleOwner: LifecycleOwner,
        callback: IDataCallback?
    ) : IMallCardModel
}
