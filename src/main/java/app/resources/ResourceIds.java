/*
 * Holds fixed lookup data and nothing else: int constants that act as zero-based positions, and
 * int arrays of id values that such positions are read from. There are no methods and no instance
 * state; every field is static, set once when the class is initialised, and shared by every
 * caller. A caller takes one array and reads an element at a position, which is valid only when it
 * is below that array's length. The position constants run from 0 to 62, and every array lists its
 * values in strictly ascending order, so no value repeats inside one array, though many values
 * recur across arrays at different positions.
 */
package app.resources;

/**
 * Attribute indexes and the attribute id arrays they index into.
 */
public final class ResourceIds {
  /**
   * Each int constant here is set from a literal, so Java treats it as a compile-time constant and
   * copies the value into the code that uses it. A changed number reaches a caller only once that
   * caller is recompiled too. The arrays below are ordinary fields and are read from this class at
   * run time.
   */
  public static final int attrIdA0 = 24;

  /**
   * attrIdA2 starts a run that climbs one per letter through attrIdH2 (1 to 9), except that
   * attrIdD2 is 4 and attrIdE2 is 6, so 5 is not used by this run. A value therefore can't be
   * worked out from its neighbours' names and must be read as written.
   */
  public static final int attrIdA2 = 1;

  /**
   * The names ending in 4 start here at 8 and rise one per letter to attrIdR4 = 25, then restart
   * at 0 with attrIdT4. Position 25 is in range only for an array of 26 or more entries;
   * styleableR4 has exactly 26, so 25 is its last position.
   */
  public static final int attrIdA4 = 8;

  /**
   * attrIdA5 to attrIdZ5 form one unbroken run, 17 up to 42. Position 42 needs at least 43
   * entries, which among the arrays here only styleableB (127), styleableLowerL1 (109),
   * styleableLowerM1 (90), styleableLowerO1 (111), styleableS1 (67) and styleableLowerI5 (63)
   * have; styleableLowerC0, with 42, is one short.
   */
  public static final int attrIdA5 = 17;

  public static final int attrIdB0 = 25;

  /**
   * 31 constants hold 0, among them attrIdB1, attrIdD, attrIdE3 and attrIdG1, and many other
   * values are shared as well. Equal values don't clash, because a position means something only
   * together with the array it is read from. Position 0 is valid for every array except the empty
   * styleableLowerD.
   */
  public static final int attrIdB1 = 0;

  public static final int attrIdB2 = 2;

  public static final int attrIdB4 = 9;

  public static final int attrIdB5 = 18;

  public static final int attrIdC0 = 26;

  /**
   * Names ending in 1 form short runs that each restart at 0: attrIdB1 and attrIdC1 give 0 and 1,
   * attrIdG1 to attrIdI1 give 0 to 2. Their largest value, 2, needs an array of at least three
   * entries.
   */
  public static final int attrIdC1 = 1;

  public static final int attrIdC2 = 3;

  public static final int attrIdC4 = 10;

  public static final int attrIdC5 = 19;

  /**
   * Names with no digit form two runs: attrIdD to attrIdJ give 0 to 6, and attrIdO to attrIdZ give
   * 0 to 11. Position 11 needs at least 12 entries; styleableLowerY6, with 11, ends at position
   * 10.
   */
  public static final int attrIdD = 0;

  public static final int attrIdD0 = 27;

  public static final int attrIdD2 = 4;

  public static final int attrIdD4 = 11;

  public static final int attrIdD5 = 20;

  public static final int attrIdE = 1;

  public static final int attrIdE0 = 28;

  public static final int attrIdE2 = 6;

  public static final int attrIdE3 = 0;

  public static final int attrIdE4 = 12;

  public static final int attrIdE5 = 21;

  public static final int attrIdF = 2;

  public static final int attrIdF0 = 29;

  public static final int attrIdF2 = 7;

  public static final int attrIdF4 = 13;

  public static final int attrIdF5 = 22;

  public static final int attrIdG = 3;

  public static final int attrIdG0 = 30;

  public static final int attrIdG1 = 0;

  public static final int attrIdG2 = 8;

  public static final int attrIdG4 = 14;

  public static final int attrIdG5 = 23;

  public static final int attrIdH = 4;

  public static final int attrIdH0 = 31;

  public static final int attrIdH1 = 1;

  public static final int attrIdH2 = 9;

  public static final int attrIdH4 = 15;

  /**
   * attrIdH5 and attrIdA0 are both 24; the same number from two different runs, one counting up
   * from 17 and the other from 24.
   */
  public static final int attrIdH5 = 24;

  public static final int attrIdI = 5;

  public static final int attrIdI0 = 32;

  public static final int attrIdI1 = 2;

  public static final int attrIdI4 = 16;

  public static final int attrIdI5 = 25;

  public static final int attrIdJ = 6;

  public static final int attrIdJ0 = 33;

  public static final int attrIdJ2 = 0;

  public static final int attrIdJ4 = 17;

  public static final int attrIdJ5 = 26;

  public static final int attrIdK0 = 34;

  public static final int attrIdK2 = 1;

  public static final int attrIdK3 = 0;

  public static final int attrIdK4 = 18;

  public static final int attrIdK5 = 27;

  public static final int attrIdL0 = 35;

  public static final int attrIdL2 = 2;

  public static final int attrIdL4 = 19;

  public static final int attrIdL5 = 28;

  public static final int attrIdM0 = 36;

  public static final int attrIdM2 = 3;

  public static final int attrIdM4 = 20;

  public static final int attrIdM5 = 29;

  public static final int attrIdN0 = 37;

  public static final int attrIdN2 = 4;

  /**
   * attrIdN3 to attrIdW3 give 0 to 9, the longest run among the names ending in 3, so its top
   * value needs an array of at least 10 entries. attrIdE3 and attrIdK3 stand alone at 0.
   */
  public static final int attrIdN3 = 0;

  public static final int attrIdN4 = 21;

  public static final int attrIdN5 = 30;

  public static final int attrIdO = 0;

  /**
   * attrIdN0 is 37, so this run passes over 38. Counting letters from attrIdA0 would predict 24 +
   * 14 = 38 for the fifteenth letter, but the value is 39, and every later name in the run is one
   * higher than such a count.
   */
  public static final int attrIdO0 = 39;

  public static final int attrIdO2 = 5;

  public static final int attrIdO3 = 1;

  public static final int attrIdO4 = 22;

  public static final int attrIdO5 = 31;

  public static final int attrIdP = 1;

  public static final int attrIdP0 = 40;

  public static final int attrIdP2 = 6;

  public static final int attrIdP3 = 2;

  public static final int attrIdP4 = 23;

  public static final int attrIdP5 = 32;

  public static final int attrIdQ = 2;

  public static final int attrIdQ0 = 41;

  public static final int attrIdQ2 = 7;

  public static final int attrIdQ3 = 3;

  public static final int attrIdQ4 = 24;

  public static final int attrIdQ5 = 33;

  public static final int attrIdR = 3;

  public static final int attrIdR2 = 8;

  public static final int attrIdR3 = 4;

  public static final int attrIdR4 = 25;

  public static final int attrIdR5 = 34;

  public static final int attrIdS = 4;

  /**
   * The names ending in 0 restart here: attrIdS0 to attrIdY0 give 0 to 6. attrIdLowerD0 restarts
   * once more at 0, and that run also skips a value, since attrIdLowerE0 is 1 and attrIdLowerF0 is
   * 3.
   */
  public static final int attrIdS0 = 0;

  public static final int attrIdS2 = 9;

