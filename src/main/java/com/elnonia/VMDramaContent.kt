/*
 * Holds the state for a drama-browsing screen and for a branching text story as LiveData fields in
 * one ViewModel. Category names and drama lists go out through postValue, so those methods can be
 * called from any thread. The story slots are filled with synchronous value assignments in
 * setData, which init calls with 0 while the object is being constructed. retrieveDramaByCategory
 * answers from a per-tag map first and otherwise uses the same tag split that getDramaByMore uses.
 * Three full story sets are built as fields, and setData copies one of them into nine shared
 * slots.
 */
package com.elnonia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.yxs.DPDrama
import java.util.LinkedList

/**
 * Observers attach to these LiveData fields; each LiveData keeps its last value and hands it to an
 * observer that attaches later, so posted lists outlive configuration changes of the observing
 * screen.
 */
class VMDramaContent : ViewModel() {
    /**
     * Replaced as a whole by whichever getDramaCategoryList variant ran last; the lists are never
     * merged.
     */
    val dramaCategoryListLiveData = MutableLiveData<List<String>>()
    val dramaContentListLiveData = MutableLiveData<List<DPDrama>>()
    var allTagDrama = MutableLiveData<Pair<String, List<DPDrama>>>()
    var bannerContentList = MutableLiveData<List<DPDrama>>()
    val categoryFirstDrama = MutableLiveData<List<DPDrama>>()


    /**
     * Publishes at most the first nine dramas. With 12 input items, indices 0 to 8 are posted.
     * With exactly 9 items or fewer, the list itself is posted. An empty list is posted unchanged.
     */
    fun cacheCategoryFirstDrama(value: List<DPDrama>) {
        if (value.size > 9) {
            // subList returns a view backed by value, not a copy, so later changes to value show
            // through it, and structural changes to value make reads of the view throw.
            categoryFirstDrama.postValue(
                value.subList(
                    0,
                    9
                )
            )
        } else {
            categoryFirstDrama.postValue(value)
        }
    }


    fun getBanner() {
        val list = "1372,1392".split(",").map { it.toLong() }
    }


    /**
     * Per-tag result cache read by retrieveDramaByCategory. Any stored list, even an empty one,
     * counts as a hit because only null is treated as a miss.
     */
    private val dpDramaCacheMap = HashMap<String, List<DPDrama>>()
    private val dpDramaCacheMapMaxIndex = HashMap<String, Int?>()
    private val dpDramaCacheMapIndex = HashMap<String, Int?>()
    private var dramaContentList = LinkedList<DPDrama>()

    private val pageNumber = 50
    fun getDramaByCategory(tag: String) {
        if (dpDramaCacheMapIndex[tag] != -1) {
            if (dpDramaCacheMapMaxIndex[tag] != null && dpDramaCacheMapMaxIndex[tag] == dpDramaCacheMapIndex[tag] ?: 1) {


            }
        }
    }


    fun getDramaByRecommend() {

    }

    var dramaSearchContentList = MutableLiveData<List<DPDrama>>()
    fun getDramaByRecommendBysearch() {}
    /**
     * The exact literal posted first by getDramaCategoryList goes to the recommend path; every
     * other tag goes to the category path.
     */
    fun getDramaByMore(tag: String) {
        when (tag) {
            "推荐" -> {
                getDramaByRecommend()
            }

            else -> {
                getDramaByCategory(tag)
            }
        }
    }

    /**
     * Posts eight tags. Only the first one matches the special branch in getDramaByMore and
     * retrieveDramaByCategory.
     */
    fun getDramaCategoryList() {
        dramaCategoryListLiveData.postValue(
            mutableListOf(
                "推荐",
                "都市",
                "玄幻",
                "热血",
                "现言",
                "喜剧",
                "悬疑", "古言"
            )
        )
    }

