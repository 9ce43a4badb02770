/*
 * Checks by reflection that every nested class of R holds ids from one range with package byte
 * 0x7f, and that no id repeats across all of them.
 */
package com.cat.tbfy.mmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirTypeRangeAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field fixes the range: 0x7f0b0012 >>> 16 gives 0x7f0b, whose high byte is
            // 0x7f. A nested class with no public fields would throw here.
            int range = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " is outside the package 0x7f", 0x7f, range >>> 8);
            for (Field field : fields) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside its type's range", range, id >>> 16);
                // put returns the name already stored under this id, or null the first time the id
                // is seen.
                String other = seen.put(id, name);
                assertTrue(name + " equals " + other, other == null);
            }
        }
    }
}
