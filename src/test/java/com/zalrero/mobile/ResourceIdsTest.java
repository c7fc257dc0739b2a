/*
 * Checks, by reflection over generated R classes, that resource ids follow the Android 0xPPTTEEEE
 * layout of package, type and entry. ids gathers each nested type class's static int fields by
 * simple type name, failing on a type with none; typeByte asserts every id has package byte 0x7f
 * and one shared type byte, returning it. The first test requires distinct type bytes per type and
 * no repeated id; the second requires each tracker type to exist in the app with the same type
 * byte, while no tracker id equals an app id.
 */
package com.zalrero.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  /** The ids of each nested type class of an R class, by the type's name. */
  private static Map<String, List<Integer>> ids(Class<?> r) throws IllegalAccessException {
    Map<String, List<Integer>> byType = new HashMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      List<Integer> ids = new ArrayList<>();
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
          ids.add(field.getInt(null));
        }
      }
      assertTrue(type.getName() + " has no ids", !ids.isEmpty());
      byType.put(type.getSimpleName(), ids);
    }
    return byType;
  }

  /** The one type byte that all of a type's ids share, checking their package byte too. */
  private static int typeByte(String type, List<Integer> ids) {
    // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
    int first = (ids.get(0) >> 16) & 0xff;
    for (int id : ids) {
      // The unsigned shift keeps the top byte non-negative, so 0x7f040001 >>> 24 is 0x7f.
      assertEquals(type + " id " + Integer.toHexString(id) + " package", 0x7f, id >>> 24);
      assertEquals(type + " id " + Integer.toHexString(id) + " type", first, (id >> 16) & 0xff);
    }
    return first;
  }

  @Test
  public void appIdsFollowTheResourceIdRules() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> seen = new HashSet<>();
    for (Map.Entry<String, List<Integer>> type : ids(R.class).entrySet()) {
      // Set.add returns false when another type already claimed this type byte.
      assertTrue(type.getKey() + " shares its type byte",
          typeBytes.add(typeByte(type.getKey(), type.getValue())));
      for (int id : type.getValue()) {
        assertTrue("repeated id " + Integer.toHexString(id), seen.add(id));
      }
    }
  }

  @Test
  public void trackerIdsShareTheAppsResourceTable() throws Exception {
    Map<String, List<Integer>> app = ids(R.class);
    Set<Integer> appIds = new HashSet<>();
    // Flattens every app type's ids into one set for the membership check below.
    app.values().forEach(appIds::addAll);
    for (Map.Entry<String, List<Integer>> type
        : ids(expo.modules.traxtracker.R.class).entrySet()) {
      String name = type.getKey();
      assertTrue("app has no " + name, app.containsKey(name));
      assertEquals(name + " type byte",
          typeByte(name, app.get(name)), typeByte(name, type.getValue()));
      for (int id : type.getValue()) {
        assertTrue("tracker id " + Integer.toHexString(id) + " is an app id", !appIds.contains(id));
      }
    }
  }
}