  public static final int attrIdS3 = 5;

  public static final int attrIdS5 = 35;

  public static final int attrIdT = 5;

  public static final int attrIdT0 = 1;

  public static final int attrIdT3 = 6;

  public static final int attrIdT4 = 0;

  public static final int attrIdT5 = 36;

  public static final int attrIdU = 6;

  public static final int attrIdU0 = 2;

  public static final int attrIdU3 = 7;

  public static final int attrIdU4 = 1;

  public static final int attrIdU5 = 37;

  public static final int attrIdV = 7;

  public static final int attrIdV0 = 3;

  /**
   * attrIdV2 and attrIdW2 give 0 and 1, as do attrIdY2 and attrIdZ2. Position 1 needs an array of
   * at least two entries, so it is out of range for every single-entry array here, such as
   * styleableLowerB.
   */
  public static final int attrIdV2 = 0;

  public static final int attrIdV3 = 8;

  public static final int attrIdV4 = 2;

  public static final int attrIdV5 = 38;

  public static final int attrIdW = 8;

  public static final int attrIdW0 = 4;

  public static final int attrIdW2 = 1;

  public static final int attrIdW3 = 9;

  public static final int attrIdW4 = 3;

  public static final int attrIdW5 = 39;

  public static final int attrIdX = 9;

  public static final int attrIdX0 = 5;

  public static final int attrIdX4 = 4;

  public static final int attrIdX5 = 40;

  public static final int attrIdY = 10;

  public static final int attrIdY0 = 6;

  public static final int attrIdY2 = 0;

  public static final int attrIdY4 = 5;

  public static final int attrIdY5 = 41;

  public static final int attrIdZ = 11;

  public static final int attrIdZ2 = 1;

  public static final int attrIdZ4 = 6;

  public static final int attrIdZ5 = 42;

  public static final int attrIdLowerA2 = 0;

  /**
   * Lower-case names ending in 5 reuse low values: attrIdLowerA5 to attrIdLowerD5 give 7 to 10,
   * attrIdLowerE5 is 12 and attrIdLowerF5 is 14, and attrIdLowerJ5 restarts at 0 and climbs to
   * attrIdLowerZ5 = 16.
   */
  public static final int attrIdLowerA5 = 7;

  /**
   * Names ending in 6 continue above the top of the upper-case 5 run: attrIdLowerA6 to
   * attrIdLowerJ6 give 43 to 52.
   */
  public static final int attrIdLowerA6 = 43;

  public static final int attrIdLowerB1 = 0;

  public static final int attrIdLowerB3 = 0;

  public static final int attrIdLowerB4 = 0;

  public static final int attrIdLowerB5 = 8;

  public static final int attrIdLowerB6 = 44;

  public static final int attrIdLowerC1 = 1;

  public static final int attrIdLowerC2 = 0;

  public static final int attrIdLowerC3 = 1;

  public static final int attrIdLowerC4 = 1;

  public static final int attrIdLowerC5 = 9;

  public static final int attrIdLowerC6 = 45;

  public static final int attrIdLowerD0 = 0;

  public static final int attrIdLowerD2 = 1;

  public static final int attrIdLowerD4 = 2;

  public static final int attrIdLowerD5 = 10;

  public static final int attrIdLowerD6 = 46;

  public static final int attrIdLowerE0 = 1;

  public static final int attrIdLowerE1 = 0;

  public static final int attrIdLowerE2 = 2;

  public static final int attrIdLowerE3 = 0;

  public static final int attrIdLowerE4 = 3;

  public static final int attrIdLowerE5 = 12;

  public static final int attrIdLowerE6 = 47;

  public static final int attrIdLowerF0 = 3;

  public static final int attrIdLowerF1 = 1;

  public static final int attrIdLowerF2 = 3;

  public static final int attrIdLowerF3 = 1;

  public static final int attrIdLowerF4 = 4;

  public static final int attrIdLowerF5 = 14;

  public static final int attrIdLowerF6 = 48;

  public static final int attrIdLowerG0 = 4;

  public static final int attrIdLowerG1 = 2;

  public static final int attrIdLowerG2 = 4;

  public static final int attrIdLowerG3 = 2;

  public static final int attrIdLowerG4 = 5;

  public static final int attrIdLowerG6 = 49;

  public static final int attrIdLowerH0 = 5;

  public static final int attrIdLowerH2 = 5;

  public static final int attrIdLowerH4 = 6;

  public static final int attrIdLowerH5 = 0;

  public static final int attrIdLowerH6 = 50;

  public static final int attrIdLowerI0 = 6;

  public static final int attrIdLowerI2 = 6;

  public static final int attrIdLowerI3 = 0;

  public static final int attrIdLowerI4 = 7;

  public static final int attrIdLowerI6 = 51;

  public static final int attrIdLowerJ0 = 7;

  public static final int attrIdLowerJ2 = 7;

  public static final int attrIdLowerJ3 = 1;

  public static final int attrIdLowerJ5 = 0;

  public static final int attrIdLowerJ6 = 52;

  public static final int attrIdLowerK0 = 8;

  public static final int attrIdLowerK2 = 8;

  public static final int attrIdLowerK3 = 2;

  public static final int attrIdLowerK5 = 1;

  /**
   * attrIdLowerJ6 is 52, so 53 and 54 belong to no name ending in 6; from here the run continues
   * at 55 up to attrIdLowerR6 = 62, the largest position in the class. styleableLowerI5 has 63
   * entries, so 62 is exactly its last valid position.
   */
  public static final int attrIdLowerK6 = 55;

  /**
   * Lower-case names with no digit form runs of their own: attrIdLowerL to attrIdLowerS give 0 to
   * 7, and attrIdLowerV and attrIdLowerW give 0 and 1.
   */
  public static final int attrIdLowerL = 0;

  public static final int attrIdLowerL0 = 9;

  public static final int attrIdLowerL2 = 9;

  public static final int attrIdLowerL5 = 2;

  public static final int attrIdLowerL6 = 56;

  public static final int attrIdLowerM = 1;

  public static final int attrIdLowerM0 = 10;

  public static final int attrIdLowerM2 = 10;

  public static final int attrIdLowerM5 = 3;

  public static final int attrIdLowerM6 = 57;

  public static final int attrIdLowerN = 2;

  public static final int attrIdLowerN0 = 11;

  public static final int attrIdLowerN2 = 11;

  public static final int attrIdLowerN3 = 0;

  public static final int attrIdLowerN5 = 4;

  public static final int attrIdLowerN6 = 58;

  public static final int attrIdLowerO = 3;

  public static final int attrIdLowerO0 = 12;

  public static final int attrIdLowerO2 = 12;

  public static final int attrIdLowerO5 = 5;

  public static final int attrIdLowerO6 = 59;

  public static final int attrIdLowerP = 4;

  public static final int attrIdLowerP0 = 13;

  public static final int attrIdLowerP2 = 13;

  public static final int attrIdLowerP5 = 6;

  public static final int attrIdLowerP6 = 60;

  public static final int attrIdLowerQ = 5;

  public static final int attrIdLowerQ0 = 14;

  public static final int attrIdLowerQ2 = 14;

  public static final int attrIdLowerQ5 = 7;

  public static final int attrIdLowerQ6 = 61;

  public static final int attrIdLowerR = 6;

  public static final int attrIdLowerR0 = 15;

  public static final int attrIdLowerR2 = 15;

  public static final int attrIdLowerR5 = 8;

  public static final int attrIdLowerR6 = 62;

  public static final int attrIdLowerS = 7;

