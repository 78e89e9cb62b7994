/*
 * Holds one JSON object's localized names and descriptions for seven locales, plus three URL
 * strings, with each snake_case key bound to a camelCase property through SerialName.
 */
package com.melvoto.citadelpaint.videoapi.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a key missing from the input decodes to null
 * instead of failing. Keys not listed here still fail decoding unless the Json instance ignores
 * unknown keys.
 */
@Serializable
data class CustomFields(
    @SerialName("description_de_de") val descriptionDeDe: String? = null,
    @SerialName("description_es_es") val descriptionEsEs: String? = null,
    @SerialName("description_fr_fr") val descriptionFrFr: String? = null,
    @SerialName("description_it_it") val descriptionItIt: String? = null,
    @SerialName("description_ja_jp") val descriptionJaJp: String? = null,
    @SerialName("description_ru_ru") val descriptionRuRu: String? = null,
    @SerialName("description_zh_cn") val descriptionZhCn: String? = null,

    @SerialName("name_de_de") val nameDeDe: String? = null,
    @SerialName("name_es_es") val nameEsEs: String? = null,
    @SerialName("name_fr_fr") val nameFrFr: String? = null,
    @SerialName("name_it_it") val nameItIt: String? = null,
    @SerialName("name_ja_jp") val nameJaJp: String? = null,
    @SerialName("name_ru_ru") val nameRuRu: String? = null,
    @SerialName("name_zh_cn") val nameZhCn: String? = null,

    @SerialName("url_brushes") val urlBrushes: String? = null,
    @SerialName("url_paints") val urlPaints: String? = null,
    @SerialName("url_tools") val urlTools: String? = null
)