    /**
     * Swaps in a two-entry list. Neither entry equals the literal that getDramaByMore checks, so
     * both would take the category branch there.
     */
    fun getDramaCategoryList2() {
        dramaCategoryListLiveData.postValue(
            mutableListOf(
                "为你推荐",
                "排行榜"
            )
        )
    }

    /**
     * Swaps in a three-entry list. Like getDramaCategoryList2, none of its entries hits the
     * special branch in getDramaByMore or retrieveDramaByCategory.
     */
    fun getDramaCategoryList3() {
        dramaCategoryListLiveData.postValue(
            mutableListOf(
                "本周热门",
                "本周排行",
                "最新热播"
            )
        )
    }


    /**
     * A cache hit returns at once, even for the special tag, so a stored list for that tag takes
     * priority over dramaContentList.
     */
    fun retrieveDramaByCategory(tag: String) {
        val dramaList = dpDramaCacheMap[tag]
        if (dramaList != null) {
            dramaContentListLiveData.postValue(dramaList)
            return
        }
        when (tag) {
            "推荐" -> {
                // Posts the LinkedList instance itself, so observers hold the same object that
                // this class keeps, and later changes to it are visible to them.
                dramaContentListLiveData.postValue(dramaContentList)

            }

            else -> {
                getDramaByCategory(tag)
            }
        }
    }

    val lktcTables = MutableLiveData<List<LktcDrama>?>()


    //剧情缓存
    var startScenario = MutableLiveData<Scenario>()
    /**
     * Nine slots in all: one start, three pairs of intermediate scenes and one pair of endings.
     * setData overwrites all nine together, so observers never see scenes from two different sets
     * after it returns.
     */
    var s11 = MutableLiveData<Scenario>()
    var s12 = MutableLiveData<Scenario>()
    var s21 = MutableLiveData<Scenario>()
    var s22 = MutableLiveData<Scenario>()
    var s31 = MutableLiveData<Scenario>()
    var s32 = MutableLiveData<Scenario>()
    var endS1 = MutableLiveData<Scenario>()
    var endS2 = MutableLiveData<Scenario>()


    /**
     * Set A, which setData loads for type 0. Each Scenario pairs a prompt text with exactly two
     * Options.
     */
    var startScenario1A: Scenario? =
        Scenario("你加班到深夜，准备回家，走进大厦的电梯。电梯门在你按下楼层按钮后缓缓关上。", listOf(
            Option("按下“1楼”按钮，准备下楼"),
            Option("按下“顶楼”按钮，想看夜景")
        ))

    var scenario11A: Scenario? = Scenario(
        "电梯开始下降，但突然停住了。灯光闪烁后，你听到一声低沉的叹息。你感到有些不对劲，决定如何做？",
        listOf(Option("按下紧急按钮请求帮助"), Option("静静等待，试图看看发生了什么"))
    )
    var scenario12A: Scenario? = Scenario(
        "电梯没有正常上升，反而开始不停地上下震动。你有些慌乱，决定继续上去还是停下？",
        listOf(Option("按停按钮，停在某一楼层"), Option("继续按顶楼按钮，试图到达"))
    )
    var scenario21A: Scenario? = Scenario(
        "电梯停了片刻，广播响起：“请勿操作电梯。”你看到电梯的显示屏出现了一个陌生的名字——“张晓辉”。你决定怎么做？",
        listOf(Option("调查这个名字"), Option("继续等待求助"))
    )
    var scenario22A: Scenario? = Scenario(
        "电梯再次动了，但它开始上下不停，越过你想要去的楼层。你看到电梯外有一张图片，似乎是某个失踪的人的照片。你现在要怎么办？",
        listOf(Option("仔细查看照片"), Option("立即按下停靠楼层"))
    )
    var scenario31A: Scenario? =
        Scenario(
            "电梯骤然停止，灯光闪烁，瞬间一片寂静。你听到一声轻微的脚步声，仿佛有人在电梯外徘徊。你决定怎么办？", listOf(
                Option("按下电梯门的开关，查看外面"),
                Option("静静等待，试图听清外面的动静")
            )
        )
    var scenario32A: Scenario? =
        Scenario(
            "电梯猛地加速上升，速度越来越快，突然，电梯的显示屏显示出了一个陌生的名字——“张晓辉”。与此同时，电梯开始失控地晃动。你要怎么做？",
            listOf(
                Option("上前与他对话"),
                Option("快速按下楼层按钮，离开这个地方")
            )
        )
    /**
     * Unlike the intermediate scenes, an ending uses its text as a short title and carries the
     * long closing passage in its first Option.
     */
    var endScenario1A: Scenario? = Scenario(
        "真相揭开",
        listOf(
            Option("你发现那个名字“张晓辉”是曾经失踪的员工，电梯异常与他有关。你最后逃脱了困境，拨打了电话报警，案件被揭开。"),
            Option("")
        )
    )
    var endScenario2A: Scenario? = Scenario(
        "迷雾重重",
        listOf(
            Option("你再也没有按下电梯按钮，电梯停了。第二天，你发现自己回到了顶楼，一切如常，仿佛什么都没有发生。但照片中的那个人，依旧出现在你眼前。"),
            Option("")
        )
    )

