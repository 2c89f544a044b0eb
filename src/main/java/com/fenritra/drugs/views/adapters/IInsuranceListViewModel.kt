/*
 * The four values an insurance-list badge binds: text, background, text colour and visibility.
 * Their mapping per code is pinned in SmallPartsTest.
 */
package com.fenritra.drugs.views.adapters

interface IInsuranceListViewModel {
    fun getInsuranceList(): String
    fun getInsuranceListBackground(): Int
    fun getInsuranceListTextColor(): Int
    fun getInsuranceListVisibility(): Int
}