  public static final int attrIdLowerS0 = 16;

  public static final int attrIdLowerS2 = 16;

  /**
   * attrIdLowerS4 to attrIdLowerZ4 give 0 to 7, the same eight values already held by
   * attrIdLowerB4 to attrIdLowerI4.
   */
  public static final int attrIdLowerS4 = 0;

  public static final int attrIdLowerS5 = 9;

  public static final int attrIdLowerT0 = 17;

  /**
   * From attrIdLowerC2 (0) the lower-case names ending in 2 climb one per letter to attrIdLowerS2
   * = 16; here the run jumps to 19, so 17 and 18 are not used by it.
   */
  public static final int attrIdLowerT2 = 19;

  public static final int attrIdLowerT4 = 1;

  public static final int attrIdLowerT5 = 10;

  /**
   * After peaking at 62 with attrIdLowerR6, the names ending in 6 restart: attrIdLowerT6,
   * attrIdLowerU6 and attrIdLowerV6 are 0, 1 and 2.
   */
  public static final int attrIdLowerT6 = 0;

  public static final int attrIdLowerU0 = 18;

  public static final int attrIdLowerU2 = 20;

  public static final int attrIdLowerU4 = 2;

  public static final int attrIdLowerU5 = 11;

  public static final int attrIdLowerU6 = 1;

  public static final int attrIdLowerV = 0;

  public static final int attrIdLowerV0 = 19;

  public static final int attrIdLowerV1 = 0;

  public static final int attrIdLowerV4 = 3;

  public static final int attrIdLowerV5 = 12;

  public static final int attrIdLowerV6 = 2;

  public static final int attrIdLowerW = 1;

  public static final int attrIdLowerW0 = 20;

  public static final int attrIdLowerW1 = 1;

  public static final int attrIdLowerW2 = 0;

  public static final int attrIdLowerW4 = 4;

  public static final int attrIdLowerW5 = 13;

  public static final int attrIdLowerX0 = 21;

  public static final int attrIdLowerX2 = 1;

  public static final int attrIdLowerX4 = 5;

  public static final int attrIdLowerX5 = 14;

  public static final int attrIdLowerY0 = 22;

  public static final int attrIdLowerY2 = 2;

  public static final int attrIdLowerY4 = 6;

  public static final int attrIdLowerY5 = 15;

  /**
   * 23 tops the run begun at attrIdLowerD0 and is in range only for arrays of 24 or more entries;
   * styleableA, with 22, ends at position 21.
   */
  public static final int attrIdLowerZ0 = 23;

  public static final int attrIdLowerZ1 = 0;

  public static final int attrIdLowerZ4 = 7;

  /**
   * Position 16 needs at least 17 entries; styleableLowerH1, styleableLowerX1 and styleableL3U
   * each have exactly 17, so 16 is the last position of each.
   */
  public static final int attrIdLowerZ5 = 16;

  /**
   * Each array field is final, which stops the field from being pointed at another array but
   * leaves its elements writable; every reader shares this one instance, so a store into it would
   * be seen by all of them. This array has 29 entries, positions 0 to 28.
   */
  public static final int[] styleableLowerA = new int[] {
    2130903109, 
    2130903116, 
    2130903117, 
    2130903274, 
    2130903275, 
    2130903276, 
    2130903277, 
    2130903278, 
    2130903279, 
    2130903317, 
    2130903341, 
    2130903342, 
    2130903368, 
    2130903461, 
    2130903468, 
    2130903474, 
    2130903475, 
    2130903478, 
    2130903492, 
    2130903512, 
    2130903628, 
    2130903696, 
    2130903745, 
    2130903764, 
    2130903765, 
    2130903861, 
    2130903864, 
    2130903963, 
    2130903973
  };

  /**
   * Single entry, so only position 0 is valid. Its value, 16842931, is also the first entry of
   * styleableLowerQ1 and of styleableU1U.
   */
  public static final int[] styleableLowerB = new int[] {
    16842931
  };

  /**
   * Holds only 16843071, which is also position 0 of styleableLowerB0 and position 11 of
   * styleableLowerL1.
   */
  public static final int[] styleableLowerC = new int[] {
    16843071
  };

  /**
   * Empty, length 0: there is no valid position, so reading any index from it, 0 included, throws
   * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
   */
  public static final int[] styleableLowerD = new int[0];

  /**
   * Five of its six values are also in styleableLowerA: 2130903109 and 2130903116 at positions 0
   * and 1 in both, 2130903461 at 3 here and 13 there, 2130903864 at 4 and 26, 2130903973 at 5 and
   * 28. Only 2130903236 is not in styleableLowerA.
   */
  public static final int[] styleableLowerE = new int[] {
    2130903109, 
    2130903116, 
    2130903236, 
    2130903461, 
    2130903864, 
    2130903973
  };

  public static final int[] styleableLowerF = new int[] {
    2130903392, 
    2130903498
  };

  /**
   * The ascending order puts 16842994 at position 0, ahead of the seven larger values. The same
   * order is what lets java.util.Arrays.binarySearch return a value's position, since that method
   * needs sorted input.
   */
  public static final int[] styleableLowerG = new int[] {
    16842994, 
    2130903163, 
    2130903164, 
    2130903616, 
    2130903617, 
    2130903692, 
    2130903816, 
    2130903818
  };

  /**
   * Holds the same six values in the same order as styleableL4, but the two initialisers build two
   * separate array objects, so a store into one does not show in the other.
   */
  public static final int[] styleableLowerH = new int[] {
    16843036, 
    16843156, 
    16843157, 
    16843158, 
    16843532, 
    16843533
  };

  /**
   * 16843161 is at position 1 here, at position 0 of styleableLowerJ, and is the only entry of
   * styleableM4, so one value answers to a different position in each array.
   */
  public static final int[] styleableLowerI = new int[] {
    16842960, 
    16843161
  };

  public static final int[] styleableLowerJ = new int[] {
    16843161, 
    16843849, 
    16843850, 
    16843851
  };

  public static final int[] styleableLowerK = new int[] {
    16842964, 
    16843919, 
    16844096, 
    2130903368, 
    2130903393, 
    2130903606, 
    2130903607, 
    2130903854
  };

  /**
   * Four entries, positions 0 to 3. The values are not consecutive (2130903850 does not appear),
   * so 2130903851 sits at position 2, not at its difference of 3 from the first value.
   */
  public static final int[] styleableT = new int[] {
    2130903848, 
    2130903849, 
    2130903851, 
    2130903852
  };

  public static final int[] styleableU = new int[] {
    2130903604, 
    2130903605
  };

  public static final int[] styleableX = new int[] {
    16843033, 
    2130903839, 
    2130903961, 
    2130903962
  };

  public static final int[] styleableY = new int[] {
    16843074, 
    2130903957, 
    2130903958, 
    2130903959
  };

  /**
   * Starts with 16842804, which is also position 0 of styleableA, styleableLowerC0, styleableH3,
   * styleableLowerS6 and styleableLowerX6.
   */
  public static final int[] styleableZ = new int[] {
    16842804, 
    16843117, 
    16843118, 
    16843119, 
    16843120, 
    16843666, 
    16843667
  };

  public static final int[] styleableA = new int[] {
    16842804, 
    2130903103, 
    2130903104, 
    2130903105, 
    2130903106, 
    2130903107, 
    2130903350, 
    2130903351, 
    2130903352, 
    2130903353, 
    2130903355, 
    2130903356, 
    2130903357, 
    2130903358, 
    2130903371, 
    2130903419, 
    2130903441, 
    2130903450, 
    2130903536, 
    2130903609, 
    2130903913, 
    2130903941
  };

