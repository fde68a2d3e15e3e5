/*
 * Checks le from outside its own code: that its constants are the same instances declared in ge
 * through ke with the expected values, that equals and hashCode depend only on the name, the shape
 * of toString, that alias fields share one instance, and how many distinct tags le's public static
 * fields hold.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class leTest {
    @Test
    public void constantsCarryTheTagAndValueOfEachSourceClass() {
        // Read le first, as callers outside the package do: creating ge's first tag starts le's
        // initialization, which would then copy null from ge.
        assertEquals(0, le.c.a());
        assertSame(ge.a, le.c);
        assertSame(he.a, le.U8);
        assertEquals(512, le.U8.a());
        assertSame(ie.a, le.Mi);
        assertEquals(1024, le.Mi.a());
        assertSame(je.a, le.Fs);
        assertEquals(1536, le.Fs.a());
        assertSame(ke.A, le.ZC);
        assertEquals(2074, le.ZC.a());
    }

    @Test
    public void equalityAndHashUseTheNameAlone() {
        // The value 99 differs from ge.a's value of 0, yet the test expects equality, so only the
        // name counts.
        le sameName = new le("ge.a", 99, null);
        assertEquals(le.c, sameName);
        assertEquals(le.c.hashCode(), sameName.hashCode());
        assertNotEquals(le.c, le.d);
        assertFalse(le.c.equals(null));
        assertFalse(le.c.equals("ge.a"));

        Map<le, String> map = new HashMap<>();
        map.put(le.c, "first");
        // HashMap keeps the key object already stored for an equal key and replaces only the
        // value, so one entry remains.
        map.put(sameName, "second");
        assertEquals(1, map.size());
        assertEquals("second", map.get(le.c));
    }

    @Test
    public void toStringShowsClassIdentityHashAndName() {
        String text = le.U8.toString();
        // Dots in the class name are escaped so they match literally, and the hex part accepts
        // whatever hash the instance prints.
        assertTrue(text, text.matches("<" + le.class.getName().replace(".", "\\.") + "@[0-9a-f]+ name=he\\.a>"));
    }

    @Test
    public void aliasesHoldTheInstanceTheyName() {
        assertSame(le.N1, le.aD);
        assertSame(le.X1, le.bD);
        assertSame(le.Y1, le.cD);
        assertSame(le.Z1, le.dD);
        assertSame(le.c4, le.eD);
        assertSame(le.q5, le.fD);
        assertSame(le.Lm, le.gD);
        assertSame(le.vp, le.hD);
        assertSame(le.Vv, le.iD);
    }

    @Test
    public void everyConstantIsSetAndOnlyAliasesShareAName() throws IllegalAccessException {
        Set<le> distinct = new HashSet<>();
        // getFields lists public fields only, and the filter keeps the static ones of type le, so
        // only le's tag constants are read.
        for (Field field : le.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == le.class) {
                le tag = (le) field.get(null);
                assertNotNull(field.getName(), tag);
                distinct.add(tag);
            }
        }
        // The set collapses aliases, since they are the same instance, so this counts distinct tag
        // names rather than fields.
        assertEquals(2075, distinct.size());
    }
}
