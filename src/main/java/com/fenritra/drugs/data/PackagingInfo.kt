/*
 * Lists the rows for one packaging of a drug, building on AbsPackagingInfo, which supplies the
 * packaging and the price, insurance and disclaimer checks used here. getPackagingViews always
 * starts with a spacer and the packaging text, then adds each optional row only when its data
 * exists.
 */
package com.fenritra.drugs.data

import android.content.Context

import com.fenritra.drugs.R
import com.fenritra.drugs.data.model.Packaging
import com.fenritra.drugs.views.AbsPackagingInfo
import com.fenritra.drugs.views.IView
import com.fenritra.drugs.views.impl.CollapsibleTextViewImpl
import com.fenritra.drugs.views.impl.FinePrintViewImpl
import com.fenritra.drugs.views.impl.SimpleViewImpl
import com.fenritra.drugs.views.impl.SpaceViewImpl
import com.fenritra.drugs.views.impl.TwoColumnViewImpl

class PackagingInfo(val c: Context, packaging: Packaging) : AbsPackagingInfo(c, packaging) {
    /**
     * Unlike BasicDrugInfo, this compares issuing.code rather than the id, against "-1" and "/".
     * Those codes show only the description, and any other code shows "code - description".
     * Returns "" when there is no issuing, though the caller only calls it when issuing is
     * present.
     */
    private fun getIssuing(): String {
        var issuing = ""

        if (packaging.issuing != null) {
            //find out the issuing code and description
            issuing = if (packaging.issuing.code == PER_PACKAGE || packaging.issuing.code == NOT_SPECIFIED)
                packaging.issuing.description
            else packaging.issuing.code + " - " + packaging.issuing.description
        }

        return issuing
    }

    override fun getPackagingViews(databaseHelper: DatabaseHelper): List<IView> {
        val info = ArrayList<IView>()
        info.add(SpaceViewImpl())
        info.add(SimpleViewImpl(packaging.packaging))

        //add price if present
        if (hasPrice()) info.add(TwoColumnViewImpl(c.getString(R.string.price), price, c.getString(R.string.copayment), getCopayment(), copaymentColor))

        //add insurance details
        if (hasInsuranceList()) info.add(CollapsibleTextViewImpl(c.getString(R.string.insurance_list), insuranceList))

        //add issuing details
        if (packaging.issuing != null) info.add(CollapsibleTextViewImpl(c.getString(R.string.issuing), getIssuing()))

        //add packaging notes
        if (packaging.generalNote != null) info.add(CollapsibleTextViewImpl(c.getString(R.string.general_note), packaging.generalNote.description))

        // Rows follow a fixed order: price, insurance, issuing, note, then disclaimer.
        if (hasDisclaimer()) info.add(FinePrintViewImpl(packaging.disclaimer))

        return info
    }

    companion object {
        private const val NOT_SPECIFIED = "/"
        private const val PER_PACKAGE = "-1"
        private const val NOT_FOR_THIS_DRUG = "2"
        private const val NOT_FOR_THIS_PACKAGING = "1"
        private const val NO_DATA = "0"
    }
}