  /**
   * The largest array, 127 entries, positions 0 to 126; every position constant in the class, up
   * to 62, is below its length.
   */
  public static final int[] styleableB = new int[] {
    16842839, 
    16842926, 
    2130903040, 
    2130903041, 
    2130903042, 
    2130903043, 
    2130903044, 
    2130903045, 
    2130903046, 
    2130903047, 
    2130903048, 
    2130903049, 
    2130903050, 
    2130903051, 
    2130903052, 
    2130903054, 
    2130903055, 
    2130903056, 
    2130903057, 
    2130903058, 
    2130903059, 
    2130903060, 
    2130903061, 
    2130903062, 
    2130903063, 
    2130903064, 
    2130903065, 
    2130903066, 
    2130903067, 
    2130903068, 
    2130903069, 
    2130903070, 
    2130903071, 
    2130903072, 
    2130903077, 
    2130903080, 
    2130903081, 
    2130903082, 
    2130903083, 
    2130903102, 
    2130903139, 
    2130903156, 
    2130903157, 
    2130903158, 
    2130903159, 
    2130903160, 
    2130903166, 
    2130903167, 
    2130903190, 
    2130903199, 
    2130903244, 
    2130903245, 
    2130903246, 
    2130903247, 
    2130903248, 
    2130903249, 
    2130903250, 
    2130903257, 
    2130903258, 
    2130903265, 
    2130903289, 
    2130903332, 
    2130903337, 
    2130903338, 
    2130903343, 
    2130903345, 
    2130903360, 
    2130903361, 
    2130903364, 
    2130903365, 
    2130903367, 
    2130903474, 
    2130903490, 
    2130903612, 
    2130903613, 
    2130903614, 
    2130903615, 
    2130903618, 
    2130903619, 
    2130903620, 
    2130903621, 
    2130903622, 
    2130903623, 
    2130903624, 
    2130903625, 
    2130903626, 
    2130903721, 
    2130903722, 
    2130903723, 
    2130903744, 
    2130903746, 
    2130903769, 
    2130903771, 
    2130903772, 
    2130903773, 
    2130903790, 
    2130903795, 
    2130903797, 
    2130903798, 
    2130903829, 
    2130903830, 
    2130903877, 
    2130903924, 
    2130903926, 
    2130903927, 
    2130903928, 
    2130903930, 
    2130903931, 
    2130903932, 
    2130903933, 
    2130903936, 
    2130903937, 
    2130903975, 
    2130903976, 
    2130903977, 
    2130903978, 
    2130904033, 
    2130904043, 
    2130904044, 
    2130904045, 
    2130904046, 
    2130904047, 
    2130904048, 
    2130904049, 
    2130904050, 
    2130904051, 
    2130904052
  };

  public static final int[] styleableC = new int[] {
    2130903110, 
    2130903120, 
    2130903122, 
    2130903476, 
    2130903663, 
    2130903702, 
    2130904032
  };

  public static final int[] styleableK = new int[] {
    16843065, 
    2130903466, 
    2130903493, 
    2130903673, 
    2130903808, 
    2130903810, 
    2130903985, 
    2130903988, 
    2130903990
  };

  /**
   * Its last three values, 2130903715, 2130903717 and 2130903718, make up all of styleableM1,
   * where they sit at positions 0 to 2 instead of 8 to 10.
   */
  public static final int[] styleableL = new int[] {
    2130903118, 
    2130903368, 
    2130903404, 
    2130903405, 
    2130903406, 
    2130903407, 
    2130903408, 
    2130903469, 
    2130903715, 
    2130903717, 
    2130903718
  };

  /**
   * Shares its first two values with styleableL, at positions 0 and 1 in both; from position 2 on
   * the two arrays differ.
   */
  public static final int[] styleableM = new int[] {
    2130903118, 
    2130903368, 
    2130903504, 
    2130903507, 
    2130903509, 
    2130903510, 
    2130903513, 
    2130903525, 
    2130903526, 
    2130903527, 
    2130903535, 
    2130903670
  };

  /**
   * 16843840 leads here at position 0; the same value is at position 26 of styleableLowerL1 and
   * position 10 of styleableLowerY6.
   */
  public static final int[] styleableN = new int[] {
    16843840, 
    2130903118, 
    2130903129, 
    2130903130, 
    2130903131, 
    2130903132, 
    2130903133, 
    2130903135, 
    2130903136, 
    2130903137, 
    2130903456, 
    2130903801, 
    2130903804
  };

  public static final int[] styleableLowerA0 = new int[] {
    2130903087
  };

  public static final int[] styleableLowerB0 = new int[] {
    16843071, 
    16843072, 
    2130903177, 
    2130903178, 
    2130903179, 
    2130903181, 
    2130903182, 
    2130903183, 
    2130903280, 
    2130903281, 
    2130903283, 
    2130903284, 
    2130903286
  };

  /**
   * 42 entries, positions 0 to 41. The ascending order places seven values starting 168 first and
   * the 35 larger ones after them, so the first of the larger values is at position 7.
   */
  public static final int[] styleableLowerC0 = new int[] {
    16842804, 
    16842901, 
    16842904, 
    16842923, 
    16843039, 
    16843087, 
    16843237, 
    2130903193, 
    2130903194, 
    2130903197, 
    2130903198, 
    2130903200, 
    2130903201, 
    2130903202, 
    2130903204, 
    2130903205, 
    2130903206, 
    2130903207, 
    2130903208, 
    2130903209, 
    2130903210, 
    2130903215, 
    2130903216, 
    2130903217, 
    2130903219, 
    2130903229, 
    2130903230, 
    2130903231, 
    2130903232, 
    2130903233, 
    2130903234, 
    2130903235, 
    2130903382, 
    2130903467, 
    2130903479, 
    2130903484, 
    2130903780, 
    2130903801, 
    2130903804, 
    2130903812, 
    2130903938, 
    2130903942
  };

  public static final int[] styleableR0 = new int[] {
    2130903192, 
    2130903211, 
    2130903212, 
    2130903213, 
    2130903799, 
    2130903819, 
    2130903821
  };

  public static final int[] styleableZ0 = new int[] {
    2130903494, 
    2130903496, 
    2130903497
  };

  public static final int[] styleableLowerA1 = new int[] {
    2130903225, 
    2130903228
  };

  public static final int[] styleableLowerD1 = new int[] {
    2130903226, 
    2130903655, 
    2130903800
  };

  public static final int[] styleableLowerH1 = new int[] {
    2130903240, 
    2130903241, 
    2130903287, 
    2130903395, 
    2130903396, 
    2130903397, 
    2130903398, 
    2130903399, 
    2130903400, 
    2130903401, 
    2130903666, 
    2130903785, 
    2130903787, 
    2130903855, 
    2130903963, 
    2130903964, 
    2130903974
  };

  public static final int[] styleableLowerI1 = new int[] {
    2130903548, 
    2130903549
  };

  public static final int[] styleableLowerJ1 = new int[] {
    16843173, 
    16843551, 
    16844359, 
    2130903088, 
    2130903532
  };

  public static final int[] styleableLowerK1 = new int[] {
    16843015, 
    2130903161, 
    2130903168, 
    2130903169
  };

