/*
 * Read-only badge values for a drug's SPC state. The tests compare them with a drawable id, a
 * string id and a colour id.
 */
package com.fenritra.drugs.viewModel

interface ISpcModel {
    val spcBackground: Int
    val spcText: Int
    val spcTextColor: Int
}
