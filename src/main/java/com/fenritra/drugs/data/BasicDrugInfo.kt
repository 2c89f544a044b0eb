/*
 * Builds the rows of a drug's detail screen from a Drug model. addOtherInfoViews returns the
 * registration and composition rows, and getPrescriptionViews returns the prescription rows. Each
 * field becomes a header, title/subtitle, collapsible-text or button view. A missing value is
 * replaced by a localized placeholder, so its row still appears. Private helpers format the
 * issuing and warning text, and the button rows publish a tab change through DrugDetailTabSubject.
 */
package com.fenritra.drugs.data

import android.content.Context
import android.text.TextUtils
import android.view.View

import com.fenritra.drugs.R
import com.fenritra.drugs.app.rx_subjects.DrugDetailTabSubject
import com.fenritra.drugs.data.model.Drug
import com.fenritra.drugs.data.model.Issuing
import com.fenritra.drugs.views.IView
import com.fenritra.drugs.views.impl.BasicInfoBtnViewImpl
import com.fenritra.drugs.views.impl.CollapsibleTextViewImpl
import com.fenritra.drugs.views.impl.HeaderViewImpl
import com.fenritra.drugs.views.impl.TitleSubtitleViewImpl

object BasicDrugInfo {

    /**
     * NOT_FOR_THIS_PACKAGING shares the value "1" with NOT_SPECIFIED, so a check on either
     * constant matches the same id.
     */
    private const val NOT_SPECIFIED = "1"
    private const val PER_PACKAGE = "-1"
    private const val NOT_FOR_THIS_DRUG = "2"
    private const val NOT_FOR_THIS_PACKAGING = "1"
    private const val NO_DATA = "0"

    /**
     * Ids "-1" and "1" show only the description; any other id shows code and description, so code
     * "X" with description "Y" gives "X - Y". The no_data fallback only applies when the result is
     * empty, which the joined form never is because " - " is always present.
     */
    private fun getIssuing(context: Context, issuing: Issuing): String {
        var res = if (issuing.id == PER_PACKAGE || issuing.id == NOT_FOR_THIS_PACKAGING)
            issuing.description
        else
            "${issuing.code} - ${issuing.description}"
        if (TextUtils.isEmpty(res)) res = context.getString(R.string.no_data)
        return res
    }

    /**
     * Switches the drug detail view to the notes tab
     * @param clicked
     */
    private fun handleNotesClick(clicked: View) {
        // All three click handlers publish the same tab index 3 to the shared subject and never
        // read the clicked view.
        DrugDetailTabSubject.getInstance().setTab(3)
    }

    private fun handleIssuingClick(clicked: View) {
        DrugDetailTabSubject.getInstance().setTab(3)
    }

    private fun handleInsuranceClick(clicked: View) {
        DrugDetailTabSubject.getInstance().setTab(3)
    }

    /**
     * Adds one line per set flag, each with its own symbol prefix, in fixed order. With no flag
     * set, the only line is the localized none string.
     */
    private fun getWarnings(context: Context, drug: Drug): String {
        var res = ""

        val warnings = ArrayList<String>()
        if (drug.isNarcotic) warnings.add(" §   " + context.getString(R.string.drug_narcotic))
        if (drug.isDrivingForbidden) warnings.add("▲  " + context.getString(R.string.drug_dangerous_driving))
        if (drug.isDrivingNotAdvised) warnings.add("△  " + context.getString(R.string.drug_caution_when_driving))
        if (drug.isQuantityLimited) warnings.add(" !   " + context.getString(R.string.drug_quantity_limited))
        if (drug.hasSafetyMonitoring) warnings.add("▼  " + context.getString(R.string.drug_safety_monitor))

        if (warnings.isEmpty()) warnings.add(context.getString(R.string.none))

        // Joins with newline separators and no trailing newline, so narcotic plus quantity limited
        // gives two lines with one "\n" between them.
        for (i in warnings.indices) {
            res += warnings[i]
            if (i < warnings.size - 1) res += "\n"
        }

        return res
    }