  /**
   * 109 entries. styleableLowerO1 holds nearly the same values but adds 16843189, 16843190 and
   * 2130903331 and lacks 2130904034, so shared values sit up to three places later there; for
   * example 2130903093 is at 27 here and at 29 there.
   */
  public static final int[] styleableLowerL1 = new int[] {
    16842948, 
    16842960, 
    16842972, 
    16842996, 
    16842997, 
    16842999, 
    16843000, 
    16843001, 
    16843002, 
    16843039, 
    16843040, 
    16843071, 
    16843072, 
    16843551, 
    16843552, 
    16843553, 
    16843554, 
    16843555, 
    16843556, 
    16843557, 
    16843558, 
    16843559, 
    16843560, 
    16843701, 
    16843702, 
    16843770, 
    16843840, 
    2130903093, 
    2130903124, 
    2130903125, 
    2130903126, 
    2130903185, 
    2130903270, 
    2130903349, 
    2130903421, 
    2130903422, 
    2130903423, 
    2130903424, 
    2130903425, 
    2130903426, 
    2130903427, 
    2130903428, 
    2130903429, 
    2130903430, 
    2130903431, 
    2130903432, 
    2130903433, 
    2130903435, 
    2130903436, 
    2130903437, 
    2130903438, 
    2130903439, 
    2130903550, 
    2130903551, 
    2130903552, 
    2130903553, 
    2130903554, 
    2130903555, 
    2130903556, 
    2130903557, 
    2130903558, 
    2130903559, 
    2130903560, 
    2130903561, 
    2130903562, 
    2130903563, 
    2130903564, 
    2130903565, 
    2130903566, 
    2130903567, 
    2130903568, 
    2130903569, 
    2130903570, 
    2130903571, 
    2130903572, 
    2130903573, 
    2130903574, 
    2130903575, 
    2130903576, 
    2130903577, 
    2130903578, 
    2130903579, 
    2130903580, 
    2130903581, 
    2130903582, 
    2130903583, 
    2130903584, 
    2130903585, 
    2130903586, 
    2130903587, 
    2130903588, 
    2130903589, 
    2130903590, 
    2130903591, 
    2130903593, 
    2130903594, 
    2130903595, 
    2130903596, 
    2130903597, 
    2130903598, 
    2130903599, 
    2130903600, 
    2130903686, 
    2130903687, 
    2130903729, 
    2130903737, 
    2130903994, 
    2130903996, 
    2130904034
  };

  /**
   * 90 entries. Among the values it holds that styleableLowerL1 does not are 16842965 to 16842969,
   * 16843699, 16843700, 2130903267 and 2130903603, so the two arrays' shared values fall at
   * different positions.
   */
  public static final int[] styleableLowerM1 = new int[] {
    16842948, 
    16842965, 
    16842966, 
    16842967, 
    16842968, 
    16842969, 
    16842972, 
    16843039, 
    16843040, 
    16843071, 
    16843072, 
    16843699, 
    16843700, 
    16843840, 
    2130903124, 
    2130903125, 
    2130903126, 
    2130903185, 
    2130903267, 
    2130903270, 
    2130903421, 
    2130903422, 
    2130903423, 
    2130903424, 
    2130903425, 
    2130903426, 
    2130903427, 
    2130903428, 
    2130903429, 
    2130903430, 
    2130903431, 
    2130903432, 
    2130903433, 
    2130903435, 
    2130903436, 
    2130903437, 
    2130903438, 
    2130903439, 
    2130903542, 
    2130903550, 
    2130903551, 
    2130903552, 
    2130903553, 
    2130903554, 
    2130903555, 
    2130903556, 
    2130903557, 
    2130903558, 
    2130903559, 
    2130903560, 
    2130903561, 
    2130903562, 
    2130903563, 
    2130903564, 
    2130903565, 
    2130903566, 
    2130903567, 
    2130903568, 
    2130903569, 
    2130903570, 
    2130903571, 
    2130903572, 
    2130903573, 
    2130903574, 
    2130903575, 
    2130903576, 
    2130903577, 
    2130903578, 
    2130903579, 
    2130903580, 
    2130903581, 
    2130903582, 
    2130903583, 
    2130903584, 
    2130903585, 
    2130903586, 
    2130903587, 
    2130903588, 
    2130903589, 
    2130903590, 
    2130903591, 
    2130903593, 
    2130903594, 
    2130903595, 
    2130903596, 
    2130903597, 
    2130903598, 
    2130903599, 
    2130903600, 
    2130903603
  };

  public static final int[] styleableLowerN1 = new int[] {
    2130903272, 
    2130903742
  };

  public static final int[] styleableLowerO1 = new int[] {
    16842948, 
    16842960, 
    16842972, 
    16842996, 
    16842997, 
    16842999, 
    16843000, 
    16843001, 
    16843002, 
    16843039, 
    16843040, 
    16843071, 
    16843072, 
    16843189, 
    16843190, 
    16843551, 
    16843552, 
    16843553, 
    16843554, 
    16843555, 
    16843556, 
    16843557, 
    16843558, 
    16843559, 
    16843560, 
    16843701, 
    16843702, 
    16843770, 
    16843840, 
    2130903093, 
    2130903124, 
    2130903125, 
    2130903126, 
    2130903185, 
    2130903270, 
    2130903331, 
    2130903349, 
    2130903421, 
    2130903422, 
    2130903423, 
    2130903424, 
    2130903425, 
    2130903426, 
    2130903427, 
    2130903428, 
    2130903429, 
    2130903430, 
    2130903431, 
    2130903432, 
    2130903433, 
    2130903435, 
    2130903436, 
    2130903437, 
    2130903438, 
    2130903439, 
    2130903550, 
    2130903551, 
    2130903552, 
    2130903553, 
    2130903554, 
    2130903555, 
    2130903556, 
    2130903557, 
    2130903558, 
    2130903559, 
    2130903560, 
    2130903561, 
    2130903562, 
    2130903563, 
    2130903564, 
    2130903565, 
    2130903566, 
    2130903567, 
    2130903568, 
    2130903569, 
    2130903570, 
    2130903571, 
    2130903572, 
    2130903573, 
    2130903574, 
    2130903575, 
    2130903576, 
    2130903577, 
    2130903578, 
    2130903579, 
    2130903580, 
    2130903581, 
    2130903582, 
    2130903583, 
    2130903584, 
    2130903585, 
    2130903586, 
    2130903587, 
    2130903588, 
    2130903589, 
    2130903590, 
    2130903591, 
    2130903593, 
    2130903594, 
    2130903595, 
    2130903596, 
    2130903597, 
    2130903598, 
    2130903599, 
    2130903600, 
    2130903686, 
    2130903687, 
    2130903729, 
    2130903737, 
    2130903994, 
    2130903996
  };

  public static final int[] styleableLowerP1 = new int[] {
    2130903531, 
    2130903853
  };

  public static final int[] styleableLowerQ1 = new int[] {
    16842931, 
    2130903545, 
    2130903546, 
    2130903547, 
    2130903592, 
    2130903601, 
    2130903602
  };

  /**
   * Nine entries. 2130903317 is not among them, so 2130903316 is at position 6 and 2130903318
   * follows directly at 7.
   */
  public static final int[] styleableLowerR1 = new int[] {
    2130903101, 
    2130903311, 
    2130903312, 
    2130903313, 
    2130903314, 
    2130903315, 
    2130903316, 
    2130903318, 
    2130903319
  };

  public static final int[] styleableLowerS1 = new int[] {
    2130903099, 
    2130903100, 
    2130903123, 
    2130903243, 
    2130903354, 
    2130903455, 
    2130903828, 
    2130903945
  };

  public static final int[] styleableLowerT1 = new int[] {
    2130903239, 
    2130903368, 
    2130903402, 
    2130903467, 
    2130903812, 
    2130903817
  };

