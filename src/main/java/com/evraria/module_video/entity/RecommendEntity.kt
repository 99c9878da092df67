/*
 * Holds one item's bv string, display name and image address as read-only values.
 */
package com.evraria.module_video.entity

data class RecommendEntity(
    val bv :String,
    val name :String,
    val img :String,
)
