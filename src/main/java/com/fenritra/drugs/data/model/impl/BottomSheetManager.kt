/*
 * Shows one-off bottom sheets whose layout resource id is parked in default shared preferences,
 * and attaches analytics, paywall launches and caller callbacks to each sheet. The companion
 * functions store, read and clear that pending id. showBottomSheetIfAvailable consumes the id,
 * builds the sheet, and routes each show, dismiss, cancel and button event by comparing the
 * callback's id with known layouts. The no-sub-trial and OCR web helpers store an id and show it
 * at once, while the offline reminder skips the stored id and relies on an offline-mode flag kept
 * through FreemiumUtil.
 */
package com.fenritra.drugs.data.model.impl

import android.content.Context
import androidx.preference.PreferenceManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec
import com.google.android.material.progressindicator.IndeterminateDrawable
import com.fenritra.drugs.R
import com.fenritra.drugs.app.analytics.ConfigCatWrapper
import com.fenritra.drugs.app.analytics.sendBottomActionTapped
import com.fenritra.drugs.app.analytics.sendBottomCollapsed
import com.fenritra.drugs.app.analytics.sendBottomSheetDisplayed
import com.fenritra.drugs.extensions.launchPaywalls
import com.fenritra.drugs.utils.AnalyticsUtil
import com.fenritra.drugs.utils.FreemiumUtil
import com.fenritra.drugs.utils.NetworkUtil
import com.fenritra.drugs.views.adapters.BottomSheetWithCustomView
import javax.inject.Inject