  public static final int[] styleableLowerU1 = new int[] {
    2130903127, 
    2130903128
  };

  public static final int[] styleableLowerX1 = new int[] {
    16842766, 
    2130903118, 
    2130903119, 
    2130903138, 
    2130903368, 
    2130903382, 
    2130903409, 
    2130903410, 
    2130903467, 
    2130903477, 
    2130903665, 
    2130903762, 
    2130903780, 
    2130903801, 
    2130903804, 
    2130903812, 
    2130904027
  };

  /**
   * Its single value, 2130903127, is also position 0 of styleableLowerU1.
   */
  public static final int[] styleableLowerY1 = new int[] {
    2130903127
  };

  public static final int[] styleableA1 = new int[] {
    2130903521, 
    2130903610
  };

  /**
   * Seven consecutive values, 2130903442 to 2130903448, so here position equals value minus
   * 2130903442; for example 2130903445 is at 3. That shortcut holds only inside an unbroken run
   * like this one.
   */
  public static final int[] styleableD1 = new int[] {
    2130903442, 
    2130903443, 
    2130903444, 
    2130903445, 
    2130903446, 
    2130903447, 
    2130903448
  };

  public static final int[] styleableE1 = new int[] {
    16844082, 
    16844083, 
    16844095, 
    16844143, 
    16844144, 
    2130903440, 
    2130903449, 
    2130903450, 
    2130903451, 
    2130904001
  };

  public static final int[] styleableF1 = new int[] {
    16843017, 
    16843264, 
    2130903452
  };

  public static final int[] styleableJ1 = new int[] {
    16843165, 
    16843166, 
    16843169, 
    16843170, 
    16843171, 
    16843172, 
    16843265, 
    16843275, 
    16844048, 
    16844049, 
    16844050, 
    16844051
  };

  public static final int[] styleableK1 = new int[] {
    16843173, 
    16844052
  };

  public static final int[] styleableL1U = new int[] {
    2130903090, 
    2130903155, 
    2130903288, 
    2130903308, 
    2130903713, 
    2130903781, 
    2130903782, 
    2130903783, 
    2130904036
  };

  public static final int[] styleableM1 = new int[] {
    2130903715, 
    2130903717, 
    2130903718
  };

  /**
   * 18 entries opening with 16843551 to 16843560. styleableO1U and styleableQ1 keep 16843551 but
   * go straight on to 16843554, so 16843554 is at position 3 here and at position 1 there.
   */
  public static final int[] styleableN1U = new int[] {
    16843551, 
    16843552, 
    16843553, 
    16843554, 
    16843555, 
    16843556, 
    16843557, 
    16843558, 
    16843559, 
    16843560, 
    16843770, 
    16843840, 
    2130903310, 
    2130903454, 
    2130903686, 
    2130903688, 
    2130903994, 
    2130903996
  };

  /**
   * Matches styleableQ1 at positions 0 to 15; their last four differ by one step, 2130904038 to
   * 2130904041 here and 2130904037 to 2130904040 there. Both have 20 entries, so 2130904038 is at
   * position 16 here and 17 in styleableQ1.
   */
  public static final int[] styleableO1U = new int[] {
    16843551, 
    16843554, 
    16843555, 
    16843556, 
    16843557, 
    16843558, 
    16843559, 
    16843560, 
    16843770, 
    16843840, 
    2130903310, 
    2130903454, 
    2130903686, 
    2130903688, 
    2130903994, 
    2130903996, 
    2130904038, 
    2130904039, 
    2130904040, 
    2130904041
  };

  public static final int[] styleableP1 = new int[] {
    2130903310, 
    2130903349, 
    2130903454, 
    2130903529, 
    2130903688, 
    2130903729, 
    2130903731, 
    2130903732, 
    2130903733, 
    2130903734, 
    2130903822, 
    2130903994
  };

  public static final int[] styleableQ1 = new int[] {
    16843551, 
    16843554, 
    16843555, 
    16843556, 
    16843557, 
    16843558, 
    16843559, 
    16843560, 
    16843770, 
    16843840, 
    2130903310, 
    2130903454, 
    2130903686, 
    2130903688, 
    2130903994, 
    2130903996, 
    2130904037, 
    2130904038, 
    2130904039, 
    2130904040
  };

  public static final int[] styleableR1 = new int[] {
    2130903454, 
    2130903688, 
    2130903689, 
    2130903690, 
    2130903704, 
    2130903706, 
    2130903707, 
    2130903998, 
    2130903999, 
    2130904000
  };

  /**
   * 67 entries, positions 0 to 66. Its run from 2130903550 leaves out 2130903581, which
   * styleableLowerL1 keeps, so each later value of that run is one place earlier here than there.
   */
  public static final int[] styleableS1 = new int[] {
    16842948, 
    16842996, 
    16842997, 
    16842999, 
    16843000, 
    16843001, 
    16843002, 
    16843701, 
    16843702, 
    2130903124, 
    2130903125, 
    2130903126, 
    2130903185, 
    2130903270, 
    2130903550, 
    2130903551, 
    2130903552, 
    2130903553, 
    2130903554, 
    2130903555, 
    2130903556, 
    2130903557, 
    2130903558, 
    2130903559, 
    2130903560, 
    2130903561, 
    2130903562, 
    2130903563, 
    2130903564, 
    2130903565, 
    2130903566, 
    2130903567, 
    2130903568, 
    2130903569, 
    2130903570, 
    2130903571, 
    2130903572, 
    2130903573, 
    2130903574, 
    2130903575, 
    2130903576, 
    2130903577, 
    2130903578, 
    2130903579, 
    2130903580, 
    2130903582, 
    2130903583, 
    2130903584, 
    2130903585, 
    2130903586, 
    2130903587, 
    2130903588, 
    2130903589, 
    2130903590, 
    2130903591, 
    2130903593, 
    2130903594, 
    2130903595, 
    2130903596, 
    2130903597, 
    2130903598, 
    2130903599, 
    2130903600, 
    2130903664, 
    2130903668, 
    2130903672, 
    2130903676
  };

  public static final int[] styleableT1U = new int[] {
    16842927, 
    16842948, 
    16843046, 
    16843047, 
    16843048, 
    2130903342, 
    2130903344, 
    2130903669, 
    2130903811
  };

  public static final int[] styleableU1U = new int[] {
    16842931, 
    16842996, 
    16842997, 
    16843137
  };

  public static final int[] styleableV1 = new int[] {
    2130903491, 
    2130903495
  };

  public static final int[] styleableW1 = new int[] {
    16843436, 
    16843437
  };

  public static final int[] styleableX1U = new int[] {
    2130903111, 
    2130903112, 
    2130903113, 
    2130903114
  };

  public static final int[] styleableY1U = new int[] {
    2130903632, 
    2130903633, 
    2130903634, 
    2130903635, 
    2130903636
  };

  /**
   * 16843296 alone; the same value is position 2 of styleableL3U.
   */
  public static final int[] styleableZ1 = new int[] {
    16843296
  };

  public static final int[] styleableB2 = new int[] {
    16842964, 
    16843191, 
    16843192, 
    16843193, 
    16843194, 
    16843237, 
    2130903118, 
    2130903119, 
    2130903296, 
    2130903368, 
    2130903478, 
    2130903480, 
    2130903481, 
    2130903482, 
    2130903485, 
    2130903486, 
    2130903780, 
    2130903801, 
    2130903804, 
    2130903857, 
    2130903858
  };

