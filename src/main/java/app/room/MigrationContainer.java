/*
 * Keeps values in one map whose concrete class depends on a constructor flag. addMigrations files
 * each SchemaMigration under its Integer start version, in an inner TreeMap keyed by end version.
 * copyValues writes key-value pairs into the same map after checking their types, and turns
 * primitive arrays into arrays of their wrapper type. Both methods change migrations in place.
 */
package app.room;

import android.util.Log;

import com.google.android.gms.internal.ads.xi1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import migration.SchemaMigration;
import work.WorkData;

public final class MigrationContainer {

  /**
   * Holds Integer start-version keys mapped to TreeMaps from addMigrations, and the String keys
   * with their values from copyValues.
   */
  public final HashMap migrations;

  /**
   * Lookups behave the same with either map; only the order in which keys are iterated depends on
   * type.
   */
  public MigrationContainer(int type) {
    // 类型1、2使用HashMap，其余使用保持插入顺序的LinkedHashMap
    if (type == 1 || type == 2) {
      migrations = new HashMap();
    } else {
      migrations = new LinkedHashMap();
    }
  }

  public final void addMigrations(
      SchemaMigration... migrationList
  ) {
    xi1.g("migrations",migrationList);
    int length = migrationList.length;
    for (int i = 0; i < length; i++) {
      SchemaMigration migration = migrationList[i];
      int startVersion = migration.startVersion;
      int endVersion = migration.endVersion;
      // The TreeMap keeps end versions in ascending order, so migrations 1 to 3 and 1 to 2 from
      // start version 1 iterate as 2, then 3, whatever order they were added in.
      Map targetsMap = (Map) this.migrations.get(Integer.valueOf(startVersion));
      if (targetsMap == null) {
        targetsMap = new TreeMap();
        this.migrations.put(Integer.valueOf(startVersion), targetsMap);
      }
      // A second migration with the same start and end version replaces the first; the warning
      // names both, and the last one passed wins.
      if (targetsMap.containsKey(Integer.valueOf(endVersion))) {
        Log.w("ROOM","Overriding migration " + targetsMap.get(Integer.valueOf(endVersion)) +
                    " with " + migration);
      }
      targetsMap.put(Integer.valueOf(endVersion), migration);
    }
  }
  /**
   * Null values are stored as null. Boolean, Byte, Integer, Long, Float, Double, String and arrays
   * of those are stored as they are. boolean, byte, int, long, float and double arrays are copied
   * element by element into a wrapper array of the same length.
   */
  public final void copyValues(HashMap bundle) {
    for (Map.Entry entry : (Set<Map.Entry>) bundle.entrySet()) {
      String key = (String) entry.getKey();
      Object value = entry.getValue();
      Map<String, Object> objectMap = this.migrations;
      Class cls;
      if (value == null) {
        value = null;
      } else {
        cls = value.getClass();
        if (!cls.equals(Boolean.class) && !cls.equals(Byte.class) &&
            !cls.equals(Integer.class) && !cls.equals(Long.class) &&
            !cls.equals(Float.class) && !cls.equals(Double.class) &&
            !cls.equals(String.class) && !cls.equals(Boolean[].class) &&
            !cls.equals(Byte[].class) && !cls.equals(Integer[].class) &&
            !cls.equals(Long[].class) && !cls.equals(Float[].class) &&
            !cls.equals(Double[].class) && !cls.equals(String[].class)) {
          // For example, int[]{1, 2} is stored as Integer[]{1, 2} under the same key, and the
          // continue skips the final put so the boxed copy is not replaced by the original array.
          if (cls.equals(boolean[].class)) {
            boolean[] boxedArray = (boolean[]) value;
            String str = WorkData.TAG;
            Boolean[] destinationArray = new Boolean[boxedArray.length];
            for (int i = 0; i < boxedArray.length; i++) {
              destinationArray[i] = boxedArray[i];
            }
            objectMap.put(key, destinationArray);
            continue;
          } else if (cls.equals(byte[].class)) {
            byte[] boxedArray = (byte[]) value;
            String str = WorkData.TAG;
            Byte[] destinationArray = new Byte[boxedArray.length];
            for (int i = 0; i < boxedArray.length; i++) {
              destinationArray[i] = boxedArray[i];
            }
            objectMap.put(key, destinationArray);
            continue;
          } else if (cls.equals(int[].class)) {
            int[] boxedArray = (int[]) value;
            String str = WorkData.TAG;
            Integer[] destinationArray = new Integer[boxedArray.length];
            for (int i = 0; i < boxedArray.length; i++) {
              destinationArray[i] = Integer.valueOf(boxedArray[i]);
            }
            objectMap.put(key, destinationArray);
            continue;
          } else if (cls.equals(long[].class)) {
            long[] boxedArray = (long[]) value;
            String str = WorkData.TAG;
            Long[] destinationArray = new Long[boxedArray.length];
            for (int i = 0; i < boxedArray.length; i++) {
              destinationArray[i] = Long.valueOf(boxedArray[i]);
            }
            objectMap.put(key, destinationArray);
            continue;
          } else if (cls.equals(float[].class)) {
            float[] boxedArray = (float[]) value;
            String str = WorkData.TAG;
            Float[] destinationArray = new Float[boxedArray.length];
            for (int i = 0; i < boxedArray.length; i++) {
              destinationArray[i] = Float.valueOf(boxedArray[i]);
            }
            objectMap.put(key, destinationArray);
            continue;
          } else if (cls.equals(double[].class)) {
            double[] boxedArray = (double[]) value;
            String str = WorkData.TAG;
            Double[] destinationArray = new Double[boxedArray.length];
            for (int i = 0; i < boxedArray.length; i++) {
              destinationArray[i] = Double.valueOf(boxedArray[i]);
            }
            objectMap.put(key, destinationArray);
            continue;
          } else {
            // Any other type, such as Short, Character, char[] or a List, throws
            // IllegalArgumentException; entries copied earlier in the loop stay in the map.
            throw new IllegalArgumentException(String.format("Key %s has invalid type %s",
                    key, cls));
          }
        }
      }
      objectMap.put(key, value);
    }
  }
}