    /**
     * Set B, loaded by setData for type 1. It has the same shape as set A: a start, three pairs
     * and two endings.
     */
    var startScenario1B: Scenario? =
        Scenario(
            "你整理旧物时，发现了一封尘封的信，信封上写着“给我亲爱的李明”，而寄信的日期已经是十年前。你打开信封，里面的内容让你震惊。信里提到一段未完成的约定和一座废弃的工厂。",
            listOf(
                Option("前往信中提到的工厂，看看发生了什么"),
                Option("放弃探查，把信放回去")
            )
        )
    var scenario11B: Scenario? =
        Scenario(
            "你来到信中提到的废弃工厂，四周破旧不堪。走进大门后，发现了一个旧日记本和一些破碎的物品。你打开日记本，发现了李明和一个名叫“程娜”的人的名字，写着“约定永不忘”。你继续寻找线索。",
            listOf(
                Option("翻阅日记本，寻找更多线索"),
                Option("继续深入工厂，查看其他房间")
            )
        )
    var scenario12B: Scenario? = Scenario(
        "你放回信件并试图忘记这件事。但不久后，你的手机响了，来电显示“程娜”。这让你更加困惑，她是谁？",
        listOf(Option("接听电话"), Option("不接电话，保持冷静"))
    )
    /**
     * The prompt is built by joining string literals with embedded line breaks. The combined text
     * is one String, so screens showing it receive the breaks as part of the text.
     */
    var scenario21B: Scenario? = Scenario(
        "你发现日记中记录了一个特殊的日子，李明和程娜曾约定在这一天于工厂碰面。但这次见面似乎从未真正发生。" +
                "\n你决定如何行动？",
        listOf(
            Option("记下这个日期，并在那一天返回工厂寻找线索"),
            Option("继续翻阅日记，看是否有更多信息")
        )
    )
    var scenario22B: Scenario? = Scenario(
        "你推开一扇生锈的门，发现了一个隐秘的地下室，里面堆满了陈旧的文件和照片。" +
                "\n你翻看照片，发现一张合照，上面是李明和程娜，他们似乎在某个重要场合微笑着。" +
                "\n你决定如何行动？",
        listOf(
            Option("继续翻找，看看是否有关于他们更多的信息"),
            Option("拿着照片离开，寻找照片上的地点进行调查")
        )
    )
    var scenario31B: Scenario? = Scenario(
        "你按下了接听键，电话那头传来一个低沉的女声：“你找到信了，对吧？”\n" +
                "你的心跳加快，这个人怎么知道你发现了那封信？你试图询问她的身份，但对方只是留下一句：“今晚午夜，工厂后门。”然后挂断了电话。\n" +
                "你必须决定下一步行动。",
        listOf(
            Option("按照电话指引，前往工厂后门"),
            Option("觉得太危险，决定报警")
        )
    )
    var scenario32B: Scenario? = Scenario(
        "你看着屏幕上的“程娜”二字，心里泛起疑问，但最终还是没有接听。\n" +
                "过了一会儿，你收到一条短信：“你应该看完信，不是吗？”\n" +
                "这句话让你感到不寒而栗。对方到底是谁？她为什么知道你发现了信？\n" +
                "你犹豫着，决定如何行动。",
        listOf(
            Option("回复短信，问她是谁"),
            Option("直接删除短信，彻底忘掉这件事")
        )
    )
    var endScenario1B: Scenario? =
        Scenario(
            "揭开往事",
            listOf(
                Option("通过调查，你发现李明和程娜曾是青梅竹马，但由于一场误会，他们分开多年。这封信是程娜为了弥补过去的遗憾，特意留下的。最终你解开了这个谜团，和程娜见面，过去的故事得到了圆满。"),
                Option("")
            )
        )
    var endScenario2B: Scenario? = Scenario(
        "谜团依旧",
        listOf(
            Option("你并没有找到答案，工厂的秘密依然未解。你决定将这封信收起来，放在心底，永远不再提起。而那通电话，始终没有接听。"),
            Option("")
        )
    )
    /**
     * Set C, loaded by setData for type 2. It has the same nine-scene shape as the other two sets.
     */
    var startScenario1C: Scenario? =
        Scenario(
            "你正在床上准备入睡，突然电话铃响。你接起电话，电话那头是一个陌生的声音，低沉而冷静：“我知道你所有的秘密，你的未来将不再是你所想的那样。”你感到一阵毛骨悚然，心跳加速。",
            listOf(Option("质问对方是谁，为什么知道这些"), Option("挂断电话，继续睡觉"))
        )
    var scenario11C: Scenario? =
        Scenario(
            "对方依然冷静地说：“你有一个决定要做，决定你未来的一生。”电话那头的声音突然变得模糊，仿佛正在远离。你觉得越来越迷茫，决定该如何应对？",
            listOf(Option("询问对方具体是什么决定"), Option("放下电话，开始冷静思考"))
        )
    var scenario12C: Scenario? =
        Scenario(
            "你挂断了电话，但无法平静下来。电话铃再次响起，显示同样的号码。你忍不住再次接听。",
            listOf(Option("继续挂断电话"), Option("接听电话，看看到底发生了什么"))
        )
    var scenario21C: Scenario? =
        Scenario(
            "对方低声说道：“你必须选择——继续你原本的生活，还是踏入一个未知的世界？”说完，电话里传来一阵刺耳的噪音，然后彻底断线。你握着手机，感到一阵不安。",
            listOf(Option("选择冒险，探索神秘世界的真相"), Option("选择继续平凡生活，假装这个电话从未发生"))
        )
    var scenario22C: Scenario? =
        Scenario(
            "你深吸一口气，决定暂时不理会这个奇怪的电话。然而，你突然发现手机屏幕上出现了一个陌生的文件夹，里面存着你的照片、邮件，甚至是你未曾公开的秘密记录。",
            listOf(Option("打开文件夹，查看里面的内容"), Option("关闭手机，试图忽略这一切"))
        )
    var scenario31C: Scenario? =
        Scenario(
            "你强行无视这通电话，把手机调成静音。然而，几分钟后，你的房间灯光开始闪烁，手机屏幕自行点亮，来电仍然显示同一个号码。你的心跳加快，窗外的夜色仿佛比平时更深沉。",
            listOf(Option("最终还是接听电话，想知道对方到底是谁"), Option("拔掉电源，试图切断所有干扰  "))
        )
    var scenario32C: Scenario? =
        Scenario(
            "你犹豫片刻，最终还是按下了接听键。电话那头的声音比之前更加低沉：“你终于接了……时间不多了，快点决定。”",
            listOf(Option("追问对方到底是谁，为什么要联系你"), Option("询问时间不多是什么意思"))
        )
    var endScenario1C: Scenario? =
        Scenario(
            "探索神秘世界的真相",
            listOf(
                Option("瞬间，屏幕上跳出一个神秘符号，周围的环境开始扭曲，空气中的电流感愈加强烈。你的视野模糊，仿佛穿越到了另一个世界。\n“欢迎回来。”一个冷静的声音在你耳边响起。你猛地睁开眼睛，发现自己站在一个陌生的城市中，周围是诡异的霓虹灯和匆忙的人群，但他们似乎对你视若无睹。\n你低头一看，手腕上多了一串奇怪的符号。你终于明白，这个世界与你曾经熟知的现实截然不同，而你被召唤回到这个隐藏的维度。你不是偶然选择了接听电话，而是早已注定要来到这里。"),
                Option("")
            )
        )
    var endScenario2C: Scenario? =
        Scenario(
            "选择继续平凡生活",
            listOf(
                Option(
                    "你选择试图将这一切抛诸脑后。你关掉手机，强迫自己专注于日常的琐事，仿佛那通电话从未发生。然而，尽管你表面上恢复了平静，内心的骚动依然挥之不去。无论你如何努力，那个陌生的声音、那句“时间不多了”的警告始终在你耳边回响。\n几天后，手机屏幕上突然弹出了一个未接来电。你不敢接听，害怕再次陷入那个不安的漩涡。你决定不再理会它，甚至关掉了手机电源，切断了所有的联系。但在你试图忘记一切的同时，周围的环境开始变得异样。夜晚的灯光不再如往常般安静，街道上的声音也变得模糊不清。\n某天，你在整理物品时，偶然发现了一张旧照片，照片中的你正站在一个陌生的地方，周围没有任何人影，四周笼罩着一种诡异的阴影。这一切似乎与那通电话有关。你不禁想，是否早已注定了某个选择将改变你的人生轨迹。\n最后，你决定接受这一切，并试图走出困惑。然而，你知道，平凡的生活再也无法回到从前，那个电话、那个神秘的警告，永远会在你心中留下深深的印记。"
                ),
                Option("")
            )
        )

