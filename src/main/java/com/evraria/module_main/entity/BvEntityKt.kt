/*
 * Supplies two fixed, in-memory lists of BvEntity items for other code to read. Both are top-level
 * vals holding MutableList instances, so the references never change but any caller may add,
 * remove or reorder entries, and every reader sees those edits. JvmName keeps the Java facade
 * class at BvEntityKt rather than the default BvEntityKtKt, so Java reads BvEntityKt.getBvData1().
 */
@file:JvmName("BvEntityKt")

package com.evraria.module_main.entity

/**
 * Six entries, indices 0 to 5 until the list is changed, built once when the facade class is first
 * initialised. Each img is a remote https address string, not a bundled resource, and is passed
 * along exactly as written.
 */
val BvData1 = mutableListOf(
    BvEntity(
        bv = "BV1YJ411x7J8",
        title = "a小调圆舞曲",
        img = "https://i1.hdslb.com/bfs/archive/9bb56dce6b2f920fd26611f4f60f28af262026ad.png@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        bv = "BV1Ei4y1o73B",
        title = "月光奏鸣曲 第一乐章",
        img = "https://i1.hdslb.com/bfs/archive/4123f86b845e2d8f0efa608e773b433024745f41.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        bv = "BV13J411n7NW",
        title = "紫罗兰",
        img = "https://i1.hdslb.com/bfs/archive/8da6ba2a611634a3c3534ce57b1007a1fc91959b.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        bv = "BV1Dx411m78s",
        title = "🎧平均律钢琴曲集",
        img = "https://i0.hdslb.com/bfs/archive/11e23e14258234116459ea812e17f6cbd55b4cea.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        bv = "BV1tK4y1V79r",
        title = "E大调练习曲",
        img = "https://i1.hdslb.com/bfs/archive/73280866a6fcf92ccb78dda113d67f7cf0092e73.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        bv = "BV1hx411x7yK",
        title = "匈牙利狂想曲",
        img = "https://i2.hdslb.com/bfs/archive/e2772a5cbad4722617e3fd850de9b375a78fe370.jpg@672w_378h_1c_!web-search-common-cover.avif"
    )
)
/**
 * Also six entries, kept apart from BvData1 so edits to one list leave the other unchanged. The
 * arguments are named, so writing title, img, bv here still fills the constructor's bv, title, img
 * parameters correctly.
 */
val BvData2 = mutableListOf(
    BvEntity(
        title = "50首非常好听的经典钢琴曲",
        img = "https://i2.hdslb.com/bfs/archive/72143adbb86bdf7eb6c5960b95ea7bd90669fbe9.jpg@672w_378h_1c_!web-search-common-cover.avif",
        bv = "BV1oW4y1j7ia"
    ),
    BvEntity(
        title = "世界上最好听的十首钢琴曲合集",
        img = "https://i2.hdslb.com/bfs/archive/84d5a4570ee5acb13b5a8d80d8ab68291e10cec3.jpg@672w_378h_1c_!web-search-common-cover.avif",
        bv = "BV19B4y1L7kw"
    ),
    BvEntity(
        title = "你必须知道的最伟大的100首古典钢琴曲，从巴洛克时代一直到二十世纪三百年间的钢琴名曲",
        img = "https://i0.hdslb.com/bfs/archive/96da1bf8583c016507db6c333942220b15d72ede.jpg@672w_378h_1c_!web-search-common-cover.avif",
        bv = "BV1Uz4y1u7HJ"
    ),
    BvEntity(
        title = "世界上最好听的50首经典钢琴曲、古典钢琴曲，值得循环播放",
        img = "https://i1.hdslb.com/bfs/archive/0ce1f947955b423d2e8b2010d2ecd2dc9b7eb165.jpg@672w_378h_1c_!web-search-common-cover.avif",
        bv = "BV1T841177vx"
    ),
    BvEntity(
        title = "世界上最好听的30首古典钢琴曲，典雅优美，让人陶醉，适合自习、看书、咖啡屋专用",
        img = "https://i2.hdslb.com/bfs/archive/8198f4a6bbb322d6d38f2a4933dbf88d3328bcf0.jpg@672w_378h_1c_!web-search-common-cover.avif",
        bv = "BV1Re4y117FJ"
    ),
    BvEntity(
        title = "值得循环播放的古典钢琴音乐",
        img = "https://i2.hdslb.com/bfs/archive/40b4404543561d5840d512b54efa2d877e4217b7.jpg@672w_378h_1c_!web-search-common-cover.avif",
        bv = "BV1hV4y1P7CA"
    )
)
