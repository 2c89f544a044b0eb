package com.fenritra.drugs.data.model

/**
 * Exposes two read-only flags, hasSmpc and hasPdfDerived, for implementers to supply.
 */
interface IDrugFTS {
    val hasSmpc: Boolean
    val hasPdfDerived: Boolean
}
