/*
 * Pins small mapping rules by calling them directly: ad predicates, failure-to-result mapping,
 * insurance-list badges and SPC badges. Each assertion pairs one input with its exact output, so a
 * change to any branch fails here. Robolectric is needed because the badges return Android
 * resource ids.
 */
package com.fenritra.drugs

import android.view.View
import com.fenritra.drugs.data.model.Drug
import com.fenritra.drugs.data.model.IDrugFTS
import com.fenritra.drugs.data.model.impl.NewsfeedAdPredicate
import com.fenritra.drugs.data.model.impl.SearchAdPredicate
import com.fenritra.drugs.data.model.impl.ToolAdPredicate
import com.fenritra.drugs.interactions.exceptions.Failure
import com.fenritra.drugs.interactions.useCases.InteractionDrugRemoteResult
import com.fenritra.drugs.interactions.useCases.MapFailureToInteractionDrugResult
import com.fenritra.drugs.network.entity.Ad
import com.fenritra.drugs.network.entity.ToolAd
import com.fenritra.drugs.views.adapters.NationalInsuranceListViewModel
import com.fenritra.drugs.views.adapters.NationalSpcModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmallPartsTest {
    @Test
    fun adPredicates() {
        // The predicate decides on the Ad's first argument, and a null value is rejected without
        // throwing.
        assertTrue(NewsfeedAdPredicate(Ad("newsfeed")))
        assertFalse(NewsfeedAdPredicate(Ad(null)))
        assertTrue(SearchAdPredicate(Ad("search")))
        assertFalse(SearchAdPredicate(Ad("newsfeed")))
        // ToolAdPredicate matches only a tool ad whose ToolAd list contains the given id. A
        // missing list, a missing ToolAd, or another ad kind with a matching list all fail.
        val tool = ToolAdPredicate("bmi")
        assertTrue(tool(Ad("tool", ToolAd(listOf("gfr", "bmi")))))
        assertFalse(tool(Ad("tool", ToolAd(listOf("gfr")))))
        assertFalse(tool(Ad("tool", ToolAd(null))))
        assertFalse(tool(Ad("tool")))
        assertFalse(tool(Ad("search", ToolAd(listOf("bmi")))))
    }

    @Test
    fun failureMapping() {
        val cause = RuntimeException()
        // NotFoundError maps to the one shared NoDrug object, which is why assertSame is used.
        assertSame(InteractionDrugRemoteResult.NoDrug, MapFailureToInteractionDrugResult(Failure.NotFoundError(cause)))
        // Network and unknown errors both carry their cause into InternetError. A ServerError
        // without a cause yields InternetError(null).
        assertEquals(InteractionDrugRemoteResult.InternetError(cause), MapFailureToInteractionDrugResult(Failure.NetworkError(cause)))
        assertEquals(InteractionDrugRemoteResult.InternetError(null), MapFailureToInteractionDrugResult(Failure.ServerError()))
        assertEquals(InteractionDrugRemoteResult.InternetError(cause), MapFailureToInteractionDrugResult(Failure.UnknownError(cause)))
        val bare = Failure.UnknownError()
        // An UnknownError without a cause becomes the InternetError's throwable itself.
        assertEquals(InteractionDrugRemoteResult.InternetError(bare), MapFailureToInteractionDrugResult(bare))
    }

    @Test
    fun insuranceListBadge() {
        // Collects all four getters into one list, so each case checks text, background, text
        // colour and visibility together.
        fun badge(code: String?) = NationalInsuranceListViewModel(code).let {
            listOf(it.getInsuranceList(), it.getInsuranceListBackground(), it.getInsuranceListTextColor(), it.getInsuranceListVisibility())
        }
        val white = R.color.all_white
        // Each known prefix picks its own background, and every visible badge uses white text
        // except the grey fallback.
        assertEquals(listOf("V2", R.drawable.insurance_list_background_orange, white, View.VISIBLE), badge("V2"))
        assertEquals(listOf("P1", R.drawable.insurance_list_background_green, white, View.VISIBLE), badge("P1"))
        assertEquals(listOf("A", R.drawable.insurance_list_background_red, white, View.VISIBLE), badge("A"))
        assertEquals(listOf("B", R.drawable.insurance_list_background_red, white, View.VISIBLE), badge("B"))
        // Any other non-empty code, such as X or 12, falls back to a grey background with grey
        // text and stays visible.
        assertEquals(listOf("X", R.drawable.insurance_list_background_grey, R.color.insurance_list_grey_text, View.VISIBLE), badge("X"))
        assertEquals(listOf("12", R.drawable.insurance_list_background_grey, R.color.insurance_list_grey_text, View.VISIBLE), badge("12"))
        val none = listOf("", android.R.color.transparent, R.color.insurance_list_none_text, View.GONE)
        // Codes 1 and 2 are treated like no code at all: empty text, a transparent background and
        // GONE.
        assertEquals(none, badge("1"))
        assertEquals(none, badge("2"))
        assertEquals(none, badge(""))
        assertEquals(none, badge(null))
    }

    @Test
    fun spcBadge() {
        // The three SPC values are compared as one list per case.
        fun badge(model: NationalSpcModel) = listOf(model.spcBackground, model.spcText, model.spcTextColor)
        val full = listOf(R.drawable.spc_background_green, R.string.spc_full, R.color.all_white)
        val pdf = listOf(R.drawable.spc_background_blue, R.string.spc_degressive, R.color.spc_blue)
        val neither = listOf(R.drawable.insurance_list_background_grey, R.string.spc_full, R.color.insurance_list_grey_text)
        // An spcId or a non-null spc gives the full badge, even when smpcUrl is also set.
        assertEquals(full, badge(NationalSpcModel(Drug().apply { spcId = "7"; smpcUrl = "u" })))
        assertEquals(full, badge(NationalSpcModel(Drug().apply { spc = Any() })))
        // smpcUrl alone gives the blue degressive badge.
        assertEquals(pdf, badge(NationalSpcModel(Drug().apply { smpcUrl = "u" })))
        // An empty spcId counts as absent, so the badge falls to neither.
        assertEquals(neither, badge(NationalSpcModel(Drug().apply { spcId = "" })))
        // The IDrugFTS path follows the same order: hasSmpc wins over hasPdfDerived.
        fun fts(smpc: Boolean, pdf: Boolean) = object : IDrugFTS {
            override val hasSmpc = smpc
            override val hasPdfDerived = pdf
        }
        assertEquals(full, badge(NationalSpcModel(fts(true, true))))
        assertEquals(pdf, badge(NationalSpcModel(fts(false, true))))
        // Neither keeps the spc_full text but uses a grey background and grey text.
        assertEquals(neither, badge(NationalSpcModel(fts(false, false))))
        assertEquals(2131099789, R.color.insurance_list_grey_text)
        assertEquals(2131100560, R.color.insurance_list_none_text)
    }
}
