/*
 * Gson writes and reads this class by field name for InteractionDetailsFragment's arguments.
 */
package com.fenritra.drugs.interactions.interactionsTab

/**
 * An interaction between two drugs, with its severity, text and references.
 */
data class Interaction(
    val firstDrug: String,
    val secondDrug: String,
    val severity: String,
    val text: String,
    val references: List<Reference>,
) {
    data class Reference(val title: String, val link: String)
}
