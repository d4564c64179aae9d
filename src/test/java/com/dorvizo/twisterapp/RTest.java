/*
 * Reflects over the nested types of R, requiring every id to be distinct and all ids in one type
 * to share upper sixteen bits unique to that type. It also checks that each styleable index
 * constant selects its attribute's id.
 */
package com.dorvizo.twisterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields are int arrays and indexes, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            assertFalse(type.getSimpleName() + " holds no id", fields.length == 0);
            // The first field fixes the expected bits, e.g. 0x7f0b0001 >>> 16 gives 0x7f0b.
            int typeByte = fields[0].getInt(null) >>> 16;
            String other = typeBytes.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " has another type byte", typeByte, id >>> 16);
                // A non-null earlier name means two fields share this id.
                String twin = owners.put(id, name);
                assertNull(name + " repeats the id of " + twin, twin);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Only int fields are indexes; int[] fields are the arrays.
            if (field.getType() != int.class) {
                continue;
            }
            // Splitting at the first underscore maps AdsAttrs_adUnitId to AdsAttrs and adUnitId.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, array[field.getInt(null)]);
            checked++;
        }
        // An empty styleable class cannot pass.
        assertTrue(checked > 0);
    }
}
