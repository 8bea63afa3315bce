/*
 * Catalogues text content sources. Each entry holds a numeric code, a display name, a request
 * endpoint, a hex colour, a JSON file name and a title whose \n splits it over two lines. Entries
 * from API_GUESS on have neither endpoint nor colour and differ mainly by their JSON file. No
 * entry sets imgsrc, so it stays 0 for all of them.
 */
package com.dorvaria.quan.videowzproject.white

/**
 * imgsrc has a default and comes before jsonname, so entries skip it and pass jsonname and title
 * by name. title has no default, so every entry must supply one.
 */
enum class ApiEnum(
    val value: Int,
    val content: String,
    val url: String,
    val color: String,
    val imgsrc:Int=0,
    val jsonname:String, val title: String, ) {
    /**
     * 接口
     */

    Y(35, "土味情话", "https://apis.tianapi.com/saylove/index","#f04c4c",jsonname = "jj1.json",title = "甜言\n蜜语"),
    /**
     * Y through JQ reuse API_TWQH's label, endpoint, colour and title and differ only in code and
     * jsonname. J even shares Y's code 35, which leaves the file name as the only field telling
     * those two apart.
     */
    J(35, "土味情话", "https://apis.tianapi.com/saylove/index","#f04c4c",jsonname = "jj2.json",title = "甜言\n蜜语"),
    GS1(33, "土味情话", "https://apis.tianapi.com/saylove/index","#f04c4c",jsonname = "gs1.json",title = "甜言\n蜜语"),
    GS2(121, "土味情话", "https://apis.tianapi.com/saylove/index","#f04c4c",jsonname = "gs2.json",title = "甜言\n蜜语"),
    GS3(323, "土味情话", "https://apis.tianapi.com/saylove/index","#f04c4c",jsonname = "gs3.json",title = "甜言\n蜜语"),
    GS4(423, "土味情话", "https://apis.tianapi.com/saylove/index","#f04c4c",jsonname = "gs4.json",title = "甜言\n蜜语"),
    TU(222, "土味情话", "https://apis.tianapi.com/saylove/index","#f04c4c",jsonname = "tu.json",title = "甜言\n蜜语"),
    JQ(111, "土味情话", "https://apis.tianapi.com/saylove/index","#f04c4c",jsonname = "jinqu.json",title = "甜言\n蜜语"),


    /**
     * 情感语录  api
     */
    API_TWQH(0, "土味情话", "https://apis.tianapi.com/saylove/index","#f04c4c",jsonname = "saylove.json",title = "甜言\n蜜语"),
    /**
     * 电影台词 api
     */
    API_JDTC(1, "经典台词", "https://apis.tianapi.com/dialogue/index","#46a1f9",jsonname = "dialogue.json",title = "电影\n台词"),
    /**
     * 朋友圈文案 api
     */
    API_PYQWA(2, "微信签名", "https://apis.tianapi.com/pyqwenan/index","",jsonname = "pyqwenan.json",title = ""),
    /**
     * 毒鸡汤 api
     */
    API_DJT(3, "励志鸡汤", "https://apis.tianapi.com/dujitang/index","#fdbe37",jsonname = "dujitang.json",title = "毒鸡\n汤"),
    /**
     * 彩虹屁 api
     */
    API_CHP(4, "彩虹屁", "https://apis.tianapi.com/caihongpi/index","#fd8650",jsonname = "caihongpi.json",title = "彩虹\n屁"),
    /**
     * 舔狗日记 api
     */
    API_TGRJ(5, "舔狗日记", "https://apis.tianapi.com/tiangou/index","#fa9598",jsonname = "tiangou.json",title = "卑微\n日记"),
    /**
     * 脑筋急转弯 api
     */
    API_NJJZW(6, "脑筋急砖弯", "https://apis.tianapi.com/naowan/index","#8a3afb",jsonname = "naowan.json",title = "脑筋急\n砖弯"),
    /**
     * 笑话 api
     */
    API_LRXH(7, "雷人笑话", "https://apis.tianapi.com/joke/index","#49a2fa",jsonname = "joke.json",title = "雷人\n笑话"),
    /**
     * 每日一句 api
     */
    API_NRYJ(8, "每日一句", "https://apis.tianapi.com/one/index","#55c166",jsonname = "one.json",title = "精美\n句子"),

    /**
     * 童话故事 api
     */
    API_THGS(9, "童话故事", "https://apis.tianapi.com/fairytales/index","#55c166",jsonname = "data_story.json",title = "精美\n句子"),
    /**
     * 文化谚语 api
     */
    API_WHYY(10, "文化谚语", "https://apis.tianapi.com/fairytales/index","#55c166",jsonname = "whyy.json",title = "精美\n句子"),
    /**
     * API_DM and API_SJ copy API_WHYY's label, endpoint, colour and title, so only their code and
     * jsonname distinguish them.
     */
    API_DM(11, "文化谚语", "https://apis.tianapi.com/fairytales/index","#55c166",jsonname = "dm.json",title = "精美\n句子"),
    API_SJ(12, "文化谚语", "https://apis.tianapi.com/fairytales/index","#55c166",jsonname = "qs.json",title = "精美\n句子"),

    /**
     * 猜广告
     */
    API_GUESS(13, "猜广告语", "","",jsonname = "ggy.json",title = ""),

    /**
     * 云音乐热评
     */
    API_WYY(14, "云音乐热评", "","",jsonname = "wyy.json",title = ""),

    /**
     * 打工人语录
     */
    API_DGR(15, "打工人语录", "","",jsonname = "dgr.json",title = ""),

    /**
     * 绕口令
     */
    API_RKL(16, "绕口令", "","",jsonname = "skl.json",title = ""),
    /**
     * 花语
     */
    API_HY(17, "花语", "","",jsonname = "hy.json",title = ""),


    /**
     * From API_HY down, every entry uses code 17, so value cannot single out one of them. The
     * entry name or jsonname can, since every file name in this enum is distinct.
     */
    API_EN(17, "英语格言", "","",jsonname = "yy.json",title = ""),


    API_CI(17, "诗词", "","",jsonname = "sc.json",title = ""),

    /**
     * HONG1 to HONG4 have no endpoint, colour or title; each is defined only by its label and its
     * own JSON file.
     */
    HONG1(17, "对联", "","",jsonname = "chunlian.json",title = ""),
    HONG2(17, "风俗", "","",jsonname = "conventions.json",title = ""),
    HONG3(17, "春节乐闻", "","",jsonname = "anecdotes.json",title = ""),
    HONG4(17, "新春印象", "","",jsonname = "patterns.json",title = ""),

    DATAD(17, "剧", "","",jsonname = "dataD.json",title = ""),

    qsmx(17, "剧", "","",jsonname = "qsmx.json",title = ""),

    /**
     * The four Answer entries share the label 剧 with DATAD and qsmx and differ only in jsonname.
     */
    Answer1(17, "剧", "","",jsonname = "answer.json",title = ""),
    Answer2(17, "剧", "","",jsonname = "answer2.json",title = ""),
    Answer3(17, "剧", "","",jsonname = "answer3.json",title = ""),
    Answer4(17, "剧", "","",jsonname = "answer4.json",title = ""),
    /**
     * These labels match the tab names of FragmentEnum's TU, TU2 and LOOK entries.
     */
    SYZN(17, "摄影指南", "","",jsonname = "syzn.json",title = ""),
    WZSY(17, "玩转摄影", "","",jsonname = "wzsy.json",title = ""),
    Lygy(17, "游光影", "","",jsonname = "lygy.json",title = ""),
    Tylk(17, "花", "","",jsonname = "tylk_hua.json",title = ""),


}
