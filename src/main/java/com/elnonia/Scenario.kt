/*
 * Holds a description together with its list of Option choices.
 */
package com.elnonia

data class Scenario(
    val description: String,
    val options: List<Option>,
)
