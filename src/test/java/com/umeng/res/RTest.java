/*
 * Checks the resource ids in R through reflection: one test pins five known values, the other
 * walks every nested type and checks the bits packed into each field.
 */
package com.umeng.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsWithTheirValues() {
        assertEquals(0x7F0800C9, R.color.tb_munion_item_force);
        assertEquals(0x7F0201A5, R.drawable.tb_munion_icon);
        assertEquals(0x7F0B0179, R.id.umeng_update_id_cancel);
        assertEquals(0x7F03007C, R.layout.umeng_update_dialog);
        assertEquals(0x7F0D0000, R.string.UMAppUpdate);
    }

    @Test
    public void idsKeepPackageTypeAndUniquenessRules() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Exactly five nested types are expected, so adding or removing a resource type fails
        // here.
        assertEquals(5, types.length);
        for (Class<?> type : types) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The top byte must be 0x7F; for example, 0x7F0800C9 >>> 24 gives 0x7F.
                assertEquals(name, 0x7F, value >>> 24);
                int typeByte = (value >>> 16) & 0xFF;
                // The first type to use a middle byte claims it (0x08 for 0x7F0800C9), and any
                // other type reusing that byte fails.
                String owner = typeOwners.putIfAbsent(typeByte, type.getSimpleName());
                assertTrue(name + " shares its type byte with " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
                // seen resets for each type, and the type-byte check catches equal values across
                // types.
                assertTrue(name + " repeats an id", seen.add(value));
            }
        }
    }
}
