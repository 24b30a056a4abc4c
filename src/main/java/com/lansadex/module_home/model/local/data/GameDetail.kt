/*
 * Describes a game as Gson reads it, mapping capitalized JSON keys to fields; the Date key fills
 * the field named update.
 */
package com.lansadex.module_home.model.local.data

import com.google.gson.annotations.SerializedName

data class GameDetail(
    @SerializedName("AppTitle") val appTitle: String,
    @SerializedName("CatalogName") val catalogName: String,
    @SerializedName("Date") val update: String,
    @SerializedName("Remarks") val remarks: String,
    @SerializedName("Size") val size: String,
    @SerializedName("Ver") val version: String,
)
