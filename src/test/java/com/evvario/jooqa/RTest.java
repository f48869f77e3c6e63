/*
 * Checks by reflection that each field of R's nested classes holds an id whose top byte is 0x7f,
 * that no id repeats across classes, and that each class has exactly one type byte not shared with
 * another class, seven in all.
 */
package com.evvario.jooqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Ids are 0x7fTTEEEE: package 0x7f, one type byte per class, no id given twice. */
  @Test
  public void eachTypeHoldsItsOwnIdsUnderTheAppPackage() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // The type byte is bits 16 to 23; for example, 0x7f0b0002 >>> 16 gives 0x7f0b, and masking
        // leaves 0x0b.
        typeBytes.add((id >>> 16) & 0xff);
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
      // Returns the earlier owner of this type byte, or null when the byte is new.
      String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
      assertEquals(type.getSimpleName() + " shares its type byte", null, other);
    }
    assertEquals(7, typeOwners.size());
  }
}
