/*
 * Turns a drug's data into two flags, hasSpc and hasPdf, which come either from a full Drug or
 * from a search result. The getters map these flags to a background, a label and a text colour,
 * and hasSpc always wins over hasPdf.
 */
package com.fenritra.drugs.views.adapters

import android.text.TextUtils
import com.fenritra.drugs.R
import com.fenritra.drugs.data.model.Drug
import com.fenritra.drugs.data.model.IDrugFTS
import com.fenritra.drugs.viewModel.ISpcModel

class NationalSpcModel : ISpcModel {
    private var hasPdf: Boolean = false
    private var hasSpc: Boolean = false

    constructor(drug: Drug) {
        // A non-blank spcId or a present spc object counts as having an SPC.
        hasSpc = !TextUtils.isEmpty(drug.spcId) || drug.spc != null
        hasPdf = !TextUtils.isEmpty(drug.smpcUrl)
    }

    constructor(drugFts: IDrugFTS) {
        hasSpc = drugFts.hasSmpc
        hasPdf = drugFts.hasPdfDerived
    }

    override val spcBackground: Int
        get() = when {
            hasSpc -> R.drawable.spc_background_green
            hasPdf -> R.drawable.spc_background_blue
            else -> R.drawable.insurance_list_background_grey
        }

    override val spcText: Int
        get() {
        // The degressive label appears only when there is a PDF and no SPC. With neither, the
        // label is still spc_full, shown on a grey background.
        return if (hasSpc || !hasPdf) {
            R.string.spc_full
        } else {
            R.string.spc_degressive
        }
        }

    override val spcTextColor: Int
        get() {
        return if (hasSpc) {
            R.color.all_white
        } else if (hasPdf) {
            R.color.spc_blue
        } else {
            R.color.insurance_list_grey_text
        }
        }
}
