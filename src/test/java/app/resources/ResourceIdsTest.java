/*
 * Tests the ResourceIds constants in two ways: by reading ids through index constants, and by
 * scanning all public fields by name prefix to check that each array ascends and each index
 * constant is in range.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Reads ids through the index constants, and checks the rules that reading rests on.
 */
public class ResourceIdsTest {
  @Test
  public void indexConstantReadsTheIdAtItsPosition() {
    // attrIdLowerR6 must point at the last slot of styleableLowerI5.
    assertEquals(ResourceIds.styleableLowerI5.length - 1, ResourceIds.attrIdLowerR6);
    assertEquals(2130903867, ResourceIds.styleableLowerI5[ResourceIds.attrIdLowerR6]);

    int[] a = ResourceIds.styleableLowerA;
    // The arrays ascend strictly, so values that match the copy pin attrIdO through attrIdZ to
    // positions 0 through 11, in order.
    int[] run = {
      a[ResourceIds.attrIdO], a[ResourceIds.attrIdP], a[ResourceIds.attrIdQ], a[ResourceIds.attrIdR],
      a[ResourceIds.attrIdS], a[ResourceIds.attrIdT], a[ResourceIds.attrIdU], a[ResourceIds.attrIdV],
      a[ResourceIds.attrIdW], a[ResourceIds.attrIdX], a[ResourceIds.attrIdY], a[ResourceIds.attrIdZ]
    };
    assertArrayEquals(Arrays.copyOf(a, 12), run);
  }

  /**
   * Every array ascends strictly, and every index constant fits the longest array.
   */
  @Test
  public void arraysAscendAndConstantsFitAnArray() throws IllegalAccessException {
    int longest = 0;
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getName().startsWith("styleable")) {
        // Every field with a styleable prefix is read as a static int array.
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          // A strict comparison also rejects duplicate ids.
          assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
        }
        longest = Math.max(longest, ids.length);
        arrays++;
      }
    }
    // Keeps the test from passing when no field matches the prefix.
    assertTrue(arrays > 0);
    int constants = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getName().startsWith("attrId")) {
        int index = field.getInt(null);
        // The bound is the longest array, so this proves only that some array could hold the
        // index.
        assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
        constants++;
      }
    }
    assertTrue(constants > 0);
  }
}
