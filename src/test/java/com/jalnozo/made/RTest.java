/*
 * Checks that the resource tables com.jalnozo.made.R and com.zentenix.thatsmade.R agree. fields
 * flattens each table's nested classes into one sorted map, which both tests read. The first test
 * requires the same names and values in both tables, and no id held by two non-styleable names.
 * The second checks that each styleable index selects its matching attribute id.
 */
package com.jalnozo.made;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    private static final Class<?>[] TABLES = {com.jalnozo.made.R.class, com.zentenix.thatsmade.R.class};

    /** Every public static field of R, keyed "type.name", with its value. */
    private static Map<String, Object> fields(Class<?> table) throws Exception {
        Map<String, Object> all = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // field.get(null) reads a static value without an instance.
                    all.put(type.getSimpleName() + "." + field.getName(), field.get(null));
                }
            }
        }
        return all;
    }

    @Test
    public void bothPackagesHoldTheSameUniqueIds() throws Exception {
        Map<String, Object> made = fields(TABLES[0]);
        Map<String, Object> thatsmade = fields(TABLES[1]);
        // Comparing key sets first means a name present in only one table fails here, not later as
        // a null value.
        assertEquals(made.keySet(), thatsmade.keySet());
        Map<Integer, String> owners = new HashMap<>();
        for (Map.Entry<String, Object> entry : made.entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof int[]) {
                assertArrayEquals(name, (int[]) value, (int[]) thatsmade.get(name));
                continue;
            }
            assertEquals(name, value, thatsmade.get(name));
            // Styleable values are small indexes that can repeat, so only the other ids must be
            // unique; a non-null result from put names an earlier owner of the same id.
            if (!name.startsWith("styleable.")) {
                assertNull(name + " shares its id", owners.put((Integer) value, name));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        for (Class<?> table : TABLES) {
            Map<String, Object> all = fields(table);
            int checked = 0;
            for (Map.Entry<String, Object> entry : all.entrySet()) {
                String name = entry.getKey();
                int cut = name.indexOf('_');
                if (!name.startsWith("styleable.") || cut < 0) {
                    continue;
                }
                // For "styleable.Foo_bar", this finds the array "styleable.Foo" and the attribute
                // "attr.bar".
                int[] set = (int[]) all.get(name.substring(0, cut));
                Object attr = all.get("attr." + name.substring(cut + 1));
                assertEquals(table.getName() + " " + name, attr, set[(Integer) entry.getValue()]);
                checked++;
            }
            // Each table must hold exactly six index fields.
            assertEquals(6, checked);
        }
    }
}
