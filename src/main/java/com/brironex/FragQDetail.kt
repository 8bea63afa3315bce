package com.brironex

import com.android.white.bean.AnswerBean
import com.android.white.bean.LygyBean
import com.elnonia.FragQDetail3

/**
 * 游光影详情: the topic, three texts and answer4 image of one LygyBean, shown in FragQDetail3.
 */
object FragQDetail {
    fun newInstance(bean: LygyBean): FragQDetail3 =
        FragQDetail3.newInstance(AnswerBean(bean.topic, bean.answer1, bean.answer2, bean.answer3, bean.answer4))
}