  /**
   * Shares 2130903799 and 2130903821 with styleableR0, where they are positions 4 and 6 instead of
   * 1 and 2 here.
   */
  public static final int[] styleableV2 = new int[] {
    2130903191, 
    2130903799, 
    2130903821
  };

  public static final int[] styleableZ2 = new int[] {
    16843277, 
    2130903320, 
    2130903321, 
    2130903322, 
    2130903323, 
    2130903701, 
    2130903770, 
    2130904053, 
    2130904054, 
    2130904055
  };

  public static final int[] styleableI2 = new int[] {
    16843191, 
    16843192, 
    16843193, 
    16843194, 
    2130903505, 
    2130903514, 
    2130903515, 
    2130903522, 
    2130903523, 
    2130903527
  };

  public static final int[] styleableT2 = new int[] {
    16843237, 
    2130903180, 
    2130903193, 
    2130903195, 
    2130903196, 
    2130903197, 
    2130903780, 
    2130903801, 
    2130903804, 
    2130903850, 
    2130903857, 
    2130903858
  };

  /**
   * Same two values, same order, as styleableX2; the two are separate array objects.
   */
  public static final int[] styleableU2 = new int[] {
    2130903168, 
    2130904028
  };

  public static final int[] styleableX2 = new int[] {
    2130903168, 
    2130904028
  };

  /**
   * 2130903801 and 2130903804 also appear next to each other in larger arrays such as styleableN,
   * styleableLowerC0 and styleableX3U, where they sit at positions 7 and 8.
   */
  public static final int[] styleableLowerA3 = new int[] {
    2130903801, 
    2130903804
  };

  public static final int[] styleableD3 = new int[] {
    16843958, 
    16844159, 
    2130903609
  };

  /**
   * Differs from styleableD3 only at position 0, 16842804 here and 16843958 there; positions 1 and
   * 2 hold the same values in both.
   */
  public static final int[] styleableH3 = new int[] {
    16842804, 
    16844159, 
    2130903609
  };

  public static final int[] styleableL3 = new int[] {
    2130903227, 
    2130903530
  };

  public static final int[] styleableM3 = new int[] {
    2130903695
  };

  /**
   * Five of its six values, all but 16843232, also appear in styleableP3, where 16842766 moves
   * from position 0 to position 1.
   */
  public static final int[] styleableO3 = new int[] {
    16842766, 
    16842960, 
    16843156, 
    16843230, 
    16843231, 
    16843232
  };

  public static final int[] styleableP3 = new int[] {
    16842754, 
    16842766, 
    16842960, 
    16843014, 
    16843156, 
    16843230, 
    16843231, 
    16843233, 
    16843234, 
    16843235, 
    16843236, 
    16843237, 
    16843375, 
    2130903053, 
    2130903073, 
    2130903075, 
    2130903089, 
    2130903273, 
    2130903485, 
    2130903486, 
    2130903703, 
    2130903809, 
    2130903980
  };

  public static final int[] styleableQ3 = new int[] {
    16842926, 
    16843052, 
    16843053, 
    16843054, 
    16843055, 
    16843056, 
    16843057, 
    2130903761, 
    2130903859
  };

  public static final int[] styleableR3 = new int[] {
    2130903677, 
    2130903678, 
    2130903679, 
    2130903680, 
    2130903681, 
    2130903682
  };

  public static final int[] styleableS3 = new int[] {
    2130903093, 
    2130903349, 
    2130903685, 
    2130903687, 
    2130903729, 
    2130903994
  };

  public static final int[] styleableT3 = new int[] {
    2130903705, 
    2130903708
  };

  public static final int[] styleableU3 = new int[] {
    2130903097, 
    2130903309, 
    2130903542, 
    2130903683, 
    2130903686, 
    2130903813
  };

  public static final int[] styleableV3 = new int[] {
    2130903324, 
    2130903543
  };

  public static final int[] styleableW3 = new int[] {
    2130903910, 
    2130903911, 
    2130903912
  };

  public static final int[] styleableX3 = new int[] {
    16842964, 
    16842973, 
    16843039, 
    2130903368, 
    2130903460, 
    2130903504, 
    2130903506, 
    2130903508, 
    2130903509, 
    2130903510, 
    2130903511, 
    2130903514, 
    2130903515, 
    2130903516, 
    2130903517, 
    2130903518, 
    2130903519, 
    2130903520, 
    2130903524, 
    2130903527, 
    2130903670, 
    2130903801, 
    2130903804
  };

  public static final int[] styleableY3 = new int[] {
    2130903224, 
    2130903909
  };

  public static final int[] styleableZ3 = new int[] {
    2130903346, 
    2130903347, 
    2130903348, 
    2130903608, 
    2130903660, 
    2130903667, 
    2130903691, 
    2130903699, 
    2130903709, 
    2130903981, 
    2130903982, 
    2130903983
  };

  public static final int[] styleableA3 = new int[] {
    16843126, 
    16843465, 
    2130903712
  };

  public static final int[] styleableB3 = new int[] {
    2130903847
  };

  public static final int[] styleableC3 = new int[] {
    16842972, 
    16843551, 
    2130903581, 
    2130903686, 
    2130904034
  };

  /**
   * Holds only 2130903655, which is also position 1 of styleableLowerD1.
   */
  public static final int[] styleableD3U = new int[] {
    2130903655
  };

  public static final int[] styleableF3 = new int[] {
    2130903674, 
    2130904031
  };

  public static final int[] styleableG3 = new int[] {
    2130903714, 
    2130903720
  };

  public static final int[] styleableH3U = new int[] {
    16842948, 
    16842987, 
    16842993, 
    2130903411, 
    2130903412, 
    2130903413, 
    2130903414, 
    2130903415, 
    2130903544, 
    2130903779, 
    2130903827, 
    2130903840
  };

  public static final int[] styleableI3 = new int[] {
    2130903500
  };

  public static final int[] styleableJ3 = new int[] {
    2130903134
  };

  public static final int[] styleableL3U = new int[] {
    16842970, 
    16843039, 
    16843296, 
    16843364, 
    2130903229, 
    2130903266, 
    2130903325, 
    2130903457, 
    2130903487, 
    2130903541, 
    2130903766, 
    2130903767, 
    2130903788, 
    2130903789, 
    2130903860, 
    2130903868, 
    2130904035
  };

  /**
   * Ten values from 2130903291 to 2130903301 with 2130903296 left out, so from 2130903297 on the
   * position is value minus 2130903292; for example 2130903300 is at 8.
   */
  public static final int[] styleableM3U = new int[] {
    2130903291, 
    2130903292, 
    2130903293, 
    2130903294, 
    2130903295, 
    2130903297, 
    2130903298, 
    2130903299, 
    2130903300, 
    2130903301
  };

  /**
   * Its first seven values, 2130903280 to 2130903286, include 2130903282 and 2130903285, which
   * styleableLowerB0 does not hold; 2130903286 is at position 6 here and 12 there.
   */
  public static final int[] styleableX3U = new int[] {
    2130903280, 
    2130903281, 
    2130903282, 
    2130903283, 
    2130903284, 
    2130903285, 
    2130903286, 
    2130903801, 
    2130903804, 
    2130903857, 
    2130903858
  };

  public static final int[] styleableY3U = new int[] {
    16842766, 
    16842788, 
    16843078, 
    16843486, 
    16843487, 
    2130903458, 
    2130903459, 
    2130903533, 
    2130903534, 
    2130903946, 
    2130903947, 
    2130903948, 
    2130903949, 
    2130903950, 
    2130903954, 
    2130903955, 
    2130903956, 
    2130903960, 
    2130903985, 
    2130903986, 
    2130903987, 
    2130903989
  };

