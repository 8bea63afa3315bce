package com.elnonia

/**
 * Element type of VMDramaContent.lktcTables; nothing reads its members.
 */
class LktcDrama
