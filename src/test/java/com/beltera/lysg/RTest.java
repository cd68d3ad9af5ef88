package com.beltera.lysg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws Exception {
        assertEquals(0x7f03000f, R.layout.vqs_login_layout);
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                int idTypeByte = (id >> 16) & 0xff;
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(where + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(where + " type byte", (int) typeByte, idTypeByte);
                assertNull(where + " repeats an id", nameOfId.put(id, field.getName()));
            }
        }
    }
}
