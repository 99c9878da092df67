/*
 * Provides one shared, mutable list of RecommendEntity items. JvmName pins the Java facade class
 * to RecommendEntityKt instead of the default RecommendEntityKtKt.
 */
@file:JvmName("RecommendEntityKt")

package com.evraria.module_video.entity

/**
 * Six entries, kept in the order written. Because the list is mutable and top-level, additions or
 * removals by any caller stay visible to every later reader in the same process. Entries carry
 * name where BvEntity carries title, so the two types are not interchangeable.
 */
val RecommendData = mutableListOf(
    RecommendEntity(bv = "BV14W4y197or", name = "治愈钢琴曲", img = "https://i1.hdslb.com/bfs/archive/c745fb87a31c1be23f0670c5bf50a2f7d2753ca9.jpg@672w_378h_1c_!web-search-common-cover.avif"),
    RecommendEntity(bv = "BV1Ei4y1A7VC", name = "Canacana Family", img = "https://i1.hdslb.com/bfs/archive/53e312dc8d512d36b22a738279b5ed2f57a21584.jpg@672w_378h_1c_!web-search-common-cover.avif"),
    RecommendEntity(bv = "BV1io4y197E5", name = "加勒比海盗", img = "https://i0.hdslb.com/bfs/archive/8603205832e8a0ab00e030855ccf2c9c72b63161.jpg@672w_378h_1c_!web-search-common-cover.avif"),
    RecommendEntity(bv = "BV1j4411Z7sK", name = "克罗地亚狂想曲", img = "https://i2.hdslb.com/bfs/archive/c66bc055b3394375975db2a3f48c5e4f92ebe8de.jpg@672w_378h_1c_!web-search-common-cover.avif"),
    RecommendEntity(bv = "BV1vw411F7Qw", name = "星际穿越音乐", img = "https://i1.hdslb.com/bfs/archive/7631c21196d3304bfde8cd409224a3fcccaebf63.jpg@672w_378h_1c_!web-search-common-cover.avif"),
    RecommendEntity(bv = "BV1sG411t77U", name = "Victory", img = "https://i1.hdslb.com/bfs/archive/ba61718a340d08eac4014eb27801e020c864f4fe.jpg@672w_378h_1c_!web-search-common-cover.avif"),
)
