/*
 * Row models. The adapter maps each subclass to a layout and compares rows by class and text, and
 * a reference shows its title.
 */
package com.fenritra.drugs.interactions.interactionDetails

import com.fenritra.drugs.interactions.interactionsTab.Interaction

/**
 * A row of the interaction details and the text it shows.
 */
sealed class InteractionDetailsItem(val text: String) {
    class Line(text: String) : InteractionDetailsItem(text)
    class ReferenceItem(val reference: Interaction.Reference) : InteractionDetailsItem(reference.title)
    class Feedback(text: String) : InteractionDetailsItem(text)
    object NoInternet : InteractionDetailsItem("")
}
