/*
 * Shows a dialog pinned to the bottom of the screen, as wide as the screen and as tall as its
 * content, over a transparent window background. onCreate applies these window settings, and
 * setContentView puts any view passed to it inside a new FrameLayout before handing that to the
 * base Dialog.
 */
package com.calverex.security.vas.maintenance.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ai.ct.CallGuard
import com.calverex.security.vas.R

class MaintenanceBottomDialog(context: Context): Dialog(context, R.style.a) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.apply {
            val windowParams = attributes
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.b)
            // The attributes object is changed in place and then assigned back, because assigning
            // it is what applies the new width and height to the window.
            attributes = windowParams
            // Areas that the content view does not paint stay see-through.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun setContentView(view: View) {
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.mark()
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.markWith(0)
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.mark()
        CallGuard.markWith(0)
        CallGuard.markWith(0)
        // If the view has no layout params, FrameLayout gives it MATCH_PARENT in both directions;
        // otherwise its own params are kept.
        val parent = FrameLayout(context)
        // addView throws IllegalStateException if the view already has a parent, so a view must be
        // detached before it is passed in again.
        parent.addView(view)
        super.setContentView(parent)
    }
}
