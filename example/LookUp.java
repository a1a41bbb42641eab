/*
 * Looks up, by reflection, a static int array and a static int index on ResourceIds, both named on
 * the command line, and prints the selected element.
 */
import app.resources.ResourceIds;

/**
 * Prints the attribute id that an index constant names in an id array, both given by name:
 * {@code java -cp target/classes example/LookUp.java styleableLowerI5 attrIdLowerR6}.
 */
public class LookUp {
  public static void main(String[] args) throws Exception {
    // Both fields are static, so get(null) reads them.
    int[] ids = (int[]) ResourceIds.class.getField(args[0]).get(null);
    int index = ResourceIds.class.getField(args[1]).getInt(null);
    System.out.println(ids[index]);
  }
}
