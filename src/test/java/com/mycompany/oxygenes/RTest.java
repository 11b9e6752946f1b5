/*
 * Checks every nested class of R: its int constants must be unique, carry 0x7f as the top byte,
 * and share one upper-16-bit prefix that differs between nested classes.
 */
package com.mycompany.oxygenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndPackedByType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works only because these fields are static.
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Any stored id will do, since each one already passed this check.
                assertEquals(field.getName(), ids.iterator().next() >> 16, id >> 16);
            }
            assertTrue(type.getName(), types.add(ids.iterator().next() >> 16));
        }
    }
}
