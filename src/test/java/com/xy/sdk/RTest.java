/*
 * Checks the generated resource class by reflection and by direct lookups. Every nested type
 * except styleable must hold distinct int constants that share one upper 16-bit prefix whose top
 * byte is 0x7f. The View styleable array must map each index constant to the attribute it names
 * and stay in ascending order.
 */
package com.xy.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsOfEachTypeAreDistinctAndShareOneAppTypePrefix() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds an array and index constants, not IDs, so the ID rules don't apply
            // to it.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                if (prefix == null) {
                    // The first field fixes the prefix for its type, for example 0x7f040003 gives
                    // 0x7f040000, and every later field must match it.
                    prefix = id & 0xffff0000;
                    assertEquals(type.getSimpleName(), 0x7f000000, prefix & 0xff000000);
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) prefix, id & 0xffff0000);
            }
            // A type with no fields leaves the prefix null and fails here.
            assertTrue(type.getSimpleName(), prefix != null);
        }
    }

    @Test
    public void viewIndexesPickTheAttributesTheyNameInAscendingOrder() {
        int[] view = R.styleable.View;
        assertEquals(0x01010000, view[R.styleable.View_android_theme]);
        assertEquals(0x010100da, view[R.styleable.View_android_focusable]);
        assertEquals(R.attr.unit_height, view[R.styleable.View_unit_height]);
        assertEquals(R.attr.unit_id, view[R.styleable.View_unit_id]);
        assertEquals(R.attr.unit_size, view[R.styleable.View_unit_size]);
        assertEquals(R.attr.unit_width, view[R.styleable.View_unit_width]);
        // Sorting a copy and comparing it checks ascending order without changing the shared
        // array.
        int[] sorted = view.clone();
        Arrays.sort(sorted);
        assertArrayEquals(sorted, view);
    }
}
