/*
 * Gson-mapped event record pairing an event name with string properties under the keys event_name
 * and properties.
 */
package com.fenritra.drugs.data.dataSource

import com.google.gson.annotations.SerializedName

data class ToolResult(
    @SerializedName(EVENT_NAME)
    val eventName: String,
    @SerializedName(PROPERTIES)
    val properties: Map<String, String>,
) {
    companion object {
        const val EVENT_NAME = "event_name"
        const val PROPERTIES = "properties"
    }
}
