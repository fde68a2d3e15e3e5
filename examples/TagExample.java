/*
 * Prints five le tags with their a() values, compares aD with N1, and uses tags as HashMap keys.
 */
import com.google.android.libraries.play.games.internal.le;
import java.util.HashMap;
import java.util.Map;

/** Reads a few tags, compares them and uses them as map keys. */
public class TagExample {
    public static void main(String[] args) {
        le[] tags = {le.c, le.U8, le.zC, le.N1, le.aD};
        for (le tag : tags) {
            System.out.println(tag + " a()=" + tag.a());
        }
        System.out.println("aD == N1: " + (le.aD == le.N1) + ", equals: " + le.aD.equals(le.N1));
        System.out.println("c equals null: " + le.c.equals(null));

        Map<le, String> labels = new HashMap<>();
        labels.put(le.N1, "first");
        // leTest expects aD and N1 to be one instance, so this put overwrites the entry for N1,
        // which then reads back as second.
        labels.put(le.aD, "second");
        labels.put(le.zC, "third");
        System.out.println("map size " + labels.size() + ", N1 -> " + labels.get(le.N1));
    }
}
