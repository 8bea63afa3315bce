package com.android.white.bean

/**
 * Element type of WYLKFragment's unused banner list; nothing reads its members.
 */
class BannerBean
