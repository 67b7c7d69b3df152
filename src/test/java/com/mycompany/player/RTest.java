/*
 * Checks by reflection that every nested class of R holds only ints with top byte 0x7f, one shared
 * second byte per class, no repeated id, and no second byte used by two classes.
 */
package com.mycompany.player;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndUniqueIds() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // getInt(null) reads a static int field; any other field throws and fails the
                // test.
                int id = field.getInt(null);
                assertEquals(name + " is not 0x7f......", 0x7f, id >>> 24);
                // The first field fixes the class's byte, e.g. 0x7f0b0001 gives 0x0b; later fields
                // must match.
                if (typeByte == null) typeByte = (id >>> 16) & 0xff;
                assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertNotNull(type.getSimpleName() + " holds no id", typeByte);
            // put returns the class already stored under this byte, so non-null means a clash.
            String other = types.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
        assertFalse("R holds no types", types.isEmpty());
    }
}
