/*
 * Checks the generated R ids by reflection. One test requires every id outside styleable to carry
 * package byte 0x7f, one type byte per nested class that no other class shares, and no repeated
 * id. The other requires styleable arrays to hold only attr ids, and each index constant to select
 * the attribute named after its first underscore.
 */
package com.rallevo.fruitcrush;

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
  public void idsLieInTheAppPackageWithOneTypeBytePerClass() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte positive: 0x7f040001 >>> 24 is 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte: 0x7f040001 gives 0x04.
          typeByte = (id >> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }

  @Test
  public void styleableOffsetsPointAtTheirAttributes() throws Exception {
    Set<Integer> attrs = new HashSet<>();
    for (Field field : R.attr.class.getFields()) {
      attrs.add(field.getInt(null));
    }
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      if (field.getType() == int[].class) {
        for (int id : (int[]) field.get(null)) {
          assertTrue(name + " holds " + Integer.toHexString(id), attrs.contains(id));
        }
      } else {
        // Names split at the first underscore, so AdsAttrs_adUnitId reads array AdsAttrs and
        // attribute adUnitId.
        int split = name.indexOf('_');
        int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
        int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
        assertEquals(name, attr, array[field.getInt(null)]);
      }
    }
  }
}
