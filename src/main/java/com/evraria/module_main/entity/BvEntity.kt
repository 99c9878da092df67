/*
 * Holds one item's bv string, title and image address as read-only values.
 */
package com.evraria.module_main.entity

data class BvEntity(
    val bv: String,
    val title: String,
    val img: String,
)
