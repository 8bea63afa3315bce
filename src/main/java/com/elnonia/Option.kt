package com.elnonia

/**
 * One choice of a Scenario; text is what it shows.
 */
data class Option(val text: String)