  public static final int[] styleableZ3U = new int[] {
    2130903824, 
    2130903825, 
    2130903826
  };

  public static final int[] styleableLowerA4 = new int[] {
    16843039, 
    2130903074, 
    2130903095, 
    2130903115, 
    2130903118, 
    2130903119, 
    2130903368, 
    2130903661
  };

  public static final int[] styleableJ4 = new int[] {
    16842930, 
    16843126, 
    16843131, 
    16843362, 
    2130903745
  };

  public static final int[] styleableK4 = new int[] {
    16842960, 
    2130903271
  };

  public static final int[] styleableL4 = new int[] {
    16843036, 
    16843156, 
    16843157, 
    16843158, 
    16843532, 
    16843533
  };

  public static final int[] styleableM4 = new int[] {
    16843161
  };

  public static final int[] styleableN4 = new int[] {
    2130903326
  };

  public static final int[] styleableO4 = new int[] {
    16843044, 
    16843045, 
    16843074, 
    2130903815, 
    2130903838, 
    2130903873, 
    2130903874, 
    2130903878, 
    2130903951, 
    2130903952, 
    2130903953, 
    2130903984, 
    2130903991, 
    2130903992
  };

  /**
   * Holds only 2130904028, which is position 1 of both styleableU2 and styleableX2.
   */
  public static final int[] styleableP4 = new int[] {
    2130904028
  };

  public static final int[] styleableQ4 = new int[] {
    16842754, 
    16842994, 
    16843087
  };

  /**
   * 26 entries: 2130903881 to 2130903903 unbroken at positions 0 to 22, then 2130903905 to
   * 2130903907 at 23 to 25, with 2130903904 not present.
   */
  public static final int[] styleableR4 = new int[] {
    2130903881, 
    2130903882, 
    2130903883, 
    2130903884, 
    2130903885, 
    2130903886, 
    2130903887, 
    2130903888, 
    2130903889, 
    2130903890, 
    2130903891, 
    2130903892, 
    2130903893, 
    2130903894, 
    2130903895, 
    2130903896, 
    2130903897, 
    2130903898, 
    2130903899, 
    2130903900, 
    2130903901, 
    2130903902, 
    2130903903, 
    2130903905, 
    2130903906, 
    2130903907
  };

  /**
   * The last four values also appear in styleableA. They sit at positions 12 to 15 here and at 16,
   * 17, 20 and 21 there.
   */
  public static final int[] styleableS4 = new int[] {
    16842901, 
    16842902, 
    16842903, 
    16842904, 
    16842906, 
    16842907, 
    16843105, 
    16843106, 
    16843107, 
    16843108, 
    16843692, 
    16844165, 
    2130903441, 
    2130903450, 
    2130903913, 
    2130903941
  };

  public static final int[] styleableLowerG5 = new int[] {
    2130903939
  };

  /**
   * 63 entries, positions 0 to 62. Inside an unbroken run a position follows by subtraction:
   * 2130903144 is at position 3, so 2130903150 is at 3 + 6 = 9.
   */
  public static final int[] styleableLowerI5 = new int[] {
    16842766, 
    16842906, 
    16843088, 
    2130903144, 
    2130903145, 
    2130903146, 
    2130903147, 
    2130903148, 
    2130903149, 
    2130903150, 
    2130903151, 
    2130903152, 
    2130903153, 
    2130903154, 
    2130903302, 
    2130903303, 
    2130903304, 
    2130903305, 
    2130903306, 
    2130903307, 
    2130903374, 
    2130903375, 
    2130903376, 
    2130903377, 
    2130903378, 
    2130903379, 
    2130903385, 
    2130903386, 
    2130903387, 
    2130903388, 
    2130903389, 
    2130903390, 
    2130903391, 
    2130903394, 
    2130903462, 
    2130903463, 
    2130903464, 
    2130903465, 
    2130903470, 
    2130903471, 
    2130903472, 
    2130903473, 
    2130903724, 
    2130903725, 
    2130903726, 
    2130903727, 
    2130903728, 
    2130903739, 
    2130903740, 
    2130903741, 
    2130903758, 
    2130903759, 
    2130903760, 
    2130903801, 
    2130903804, 
    2130903842, 
    2130903843, 
    2130903844, 
    2130903845, 
    2130903846, 
    2130903865, 
    2130903866, 
    2130903867
  };

  public static final int[] styleableLowerS6 = new int[] {
    16842804, 
    2130903380, 
    2130903381
  };

  /**
   * 30 entries. It shares 2130903274 to 2130903279 with styleableLowerA, at positions 5 to 10 here
   * and 3 to 8 there.
   */
  public static final int[] styleableLowerW6 = new int[] {
    16842927, 
    16843072, 
    2130903162, 
    2130903237, 
    2130903238, 
    2130903274, 
    2130903275, 
    2130903276, 
    2130903277, 
    2130903278, 
    2130903279, 
    2130903628, 
    2130903629, 
    2130903662, 
    2130903670, 
    2130903693, 
    2130903694, 
    2130903745, 
    2130903861, 
    2130903862, 
    2130903863, 
    2130903963, 
    2130903965, 
    2130903966, 
    2130903967, 
    2130903968, 
    2130903969, 
    2130903970, 
    2130903971, 
    2130903972
  };

  public static final int[] styleableLowerX6 = new int[] {
    16842804, 
    16842965, 
    16842998, 
    16843071, 
    16843072, 
    16843087, 
    2130903118
  };

  /**
   * These eleven values also appear, in the same order, inside styleableLowerL1 and
   * styleableLowerO1, but here they start at position 0; styleableLowerM1 holds only the last,
   * 16843840. An index computed against one of those larger arrays would land on the wrong value
   * here.
   */
  public static final int[] styleableLowerY6 = new int[] {
    16843552, 
    16843553, 
    16843554, 
    16843555, 
    16843556, 
    16843557, 
    16843558, 
    16843559, 
    16843560, 
    16843770, 
    16843840
  };

  public static final int[] styleableLowerZ6 = new int[] {
    16842960, 
    2130903108, 
    2130903268, 
    2130903269, 
    2130903363, 
    2130903543, 
    2130903684, 
    2130903729, 
    2130903841, 
    2130903993, 
    2130903995
  };

  /**
   * Starts with 2130903271, which is also position 1 of styleableK4.
   */
  public static final int[] styleableA6 = new int[] {
    2130903271, 
    2130903775, 
    2130903776, 
    2130903777, 
    2130903778
  };

  public static final int[] styleableB6 = new int[] {
    16842752, 
    16842970, 
    2130903716, 
    2130903719, 
    2130903943
  };

  /**
   * Shares its first value, 16842964, with position 0 of styleableLowerK, styleableB2 and
   * styleableX3.
   */
  public static final int[] styleableC6 = new int[] {
    16842964, 
    2130903118, 
    2130903119
  };

  /**
   * Holds only 16842948, which is position 0 of styleableLowerL1, styleableLowerM1,
   * styleableLowerO1, styleableS1 and styleableH3U, and position 1 of styleableT1U.
   */
  public static final int[] styleableD6 = new int[] {
    16842948
  };

  /**
   * Three entries, positions 0 to 2. 16842994 at position 1 is also the first entry of
   * styleableLowerG and position 1 of styleableQ4.
   */
  public static final int[] styleableE6 = new int[] {
    16842960, 
    16842994, 
    16842995
  };
}
