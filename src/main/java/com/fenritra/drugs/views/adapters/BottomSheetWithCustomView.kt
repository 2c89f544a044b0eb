/*
 * Wraps a BottomSheetDialog whose content is set from layoutId at construction. Views can
 * therefore be looked up, and listeners attached, before show is called. Because every callback
 * receives layoutId, one handler can serve sheets built from different layouts.
 */
package com.fenritra.drugs.views.adapters

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet that shows one layout. Each callback receives the layout id and the sheet.
 */
class BottomSheetWithCustomView(context: Context, private val layoutId: Int) {
    private val dialog = BottomSheetDialog(context).apply { setContentView(layoutId) }

    /**
     * onShow runs only after dialog.show() has returned.
     */
    fun show(onShow: (Int, BottomSheetWithCustomView) -> Unit) {
        dialog.show()
        onShow(layoutId, this)
    }

    /**
     * Each call replaces the dialog's earlier dismiss listener. A cancelled dialog is also
     * dismissed, so a cancel fires both callbacks.
     */
    fun setOnDismissCallback(onDismiss: (Int, BottomSheetWithCustomView) -> Unit) =
        dialog.setOnDismissListener { onDismiss(layoutId, this) }

    /**
     * Like the dismiss callback, only the latest cancel callback is kept.
     */
    fun setOnCanceledCallback(onCancel: (Int, BottomSheetWithCustomView) -> Unit) =
        dialog.setOnCancelListener { onCancel(layoutId, this) }

    /**
     * A layout without that view takes no listener.
     */
    fun setOnClickListener(viewId: Int, onClick: (Int, BottomSheetWithCustomView) -> Unit) {
        // The lookup runs at call time, against the content set in the initializer.
        dialog.findViewById<View>(viewId)?.setOnClickListener { onClick(layoutId, this) }
    }

    /**
     * hide keeps the dialog for a later show and does not fire the dismiss callback. dismiss does
     * fire it.
     */
    fun hide() = dialog.hide()

    fun dismiss() = dialog.dismiss()

    fun <T : View> findViewById(id: Int): T? = dialog.findViewById(id)
}
