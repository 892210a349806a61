/*
 * Calls OmegaReg.makeSet once per step with a hard-coded row of about thirty positional arguments,
 * in alphabetical order of the first string from "bricks" to "chest". Each INIT method makes its
 * one makeSet call and only then calls the next-numbered method. Calling INIT130 therefore runs
 * every later step as nested calls, one stack frame deeper per step. No step reads or writes
 * shared state, and because each handoff comes after makeSet, an exception from any makeSet stops
 * every later step and unwinds through all earlier frames. Rows fall into a few repeated argument
 * profiles, which are noted at each step.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Registers item sets through a chain of static init steps, each one registering an item set
// and then calling the next step.
public class Itemregistry {

    /**
     * Calling this method runs makeSet for INIT130 through INIT172 in that order and then passes
     * control to INIT173. Any INIT method can be called directly and will run from its own number
     * onward; for example, calling INIT170 runs 170, 171 and 172 and then 173. Calling a step
     * twice repeats makeSet with the same names for that step and every later one, because nothing
     * here records that a step has already run.
     */
    public static void INIT130(){
        // This row sets the profile shared by bricks, brown_glazed_terracotta, brown_terracotta,
        // bubble_coral_block, budding_amethyst, calcite and carved_pumpkin: leading 1, 4.0f, 10,
        // then 131, -2f closing the float run, and {1, 2, 2, 1}. Those rows differ only in their
        // names, their class_1802 field and the final float pair. Arguments are positional and
        // many share a type, so swapping two floats or two ints compiles without error. Check an
        // edited row against a sibling with the same profile.
        OmegaReg.makeSet(
                "bricks"
                ,"bricks"
                ,class_1802.field_20390
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.9f);
        // The next step starts only after makeSet returns normally. Moving this call above makeSet
        // would make this set run after every later set instead of before them.
        INIT131();
    }

    /**
     * The second string, "brown_concrete", differs from the first, so the two strings need not
     * match. The 192 value appears in no other row shown. The leading 0, 1.0f, 13 match
     * brown_carpet and brown_wool.
     */
    public static void INIT131(){
        OmegaReg.makeSet(
                "brown_banner"
                ,"brown_concrete"
                ,class_1802.field_8124
                ,0
                ,1.0f
                ,13

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,192
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        // Same handoff as in every step: the call is the method's last statement, so nothing in
        // this method runs after the later steps.
        INIT132();
    }

    /**
     * This row sets the profile shared by brown_mushroom_block, cactus, cake, carrot_on_a_stick
     * and cartography_table: 0, 2.0f, 15, then 3, 1, 6.0f, 1.5f and 177. Campfire and chest use
     * the same row but pass 59 instead of 177. The second string points at "brown_wool".
     */
    public static void INIT132(){
        OmegaReg.makeSet(
                "brown_bed"
                ,"brown_wool"
                ,class_1802.field_8464
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        INIT133();
    }

    /**
     * This row sets the profile shared by brown_dye, brown_mushroom, bubble_coral,
     * bubble_coral_fan, bundle, candle and carrot: 0, 1.0f, 14, the value 8, and an all-zero int
     * array. Every call builds its own array with new int[], so makeSet never receives an array
     * instance that another step also received.
     */
    public static void INIT133(){
        OmegaReg.makeSet(
                "brown_candle"
                ,"brown_candle"
                ,class_1802.field_27059
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.3f);
        INIT134();
    }

    /**
     * Every argument equals the brown_wool row in INIT145 except the first string, the class_1802
     * field and the last float (0.3f here, 0.9f there). The second string also names "brown_wool",
     * tying the two rows together.
     */
    public static void INIT134(){
        OmegaReg.makeSet(
                "brown_carpet"
                ,"brown_wool"
                ,class_1802.field_8294
                ,0
                ,1.0f
                ,13

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,32
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,0.3f);
        INIT135();
    }

    /**
     * This row is close to the bricks profile but passes 5.0f instead of 4.0f, -3f instead of -2f
     * at the end of the float run, and 360 instead of 131. Its second string is the one INIT131
     * also passes.
     */
    public static void INIT135(){
        OmegaReg.makeSet(
                "brown_concrete"
                ,"brown_concrete"
                ,class_1802.field_8762
                ,1
                ,5.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,360
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.5f);
        INIT136();
    }

    /**
     * This row sets the profile shared by brown_stained_glass and brown_stained_glass_pane: 0,
     * 1.0f, 15, the value 12 and {1, 2, 2, 1}. Those rows differ from this one only in their
     * names, their class_1802 field and the final pair.
     */
    public static void INIT136(){
        OmegaReg.makeSet(
                "brown_concrete_powder"
                ,"brown_concrete_powder"
                ,class_1802.field_8437
                ,0
                ,1.0f
                ,15

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,12
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT137();
    }

    /**
     * Uses the brown_candle profile from INIT133 with the final pair 0.5f, 0.2f.
     */
    public static void INIT137(){
        OmegaReg.makeSet(
                "brown_dye"
                ,"brown_dye"
                ,class_1802.field_8099
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,0.2f);
        INIT138();
    }

    /**
     * Uses the bricks profile from INIT130 unchanged except for the names, the class_1802 field
     * and the final pair 1.0f, 1.3f.
     */
    public static void INIT138(){
        OmegaReg.makeSet(
                "brown_glazed_terracotta"
                ,"brown_glazed_terracotta"
                ,class_1802.field_8394
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.3f);
        INIT139();
    }

    /**
     * Uses the brown_candle profile with field_17516. The brown_mushroom_block row in INIT140
     * passes a different class_1802 field and a different profile, even though its first string is
     * built on this one.
     */
    public static void INIT139(){
        OmegaReg.makeSet(
                "brown_mushroom"
                ,"brown_mushroom"
                ,class_1802.field_17516
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.5f);
        INIT140();
    }

    /**
     * Uses the brown_bed profile from INIT132 with the final pair 1.0f, 1.2f.
     */
    public static void INIT140(){
        OmegaReg.makeSet(
                "brown_mushroom_block"
                ,"brown_mushroom_block"
                ,class_1802.field_8506
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.2f);
        INIT141();
    }

    /**
     * Passes leading 3, 7.0f, 10 and 960. In that slot only the chain_command_block row passes a
     * larger value (5000). The middle ints and floats after 1 are all zero, as in the brown_candle
     * profile.
     */
    public static void INIT141(){
        OmegaReg.makeSet(
                "brown_shulker_box"
                ,"brown_shulker_box"
                ,class_1802.field_8584
                ,3
                ,7.0f
                ,10

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,960
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.9f);
        INIT142();
    }

    /**
     * Uses the brown_concrete_powder profile from INIT136 with the final pair 0.5f, 1.5f.
     */
    public static void INIT142(){
        OmegaReg.makeSet(
                "brown_stained_glass"
                ,"brown_stained_glass"
                ,class_1802.field_8332
                ,0
                ,1.0f
                ,15

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,12
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,1.5f);
        INIT143();
    }

    /**
     * The second string repeats the one passed by INIT142 while the first strings differ, so two
     * rows share a second string. Apart from that, this row matches INIT142 except for the
     * class_1802 field and the last float, 0.9f.
     */
    public static void INIT143(){
        OmegaReg.makeSet(
                "brown_stained_glass_pane"
                ,"brown_stained_glass"
                ,class_1802.field_8501
                ,0
                ,1.0f
                ,15

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,12
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,0.9f);
        INIT144();
    }

    /**
     * Uses the bricks profile with the final pair 1.0f, 1.2f. This pair matches the
     * brown_mushroom_block row, though that row uses a different profile.
     */
    public static void INIT144(){
        OmegaReg.makeSet(
                "brown_terracotta"
                ,"brown_terracotta"
                ,class_1802.field_8467
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.2f);
        INIT145();
    }

    /**
     * Rows INIT132 and INIT134 pass this row's first string as their second string. This row and
     * brown_carpet differ only in their first string, their class_1802 field and their last float.
     */
    public static void INIT145(){
        OmegaReg.makeSet(
                "brown_wool"
                ,"brown_wool"
                ,class_1802.field_19056
                ,0
                ,1.0f
                ,13

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,32
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,0.9f);
        INIT146();
    }

    /**
     * Uses the brown_candle profile with the final pair 0.75f, 1.4f. That pair matches
     * bubble_coral_fan, so the two rows differ only in their names and their class_1802 field.
     */
    public static void INIT146(){
        OmegaReg.makeSet(
                "bubble_coral"
                ,"bubble_coral"
                ,class_1802.field_8538
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.75f,1.4f);
        INIT147();
    }

    /**
     * Uses the bricks profile but with the final pair 0.75f, 1.4f, the same pair the other two
     * bubble_coral rows pass.
     */
    public static void INIT147(){
        OmegaReg.makeSet(
                "bubble_coral_block"
                ,"bubble_coral_block"
                ,class_1802.field_8883
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.75f,1.4f);
        INIT148();
    }

    /**
     * Every argument except the names and the class_1802 field equals INIT146, so a change to one
     * of these two rows usually needs checking against the other.
     */
    public static void INIT148(){
        OmegaReg.makeSet(
                "bubble_coral_fan"
                ,"bubble_coral_fan"
                ,class_1802.field_8452
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.75f,1.4f);
        INIT149();
    }

    /**
     * Passes 2, 6.0f, 14, then 3 and 240. Its int array {2, 4, 4, 2} is shared only with the
     * bucket_of_axolotl row that follows.
     */
    public static void INIT149(){
        OmegaReg.makeSet(
                "bucket"
                ,"bucket"
                ,class_1802.field_8550
                ,2
                ,6.0f
                ,14

                ,0.0f
                ,3

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,240
                ,new int[] {2, 4, 4, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.8f);
        INIT150();
    }

    /**
     * The first and second strings use the same words in different order. The row passes 2, 1.7f,
     * 10, then 4 and 50, and keeps the bucket row's {2, 4, 4, 2}.
     */
    public static void INIT150(){
        OmegaReg.makeSet(
                "bucket_of_axolotl"
                ,"axolotl_bucket"
                ,class_1802.field_28354
                ,2
                ,1.7f
                ,10

                ,0.0f
                ,4

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,50
                ,new int[] {2, 4, 4, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT151();
    }

    /**
     * Uses the bricks profile. Its final pair starts with 1.1f, the only first-of-pair value above
     * 1.0f in these rows other than chain_command_block's 500.0f.
     */
    public static void INIT151(){
        OmegaReg.makeSet(
                "budding_amethyst"
                ,"budding_amethyst"
                ,class_1802.field_27065
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.1f,1.4f);
        INIT152();
    }

    /**
     * Uses the brown_candle profile with the final pair 1.0f, 1.4f.
     */
    public static void INIT152(){
        OmegaReg.makeSet(
                "bundle"
                ,"bundle"
                ,class_1802.field_27023
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT153();
    }

    /**
     * Uses the brown_bed profile with the final pair 1.0f, 0.9f. Its second string adds a "_side"
     * suffix to the first string.
     */
    public static void INIT153(){
        OmegaReg.makeSet(
                "cactus"
                ,"cactus_side"
                ,class_1802.field_17520
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.9f);
        INIT154();
    }

    /**
     * Uses the brown_bed profile with the final pair 1.0f, 1.0f, which makes it identical to the
     * brown_bed row apart from the names and the class_1802 field.
     */
    public static void INIT154(){
        OmegaReg.makeSet(
                "cake"
                ,"cake"
                ,class_1802.field_17534
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        INIT155();
    }

    /**
     * Uses the bricks profile with the final pair 1.0f, 1.4f.
     */
    public static void INIT155(){
        OmegaReg.makeSet(
                "calcite"
                ,"calcite"
                ,class_1802.field_27020
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT156();
    }

    /**
     * Uses the brown_bed profile except that 59 replaces 177, exactly as the chest row in INIT172
     * does.
     */
    public static void INIT156(){
        OmegaReg.makeSet(
                "campfire"
                ,"campfire"
                ,class_1802.field_17346
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,59
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.9f);
        INIT157();
    }

    /**
     * Uses the brown_candle profile with the final pair 1.0f, 0.5f.
     */
    public static void INIT157(){
        OmegaReg.makeSet(
                "candle"
                ,"candle"
                ,class_1802.field_27024
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.5f);
        INIT158();
    }

    /**
     * This is the only row that passes "true" in the second string flag, followed by 3 and 0.6f
     * where other rows pass 0 and 0.0f. It also passes "false" in three of the four trailing
     * string slots where every other row passes "0". The flags are string literals, so the
     * compiler accepts any spelling; only the forms "true", "false" and "0" appear in these rows.
     * The rest of the row follows the brown_candle profile.
     */
    public static void INIT158(){
        OmegaReg.makeSet(
                "carrot"
                ,"carrot"
                ,class_1802.field_8179
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"true"
                ,3
                ,0.6f
                ,"false"
                ,"false"
                ,"false"
                ,"0", 0.5f,0.4f);
        INIT159();
    }

    /**
     * Uses the brown_bed profile with the final pair 0.75f, 1.0f.
     */
    public static void INIT159(){
        OmegaReg.makeSet(
                "carrot_on_a_stick"
                ,"carrot_on_a_stick"
                ,class_1802.field_8184
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.75f,1.0f);
        INIT160();
    }

    /**
     * Uses the brown_bed profile. Its second string adds "_side2" to the first string, so the
     * second string is not always derived from the first by one rule.
     */
    public static void INIT160(){
        OmegaReg.makeSet(
                "cartography_table"
                ,"cartography_table_side2"
                ,class_1802.field_16313
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        INIT161();
    }

    /**
     * Uses the bricks profile with the final pair 1.0f, 1.0f.
     */
    public static void INIT161(){
        OmegaReg.makeSet(
                "carved_pumpkin"
                ,"carved_pumpkin"
                ,class_1802.field_17519
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        INIT162();
    }

    /**
     * Passes 4, 1.9f, 10, then 3.0f where most rows pass 0.0f, 6.0f or 8.0f, and 44. Every
     * argument except the names and the class_1802 field equals the cave_spider_spawn_egg row in
     * INIT164.
     */
    public static void INIT162(){
        OmegaReg.makeSet(
                "cat_spawn_egg"
                ,"cat"
                ,class_1802.field_16314
                ,4
                ,1.9f
                ,10

                ,0.0f
                ,1

                ,0
                ,3.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,44
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.2f);
        INIT163();
    }

    /**
     * Passes 2, 6.5f, 12, then 2, 380 and {3, 4, 4, 2}. Apart from chain_command_block, this is
     * the only row with a nonzero float, 0.01f, just before the first "false".
     */
    public static void INIT163(){
        OmegaReg.makeSet(
                "cauldron"
                ,"cauldron"
                ,class_1802.field_8638
                ,2
                ,6.5f
                ,12

                ,0.0f
                ,2

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,380
                ,new int[] {3, 4, 4, 2}
                ,0.0f
                ,0.01f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.5f);
        INIT164();
    }

    /**
     * Matches INIT162 argument for argument apart from the names and the class_1802 field. Its
     * second string "cavespider" has no underscore, unlike the first string.
     */
    public static void INIT164(){
        OmegaReg.makeSet(
                "cave_spider_spawn_egg"
                ,"cavespider"
                ,class_1802.field_8068
                ,4
                ,1.9f
                ,10

                ,0.0f
                ,1

                ,0
                ,3.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,44
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.2f);
        INIT165();
    }

    /**
     * Passes 2, 5.0f, 12, then 2, followed by 2, 1.0f, 0.0f, and 105 with {2, 3, 3, 2}. That int
     * array appears in no other row shown.
     */
    public static void INIT165(){
        OmegaReg.makeSet(
                "chain"
                ,"chain"
                ,class_1802.field_23983
                ,2
                ,5.0f
                ,12

                ,0.0f
                ,2

                ,2
                ,1.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,105
                ,new int[] {2, 3, 3, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT166();
    }

    /**
     * This is the outlier row. It is the only one passing class_1814.field_8904 where every other
     * row passes field_8906. Its values are far larger than elsewhere: 49, 5000, {50, 50, 50, 50},
     * 50.0f, 0.1f, and the final pair 500.0f, 2.0f.
     */
    public static void INIT166(){
        OmegaReg.makeSet(
                "chain_command_block"
                ,"chain_command_block_front"
                ,class_1802.field_8799
                ,4
                ,8.0f
                ,10

                ,0.0f
                ,49

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,5000
                ,new int[] {50, 50, 50, 50}
                ,50.0f
                ,0.1f
                ,"false"
                ,class_1814.field_8904
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 500.0f,2.0f);
        INIT167();
    }

    /**
     * The four chainmail rows share 1, 6.0f, 16, 7, {4, 8, 10, 2} and the final pair 1.0f, 1.4f.
     * They differ in the three values after 7 and in the value before the int array; this row
     * passes 2, 1.0f, 2.0f and 200.
     */
    public static void INIT167(){
        OmegaReg.makeSet(
                "chainmail_boots"
                ,"chainmail_boots"
                ,class_1802.field_8313
                ,1
                ,6.0f
                ,16

                ,0.0f
                ,7

                ,2
                ,1.0f
                ,2.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,200
                ,new int[] {4, 8, 10, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT168();
    }

    /**
     * Passes 2, 0.0f, 1.0f and 249 in the slots where the chainmail rows differ. The leggings row
     * in INIT170 repeats the three values but passes 220.
     */
    public static void INIT168(){
        OmegaReg.makeSet(
                "chainmail_chestplate"
                ,"chainmail_chestplate"
                ,class_1802.field_8873
                ,1
                ,6.0f
                ,16

                ,0.0f
                ,7

                ,2
                ,0.0f
                ,1.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,249
                ,new int[] {4, 8, 10, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT169();
    }

    /**
     * Passes 0, 1.0f, 0.0f and 208 in the varying chainmail slots. It is the only chainmail row
     * with 0 right after 7.
     */
    public static void INIT169(){
        OmegaReg.makeSet(
                "chainmail_helmet"
                ,"chainmail_helmet"
                ,class_1802.field_8283
                ,1
                ,6.0f
                ,16

                ,0.0f
                ,7

                ,0
                ,1.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,208
                ,new int[] {4, 8, 10, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT170();
    }

    /**
     * Passes the same three varying values as the chestplate row in INIT168 but 220 instead of
     * 249. These two rows differ in no other argument besides the names and the class_1802 field.
     */
    public static void INIT170(){
        OmegaReg.makeSet(
                "chainmail_leggings"
                ,"chainmail_leggings"
                ,class_1802.field_8218
                ,1
                ,6.0f
                ,16

                ,0.0f
                ,7

                ,2
                ,0.0f
                ,1.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,220
                ,new int[] {4, 8, 10, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT171();
    }

    /**
     * Passes 0, 3.0f, 8, where 8 is the lowest value of that third slot in these rows. It then
     * passes 1, 0.0f, 2.0f and 65 with {1, 2, 2, 1}.
     */
    public static void INIT171(){
        OmegaReg.makeSet(
                "charcoal"
                ,"charcoal"
                ,class_1802.field_8665
                ,0
                ,3.0f
                ,8

                ,0.0f
                ,1

                ,1
                ,0.0f
                ,2.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,65
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.5f);
        INIT172();
    }

    /**
     * Uses the brown_bed profile with 59 in place of 177, matching campfire. The final pair 1.0f,
     * 1.0f matches campfire in its first float only.
     */
    public static void INIT172(){
        OmegaReg.makeSet(
                "chest"
                ,"chest"
                ,class_1802.field_8106
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,59
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        // This is the last handoff in this class. Control returns through INIT172 and every
        // earlier frame back to the original caller only after INIT173 and everything it calls
        // have finished.
        INIT173();
    }

}