    /**
     * Always returns seven views: a header and six title/subtitle rows in fixed order. Each row
     * falls back to no_data when its field is empty, except the license date, which falls back to
     * unknown.
     */
    fun addOtherInfoViews(c: Context, drug: Drug): List<IView> {
        val info = ArrayList<IView>()
        info.add(HeaderViewImpl(c.getString(R.string.other_info)))

        if (!TextUtils.isEmpty(drug.registeredName)) info.add(TitleSubtitleViewImpl(c.getString(R.string.registered_name), drug.registeredName))
        else info.add(TitleSubtitleViewImpl(c.getString(R.string.registered_name), c.getString(R.string.no_data)))

        if (!TextUtils.isEmpty(drug.activeIngredient)) info.add(TitleSubtitleViewImpl(
            c.getString(R.string.active_ingredient),
            drug.activeIngredient
        ))
        else info.add(TitleSubtitleViewImpl(c.getString(R.string.active_ingredient), c.getString(R.string.no_data)))

        if (drug.ingredients != null && drug.ingredients != "") info.add(TitleSubtitleViewImpl(c.getString(R.string.ingredients), drug.ingredients))
        else info.add(TitleSubtitleViewImpl(c.getString(R.string.ingredients), c.getString(R.string.no_data)))

        // Only null is checked here, so a present form with an empty description is shown as is.
        if (drug.pharmaceuticalForm != null) info.add(TitleSubtitleViewImpl(c.getString(R.string.pharmaceutical_form), drug.pharmaceuticalForm.description))
        else info.add(TitleSubtitleViewImpl(c.getString(R.string.pharmaceutical_form), c.getString(R.string.no_data)))

        if (!TextUtils.isEmpty(drug.licenseHolder)) info.add(TitleSubtitleViewImpl(c.getString(R.string.license_holder), drug.licenseHolder))
        else info.add(TitleSubtitleViewImpl(c.getString(R.string.license_holder), c.getString(R.string.no_data)))

        if (!TextUtils.isEmpty(drug.licenseDueDate)) info.add(TitleSubtitleViewImpl(c.getString(R.string.license_valid_until), drug.licenseDueDate))
        else info.add(TitleSubtitleViewImpl(c.getString(R.string.license_valid_until), c.getString(R.string.unknown)))

        return info
    }

    /**
     * Always returns five views: header, general note, issuing, insurance and warnings. The first
     * three each use a button row to the notes tab when the value is per package, a collapsible
     * row otherwise, and a placeholder when it is absent.
     */
    fun getPrescriptionViews(c: Context, drug: Drug): List<IView> {
        val info = ArrayList<IView>()


        info.add(HeaderViewImpl(c.getString(R.string.prescription)))

        if (drug.generalNote != null) {
            if (drug.generalNote.id == PER_PACKAGE)
                info.add(
                        BasicInfoBtnViewImpl(
                                c.getString(R.string.general_note),
                                drug.generalNote.description,
                                c.getString(R.string.notes_and_disclaimers),
                                View.OnClickListener { handleNotesClick(it) })
                )
            else
                info.add(CollapsibleTextViewImpl(c.getString(R.string.general_note), drug.generalNote.description))
        } else info.add(TitleSubtitleViewImpl(c.getString(R.string.general_note), c.getString(R.string.no_data)))

        if (drug.issuing != null) {
            // The text is formatted before the branch so both row types show the same string,
            // while the branch itself tests the raw id.
            val issuing = getIssuing(c, drug.issuing)
            if (drug.issuing.id == PER_PACKAGE)
                info.add(
                        BasicInfoBtnViewImpl(
                                c.getString(R.string.issuing),
                                issuing,
                                c.getString(R.string.notes_and_disclaimers),
                                View.OnClickListener { handleIssuingClick(it) }
                        )
                )
            else
                info.add(CollapsibleTextViewImpl(c.getString(R.string.issuing), issuing))
        } else info.add(TitleSubtitleViewImpl(c.getString(R.string.issuing), c.getString(R.string.no_data)))

        if (drug.insuranceList != null) {
            // Insurance has no id check; the per-package case is detected by the description
            // containing this fixed phrase, matched case-sensitively.
            if (drug.insuranceList.description.contains("Odvisno od pakiranja"))
                info.add(
                        BasicInfoBtnViewImpl(
                                c.getString(R.string.insurance),
                                drug.insuranceList.description,
                                c.getString(R.string.notes_and_disclaimers),
                                View.OnClickListener { handleInsuranceClick(it) }
                        )
                )
            else
                info.add(CollapsibleTextViewImpl(c.getString(R.string.insurance), drug.insuranceList.description))
        } else info.add(TitleSubtitleViewImpl(c.getString(R.string.insurance), c.getString(R.string.no_data)))

        // The warnings row is always present and shows the none string when no flag is set.
        info.add(CollapsibleTextViewImpl(c.getString(R.string.warnings), getWarnings(c, drug)))

        return info

    }
}
