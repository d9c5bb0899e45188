package com.syrirel.flutterzkhyyj;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of R$string and R$style state: each id is 0xPPTTEEEE with
 * package 0x7f, the class's type byte, and an entry index equal to the field's place in
 * character-code order of the names, with no gap.
 */
public class ResourceIdsTest {
  @Test
  public void stringIds() throws IllegalAccessException {
    assertEquals(0x7f0b0000, R$string.app_label);
    assertEquals(0x7f0b00a1, R$string.ssdk_sms_dialog_error_desc_100);
    assertEquals(0x7f0b010d, R$string.upsdk_update_check_no_new_version);
    assertIdRules(R$string.class, 0x0b, 270);
  }

  @Test
  public void styleIds() throws IllegalAccessException {
    assertEquals(0x7f0c0001, R$style.AppTheme);
    assertEquals(0x7f0c0012, R$style.mobcommon_TranslucentTheme);
    assertIdRules(R$style.class, 0x0c, 19);
  }

  private static void assertIdRules(Class<?> type, int typeByte, int count)
      throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(count, ids.size());
    int index = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      String name = entry.getKey();
      assertEquals(name + " package", 0x7f, id >>> 24);
      assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
      assertEquals(name + " entry", index++, id & 0xffff);
    }
  }
}
