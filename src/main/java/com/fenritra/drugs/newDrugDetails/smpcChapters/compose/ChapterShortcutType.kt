/*
 * Defines five fixed shortcuts, each bundling a lookup id, a drawable icon, a description string
 * resource and a separate analytics label.
 */
package com.fenritra.drugs.newDrugDetails.smpcChapters.compose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fenritra.drugs.R

/**
 * Ids and analytics labels are literal strings, so renaming a constant changes neither.
 */
enum class ChapterShortcutType(
    val id: String,
    @DrawableRes val icon: Int,
    @StringRes val description: Int,
    val analyticsId: String,
) {
    HEPATIC("liver", R.drawable.liver, R.string.smpc_shortcut_hepatic_description, "Hepatic"),
    RENAL("kidney", R.drawable.kidney, R.string.smpc_shortcut_renal_description, "Renal"),
    /**
     * The id, drawable and analytics label use different spellings, so each field must be matched
     * exactly.
     */
    PEDIATRIC("paediatric_patients", R.drawable.paediatric, R.string.smpc_shortcut_pediatric_description, "Pediatrics"),
    ELDERLY("elderly", R.drawable.elderly, R.string.smpc_shortcut_elderly_description, "Elderly"),
    ADMINISTRATION("method_of_administration", R.drawable.infusion, R.string.smpc_shortcut_administration_description, "Administration"),
}
