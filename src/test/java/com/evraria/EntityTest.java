/*
 * Checks two value types and the shared lists that hold them. assertValue compares each type
 * against an equal copy and against copies that each differ in one field. assertShared checks that
 * a list getter hands back the same mutable list on every call. The list tests pin a size of six
 * and the first and last entries, so reordering or resizing the data breaks them. The list is
 * always restored, so tests reading the same lists still see six entries in any run order.
 */
package com.evraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.evraria.module_main.entity.BvEntity;
import com.evraria.module_main.entity.BvEntityKt;
import com.evraria.module_video.entity.RecommendEntity;
import com.evraria.module_video.entity.RecommendEntityKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class EntityTest {
    @Test
    public void bvEntityIsEqualOnlyWhenBvTitleAndImgAllMatch() {
        assertValue(new BvEntity("BV1", "title", "img"), new BvEntity("BV1", "title", "img"),
                new BvEntity("BV2", "title", "img"), new BvEntity("BV1", "other", "img"),
                new BvEntity("BV1", "title", "other"));
    }

    @Test
    public void bvData1IsOneSharedListOfSixEntries() {
        List<BvEntity> list = BvEntityKt.getBvData1();
        assertEquals(6, list.size());
        assertEquals("BV1YJ411x7J8", list.get(0).getBv());
        assertEquals("a小调圆舞曲", list.get(0).getTitle());
        assertEquals("BV1hx411x7yK", list.get(5).getBv());
        assertEquals("匈牙利狂想曲", list.get(5).getTitle());
        // A method reference is passed rather than the list, so each step inside assertShared
        // makes a fresh getter call.
        assertShared(BvEntityKt::getBvData1, new BvEntity("BVadded", "added", "img"));
    }

    @Test
    public void bvData2NamedArgumentsLandInTheirOwnFields() {
        List<BvEntity> list = BvEntityKt.getBvData2();
        assertEquals(6, list.size());
        assertEquals("BV1oW4y1j7ia", list.get(0).getBv());
        assertEquals("50首非常好听的经典钢琴曲", list.get(0).getTitle());
        // contains rather than equals pins only this path part of the image, not whatever precedes
        // it.
        assertTrue(list.get(0).getImg().contains("/72143adbb86bdf7eb6c5960b95ea7bd90669fbe9.jpg"));
    }

    @Test
    public void recommendEntityIsEqualOnlyWhenBvNameAndImgAllMatch() {
        assertValue(new RecommendEntity("BV1", "name", "img"), new RecommendEntity("BV1", "name", "img"),
                new RecommendEntity("BV2", "name", "img"), new RecommendEntity("BV1", "other", "img"),
                new RecommendEntity("BV1", "name", "other"));
    }

    @Test
    public void recommendDataIsOneSharedListOfSixEntries() {
        List<RecommendEntity> list = RecommendEntityKt.getRecommendData();
        assertEquals(6, list.size());
        assertEquals("BV14W4y197or", list.get(0).getBv());
        assertEquals("治愈钢琴曲", list.get(0).getName());
        assertEquals("BV1sG411t77U", list.get(5).getBv());
        assertEquals("Victory", list.get(5).getName());
        assertShared(RecommendEntityKt::getRecommendData, new RecommendEntity("BVadded", "added", "img"));
    }

    @Test
    public void everyBvImgEndsInTheSameSuffix() {
        List<BvEntity> all = new ArrayList<>(BvEntityKt.getBvData1());
        all.addAll(BvEntityKt.getBvData2());
        for (BvEntity entity : all) {
            // The image string doubles as the failure message, so a failing entry is named; the
            // loop covers all twelve entries of both lists.
            assertTrue(entity.getImg(), entity.getImg().endsWith("@672w_378h_1c_!web-search-common-cover.avif"));
        }
    }

    /**
     * value and same must be equal with equal hash codes, and every other argument must differ
     * from value, so callers show that each field counts in equals.
     */
    private static void assertValue(Object value, Object same, Object... differentInOneField) {
        assertEquals(value, same);
        assertEquals(value.hashCode(), same.hashCode());
        for (Object other : differentInOneField) {
            assertNotEquals(value, other);
        }
    }

    /** Adds through one call, sees the entry through the next, and removes it again. */
    private static <T> void assertShared(Supplier<List<T>> getter, T added) {
        getter.get().add(added);
        try {
            // Index 6 is the slot after the six original entries, so this passes only if the later
            // call returned the list that received the add.
            assertEquals(added, getter.get().get(6));
        } finally {
            // Running in finally restores the list even when the assertion above fails; remove
            // drops the first entry equal to added.
            getter.get().remove(added);
        }
    }
}
