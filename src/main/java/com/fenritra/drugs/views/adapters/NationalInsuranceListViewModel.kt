/*
 * Sorts an insurance list code into one of five display types once, in the constructor. Each
 * getter then turns that type into a text, a drawable, a text colour or a visibility. A null or
 * empty code, or exactly "1" or "2", gives TYPE_NONE, which hides the label.
 */
package com.fenritra.drugs.views.adapters

import android.text.TextUtils
import android.view.View
import androidx.annotation.IntDef
import com.fenritra.drugs.R
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class NationalInsuranceListViewModel(
    private var insuranceList: String?,
    ) : IInsuranceListViewModel {

    /**
     * Lint then checks that only these constants are assigned to the annotated field. With SOURCE
     * retention, the annotation is gone at runtime.
     */
    @IntDef(
        TYPE_GREEN,
        TYPE_ORANGE,
        TYPE_GREY,
        TYPE_RED,
        TYPE_NONE
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class InsuranceListType

    @InsuranceListType
    private var listType = TYPE_NONE

    init {
        // The list type is derived from the first letter of the insurance list code
        if (!TextUtils.isEmpty(insuranceList) && !INSURANCE_LIST_INTERNAL_CODES.contains(insuranceList)) {
            // Worked example: "V…" gives orange and "P…" gives green. Both "A…" and "B…" give red.
            // "12" is not an exact match for an internal code, so it gives grey.
            listType = if (insuranceList!!.startsWith("V")) {
                TYPE_ORANGE
            } else if (insuranceList!!.startsWith("P")) {
                TYPE_GREEN
            } else if (insuranceList!!.startsWith("A")) {
                TYPE_RED
            } else if (insuranceList!!.startsWith("B")) {
                TYPE_RED
            } else {
                TYPE_GREY
            }
        }
    }

    override fun getInsuranceList(): String {
        // Internal codes give an empty string here rather than the raw code.
        if (listType == TYPE_NONE) return ""

        return insuranceList ?: ""
    }

    override fun getInsuranceListBackground(): Int = when (listType) {
        TYPE_GREEN -> R.drawable.insurance_list_background_green
        TYPE_ORANGE -> R.drawable.insurance_list_background_orange
        TYPE_GREY -> R.drawable.insurance_list_background_grey
        TYPE_RED -> R.drawable.insurance_list_background_red
        else -> android.R.color.transparent
    }

    override fun getInsuranceListTextColor() = when (listType) {
        TYPE_GREEN, TYPE_ORANGE, TYPE_RED -> R.color.all_white
        TYPE_GREY -> R.color.insurance_list_grey_text
        else -> R.color.insurance_list_none_text
    }

    override fun getInsuranceListVisibility(): Int {
        return if (listType == TYPE_NONE) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    companion object {
        private const val TYPE_GREEN = 0
        private const val TYPE_ORANGE = 1
        private const val TYPE_GREY = 2
        private const val TYPE_RED = 3
        private const val TYPE_NONE = 4
        val INSURANCE_LIST_INTERNAL_CODES: List<String> = listOf("1", "2")
    }
}