    /**
     * Kotlin runs property initializers and init blocks in the order they appear in the class.
     * This block must stay below the scenario fields; above them, setData(0) would read them
     * before they are assigned.
     */
    init {
        setData(0)
    }


    /**
     * Any type other than 0, 1 or 2 matches no branch, so all nine slots keep their previous
     * contents. For example, setData(5) after setData(1) leaves set B in place.
     */
    fun setData(type: Int) {
        when (type) {
            // Assigning value dispatches to active observers right away and must run on the main
            // thread. Because init calls this, the ViewModel must also be constructed on the main
            // thread.
            0 -> {
                startScenario.value = startScenario1A
                s11.value = scenario11A
                s12.value = scenario12A
                s21.value = scenario21A
                s22.value = scenario22A
                s31.value = scenario31A
                s32.value = scenario32A
                endS1.value = endScenario1A
                endS2.value = endScenario2A
            }

            // setData(1) leaves startScenario holding startScenario1B and endS2 holding
            // endScenario2B, and the other seven slots are set the same way.
            1 -> {
                startScenario.value = startScenario1B
                s11.value = scenario11B
                s12.value = scenario12B
                s21.value = scenario21B
                s22.value = scenario22B
                s31.value = scenario31B
                s32.value = scenario32B
                endS1.value = endScenario1B
                endS2.value = endScenario2B
            }

            // Reassigning one of the scenario fields later does not update a slot. The new object
            // reaches observers only when setData runs again for that set.
            2 -> {
                startScenario.value = startScenario1C
                s11.value = scenario11C
                s12.value = scenario12C
                s21.value = scenario21C
                s22.value = scenario22C
                s31.value = scenario31C
                s32.value = scenario32C
                endS1.value = endScenario1C
                endS2.value = endScenario2C
            }

        }
    }


}
