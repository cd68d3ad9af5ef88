/*
 * Reflects over R's nested classes to check the id layout: every id has 0x7f as its top byte, all
 * fields of one class share bits 16–23, and no two classes share that byte or repeat an id.
 */
package com.beltera.lysg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws Exception {
        assertEquals(0x7f03000f, R.layout.vqs_login_layout);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // For 0x7f03000f, the shift gives 0x7f03, and the mask leaves type byte 0x03.
                int idTypeByte = (id >> 16) & 0xff;
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte, so a class with no fields registers
                // none.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertTrue(where + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(where + " type byte", (int) typeByte, idTypeByte);
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
    }
}
