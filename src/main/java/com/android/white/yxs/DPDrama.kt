package com.android.white.yxs

/**
 * Element type of VMDramaContent's drama lists; nothing reads its members.
 */
class DPDrama