class BottomSheetManager @Inject constructor(
    val analyticsUtil: AnalyticsUtil,
    val configCatWrapper: ConfigCatWrapper,
) {
    companion object {
        /**
         * Preference key that holds the layout resource id of the sheet waiting to be shown; all
         * three companion functions share it.
         */
        private const val SHOW_BOTTOM_SHEET_WITH_VIEW = "show_bottom_sheet_with_view"

        /**
         * Returns the pending layout id, or null when none is stored; the contains check means the
         * 0 default is never returned for a missing key. When clear is set, the key is removed
         * with a synchronous commit, so a later read does not return the same sheet again.
         */
        fun getBottomSheetViewInfo(context: Context, clear: Boolean): Int? {
            val prefs = PreferenceManager.getDefaultSharedPreferences(context)
            if (prefs.contains(SHOW_BOTTOM_SHEET_WITH_VIEW)) {
                val viewInfo = prefs.getInt(SHOW_BOTTOM_SHEET_WITH_VIEW, 0)
                if (clear) prefs.edit().remove(SHOW_BOTTOM_SHEET_WITH_VIEW).commit()
                return viewInfo
            }
            return null
        }

        /**
         * Drops any pending sheet and returns the success flag from commit.
         */
        fun removeBottomSheetViewInfo(context: Context): Boolean {
            val editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
            editor.remove(SHOW_BOTTOM_SHEET_WITH_VIEW)
            return editor.commit()
        }

        /**
         * Stores the layout id to show next, overwriting any earlier one; commit writes
         * synchronously, so a read right after this sees the new value.
         */
        fun setBottomSheetViewInfo(context: Context, layoutResourceId: Int): Boolean {
            val editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
            editor.putInt(SHOW_BOTTOM_SHEET_WITH_VIEW, layoutResourceId)
            return editor.commit()
        }
    }

    /**
     * Holds only the most recently built sheet, because each show call replaces it, so
     * hideBottomSheet reaches only the latest one.
     */
    private var _bottomSheet: BottomSheetWithCustomView? = null

    fun hideBottomSheet() {
        _bottomSheet?.hide()
    }

    /**
     * Shows the pending sheet and returns true, or returns false when no layout id is stored. The
     * id is cleared on read, so a second call without a new setBottomSheetViewInfo shows nothing.
     */
    fun showBottomSheetIfAvailable(
        context: Context,
        onClickAction: (() -> Unit)? = null,
        onCancelAction: (() -> Unit)? = null,
    ): Boolean {
        val bottomLayoutResourceId = getBottomSheetViewInfo(context, true)
        if (bottomLayoutResourceId != null) {
            _bottomSheet = BottomSheetWithCustomView(context, bottomLayoutResourceId)

            // Sends a displayed event chosen by layout; any other layout sends nothing.
            _bottomSheet?.show { id, bottomSheet ->
                when (id) {
                    R.layout.ocr_and_web_search_intro_recents_layout -> {
                        val categoryValue = hashMapOf(
                            context.getString(R.string.seen_ocr_web_search_intro) to context.getString(R.string.seen_ocr_web_search_intro_value),
                        )
                        analyticsUtil.sendEvent(context.getString(R.string.category_displayed_ocr_web_search_intro), categoryValue)
                    }
                    R.layout.ocr_and_web_search_interactions_layout -> analyticsUtil.sendBottomSheetDisplayed("Interactions")
                    R.layout.alert_for_deactivated_account_alt -> analyticsUtil.sendEvent(context.getString(R.string.deactivated_account_alert_displayed))
                    R.layout.alert_for_deactivated_account -> analyticsUtil.sendEvent(context.getString(R.string.deactivated_account_alert_displayed))
                }
            }
            // Logs dismissal of the intro layout or either deactivated-account layout; the
            // interactions layout is logged only on cancel.
            _bottomSheet?.setOnDismissCallback { id, bottomSheet ->
                when (id) {
                    R.layout.ocr_and_web_search_intro_recents_layout -> {
                        val categoryValue = hashMapOf(
                            context.getString(R.string.ocr_web_search_intro_options) to context.getString(
                                R.string.category_hide_ocr_web_search_intro_options
                            ),
                            context.getString(R.string.seen_ocr_web_search_intro) to context.getString(R.string.seen_ocr_web_search_intro_value)
                        )
                        analyticsUtil.sendEvent(context.getString(R.string.category_seen_ocr_web_search_intro), categoryValue)
                    }
                    R.layout.alert_for_deactivated_account -> analyticsUtil.sendEvent(context.getString(R.string.deactivated_account_alert_scrolled_off))
                    R.layout.alert_for_deactivated_account_alt -> analyticsUtil.sendEvent(context.getString(R.string.deactivated_account_alert_scrolled_off))
                }
            }
            // Only cancelling the interactions layout logs a collapse and runs onCancelAction.
            _bottomSheet?.setOnCanceledCallback { id, bottomSheet ->
                if (id == R.layout.ocr_and_web_search_interactions_layout) {
                    analyticsUtil.sendBottomCollapsed("Interactions")
                    onCancelAction?.invoke()
                }
            }

            // Not checked against the layout: any sheet that contains this button logs the tap,
            // dismisses itself, then runs onClickAction.
            _bottomSheet?.setOnClickListener(R.id.learn_ocr_button) { id, bottomSheet ->
                analyticsUtil.sendBottomActionTapped("Interactions")
                bottomSheet.dismiss()
                onClickAction?.invoke()
            }

            // On the trial gate layout the sheet stays open: the label is cleared and a spinner
            // icon takes its place while onClickAction runs, so the caller decides what closes the
            // sheet.
            _bottomSheet?.setOnClickListener(R.id.convert_to_fenritra_plus_button) { id, bottomSheet ->
                if (id == R.layout.trial_no_sub_popup_paywall_gate) {
                    // Replace the button label with a loading spinner
                    val spinnerSpec = CircularProgressIndicatorSpec(context, null, 0, R.style.CircularProgressIndicatorButton)
                    val buttonIcon = IndeterminateDrawable.createCircularDrawable(context, spinnerSpec)

                    val button = bottomSheet.findViewById<MaterialButton>(R.id.convert_to_fenritra_plus_button)!!
                    button.text = ""
                    button.icon = buttonIcon
                    onClickAction?.invoke()
                }
            }

            // Acts only on the intro layout: logs the show-options choice, opens the paywall for
            // the OCR web lookup field, then dismisses.
            _bottomSheet?.setOnClickListener(R.id.start_free_trial_button) { id, bottomSheet ->
                if (id == R.layout.ocr_and_web_search_intro_recents_layout) {
                    val categoryValue = hashMapOf(
                        context.getString(R.string.ocr_web_search_intro_options) to context.getString(
                            R.string.category_show_ocr_web_search_intro_options
                        ),
                        context.getString(R.string.seen_ocr_web_search_intro) to context.getString(R.string.seen_ocr_web_search_intro_value)
                    )
                    analyticsUtil.sendEvent(context.getString(R.string.category_seen_ocr_web_search_intro), categoryValue)
                    val field = context.getString(R.string.paywall_fields_ocr_web_lookup)
                    context.launchPaywalls(configCatWrapper, field)
                    bottomSheet.dismiss()
                }
            }

            return true
        }
        return false
    }

    /**
     * Stores the trial gate layout and shows it at once; onShowListener becomes the click action
     * for its convert button, and no cancel action is set.
     */
    fun showBottomSheetNoSubTrial(context: Context, onShowListener: (() -> Unit)?) {
        setBottomSheetViewInfo(
            context,
            R.layout.trial_no_sub_popup_paywall_gate,
        )
        showBottomSheetIfAvailable(
            context,
            onShowListener,
            null,
        )
    }

    /**
     * Follows the same pattern for the interactions layout: onShowListener runs after the learn
     * button dismisses the sheet, and onUnsubscribeListener runs when the sheet is cancelled.
     */
    fun showBottomSheetOCRWeb(
        context: Context,
        onShowListener: (() -> Unit)?,
        onUnsubscribeListener: (() -> Unit)?,
    ) {
        setBottomSheetViewInfo(
            context,
            R.layout.ocr_and_web_search_interactions_layout,
        )
        showBottomSheetIfAvailable(
            context,
            onShowListener,
            onUnsubscribeListener,
        )
    }

    /**
     * Works in two steps: a call made while offline only records that offline mode was used. A
     * later call made while online, with that flag set and the user not subscribed, shows the
     * reminder and clears the flag. Users without freemium features reach neither step.
     */
    fun showBottomSheetOfflineModeReminder(context: Context) {
        if (!FreemiumUtil.hasFreemiumFeatures(context)) return

        if (NetworkUtil.isNetworkAvailable(context)) {
            if (FreemiumUtil.hasUserAccessedOfflineMode(context) && !FreemiumUtil.isSubscribed(context)) {
                _bottomSheet = BottomSheetWithCustomView(context, R.layout.offline_mode_reminder)

                _bottomSheet?.show { itemId, bottomSheet ->
                    if (itemId == R.layout.offline_mode_reminder) {
                        analyticsUtil.sendEvent(context.getString(R.string.offline_mode_reminder_displayed))
                    }
                }

                // Logs the subscribe action, opens the offline mode paywall, then dismisses.
                _bottomSheet?.setOnClickListener(R.id.offline_mode_start_free_trial_button) { id, bottomSheet ->
                    if (id == R.layout.offline_mode_reminder) {
                        val categoryValue = hashMapOf(
                            context.getString(R.string.get_offline_mode_subscribe_action_guid) to context.getString(
                                R.string.get_offline_mode_subscribe_action
                            ),
                        )
                        analyticsUtil.sendEvent(context.getString(R.string.get_offline_mode), categoryValue)

                        val field = context.getString(R.string.offline_mode_reminder_alert_fields_offline_mode)
                        context.launchPaywalls(configCatWrapper, field)
                        bottomSheet.dismiss()
                    }
                }

                // Logs the dismissal as the maybe-later action.
                _bottomSheet?.setOnDismissCallback { itemId, bottomSheet ->
                    if (itemId == R.layout.offline_mode_reminder) {
                        val categoryValue = hashMapOf(
                            context.getString(R.string.get_offline_mode_subscribe_action_guid) to context.getString(
                                R.string.get_offline_mode_maybe_later_action
                            ),
                        )
                        analyticsUtil.sendEvent(context.getString(R.string.get_offline_mode), categoryValue)
                    }
                }
                // Cleared as soon as the sheet is set up rather than on a user action, so the
                // reminder shows once per offline spell; for a subscribed user the flag stays set.
                FreemiumUtil.setUserAccessedOfflineMode(context, false)
            }
        } else {
            FreemiumUtil.setUserAccessedOfflineMode(context, true)
        }
    }
}
