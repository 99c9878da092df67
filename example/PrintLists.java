/*
 * Prints a heading and then every element of each of the three shared lists, one per line through
 * each element's toString, reaching the lists through static getters on the Kt classes.
 */
import com.evraria.module_main.entity.BvEntityKt;
import com.evraria.module_video.entity.RecommendEntityKt;

/** Prints the library's three shared lists through the names Java code uses. */
public class PrintLists {
    public static void main(String[] args) {
        System.out.println("BvData1:");
        BvEntityKt.getBvData1().forEach(System.out::println);
        System.out.println("BvData2:");
        BvEntityKt.getBvData2().forEach(System.out::println);
        System.out.println("RecommendData:");
        RecommendEntityKt.getRecommendData().forEach(System.out::println);
    }
}
