/*
 * Builds four hundred public static final class_4174 values, one for each pairing of a food name
 * with a tier word from Zero to Nine, by chaining calls on a fresh class_4174.class_4175 and
 * finishing each chain with method_19242. Java initializes them once, in declaration order, the
 * first time this class is initialized, and other code reads them directly. The class has no
 * methods and no mutable fields. Within one food name, tier N passes N times the tier-One int to
 * method_19238 and the tier-One float divided by N to method_19237, so the product of the two
 * stays at the tier-One product, and every other call in the chain repeats unchanged across all
 * ten tiers. The Zero tier breaks the pattern by passing 0 as the int while keeping the tier-One
 * float.
 */
package com.garlalix.ctft.Items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance carries no
 * state because every field is static. Each tier is a block of forty fields listing the same forty
 * food names in the same alphabetical order, from Apple to TropicalFish. To add a food, add one
 * field to each of the ten blocks, and derive its numbers from the tier-One entry so the per-tier
 * rule in the comments below still holds. If any initializer here throws, Java marks the whole
 * class as failed, and every later access to any field throws instead.
 */
public class CtftFoods {
    /**
     * Zero tier: each entry passes 0 to method_19238 and the same float that its tier-One entry
     * passes to method_19237. For example, Apple uses 0 and 0.3f here and 4 and 0.3f in
     * AppleOneFood. The product of int and float is therefore 0 for every Zero entry, so the
     * multiply-and-divide rule that links tiers One through Nine does not reach down to this
     * block. It is the only block where every int is the same value.
     */
    public static final class_4174 AppleZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19242();
    public static final class_4174 BakedPotatoZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19242();
    public static final class_4174 BeetrootZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19242();
    public static final class_4174 BeetrootSoupZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19242();
    public static final class_4174 BreadZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19242();
    public static final class_4174 CarrotZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19242();
    /**
     * ChorusFruit adds a no-argument method_19240 call after method_19237. The same extra call
     * appears on every tier of ChorusFruit, GoldenApple, EnchantedGoldenApple and SuspiciousStew,
     * and on no other food. Its position in the chain is also the same for those foods, always
     * right after the float and before any method_19239 call.
     */
    public static final class_4174 ChorusFruitZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19240().method_19242();
    /**
     * method_19236, taking no arguments, is chained on eleven foods in every tier: CookedChicken,
     * CookedMutton, CookedPorkchop, CookedRabbit, Porkchop, RawBeef, RawChicken, RawMutton,
     * RawRabbit, RottenFlesh and Steak. CookedCod, CookedSalmon, RawCod and RawSalmon never get
     * it. Anyone copying one of these lines to make a new food should check whether this call
     * belongs in the copy.
     */
    public static final class_4174 CookedChickenZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19236().method_19242();
    public static final class_4174 CookedCodZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19242();
    /**
     * CookedMutton, CookedPorkchop, CookedSalmon and Steak share the tier-One float 0.8f, which is
     * also the Zero float here. Their tier-One ints differ (6, 8, 6 and 8), so their
     * int-times-float products are 4.8 and 6.4. Those products stay fixed for each food through
     * tiers One to Nine.
     */
    public static final class_4174 CookedMuttonZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.8f).method_19236().method_19242();
    public static final class_4174 CookedPorkchopZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.8f).method_19236().method_19242();
    public static final class_4174 CookedRabbitZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19236().method_19242();
    public static final class_4174 CookedSalmonZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.8f).method_19242();
    public static final class_4174 CookieZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19242();
    /**
     * DriedKelp is the only food that chains method_19241, and it does so in every tier, right
     * after method_19237. With 0 as its int in this tier and 1 in tier One, its tier-N int is
     * simply N. In tier Nine that gives 9 with the float 0.3f / 9, stored as 0.033333335f.
     */
    public static final class_4174 DriedKelpZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple attaches four method_19239 calls. Each one takes a newly constructed
     * class_1293 built from a class_1294 constant and two ints, plus a trailing float of 1.0F. The
     * four pairs of ints are 400 and 1, 6000 and 0, 6000 and 0, and 2400 and 3. They are identical
     * in all ten tiers, so changing an effect means editing ten lines, not one. The calls run in
     * the written order, and each tier builds its own class_1293 objects rather than sharing one.
     */
    public static final class_4174 EnchantedGoldenAppleZeroFood = new class_4174.class_4175().method_19238(0).method_19237(1.2f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19242();
    /**
     * GoldenApple uses two of the same class_1294 constants as EnchantedGoldenApple, field_5924
     * and field_5898, but with smaller ints: 100 and 1 against 400 and 1, and 2400 and 0 against
     * 2400 and 3. It leaves out field_5907 and field_5918. Both foods share the tier-One int 4 and
     * float 1.2f, so in every tier only the method_19239 calls tell their two entries apart.
     */
    public static final class_4174 GoldenAppleZeroFood = new class_4174.class_4175().method_19238(0).method_19237(1.2f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotZeroFood = new class_4174.class_4175().method_19238(0).method_19237(1.2f).method_19242();
    public static final class_4174 HoneyBottleZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19242();
    public static final class_4174 MelonSliceZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19242();
    public static final class_4174 MushroomStemZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19242();
    /**
     * PoisonousPotato passes 0.6F as the trailing float of method_19239, alongside a class_1293
     * built from field_5899, 100 and 0. SpiderEye builds the same class_1293 arguments but passes
     * 1.0F. Across the file only four trailing floats appear, 0.3F, 0.6F, 0.8F and 1.0F, and
     * unlike the method_19237 float they are never divided by the tier number.
     */
    public static final class_4174 PoisonousPotatoZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19236().method_19242();
    public static final class_4174 PotatoZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19242();
    /**
     * Pufferfish chains three method_19239 calls: field_5899 with 1200 and 1, field_5903 with 300
     * and 2, and field_5916 with 300 and 0, each with 1.0F. This gives it the most effect calls
     * after EnchantedGoldenApple's four. Its tier-One int 1 and float 0.1f give a product of 0.1,
     * the same as TropicalFish, which has no effect calls.
     */
    public static final class_4174 PufferfishZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19242();
    public static final class_4174 RabbitStewZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19242();
    public static final class_4174 RawBeefZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19236().method_19242();
    /**
     * RawChicken is one of two foods that combine method_19236 with a method_19239 call, the other
     * being RottenFlesh. In every tier method_19236 comes before method_19239, and the class_1293
     * takes field_5903 with 600 and 0. The trailing float is 0.3F here and 0.8F for RottenFlesh,
     * which is the only difference between their effect calls.
     */
    public static final class_4174 RawChickenZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19242();
    public static final class_4174 RawMuttonZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19236().method_19242();
    public static final class_4174 RawRabbitZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19236().method_19242();
    public static final class_4174 RawSalmonZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19242();
    /**
     * RottenFlesh has the tier-One int 4 with the small float 0.1f, for a product of 0.4. In tier
     * Nine that becomes 36 and 0.011111111f, the smallest float in the file, which it shares with
     * the other foods whose tier-One float is 0.1f.
     */
    public static final class_4174 RottenFleshZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    /**
     * SpiderEye pairs a high method_19237 float, 0.8f, with a low int: 2 in tier One, for a
     * product of 1.6. Its float is the same one that CookedMutton, CookedPorkchop, CookedSalmon
     * and Steak use. So in every tier it shares those foods' float while having a much smaller int
     * than theirs.
     */
    public static final class_4174 SpiderEyeZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.8f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.8f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.6f).method_19240().method_19242();
    public static final class_4174 SweetBerriesZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19242();
    public static final class_4174 TropicalFishZeroFood = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19242();
    /**
     * Tier One holds the base values that tiers Two to Nine are derived from, and its floats match
     * the Zero tier's. Taking Apple (4, 0.3f), tier N gets int 4 × N and float 0.3f ÷ N. Tier Two
     * is 8 and 0.15f, and tier Nine is 36 and 0.033333335f. Changing a tier-One number without
     * recomputing the nine dependent entries breaks the constant-product rule for that food.
     */
    public static final class_4174 AppleOneFood = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242();
    public static final class_4174 BakedPotatoOneFood = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
    public static final class_4174 BeetrootOneFood = new class_4174.class_4175().method_19238(1).method_19237(0.6f).method_19242();
    /**
     * BeetrootSoup and Beetroot share the float 0.6f but have ints 6 and 1. Their products are 3.6
     * and 0.6, and in tier Nine they become 54 and 9 with the shared float 0.06666667f. The foods
     * with the same tier-One float always share the same float in each later tier, because the
     * divisor depends only on the tier.
     */
    public static final class_4174 BeetrootSoupOneFood = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
    public static final class_4174 BreadOneFood = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
    public static final class_4174 CarrotOneFood = new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19242();
    public static final class_4174 ChorusFruitOneFood = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 CookedChickenOneFood = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19236().method_19242();
    public static final class_4174 CookedCodOneFood = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
    public static final class_4174 CookedMuttonOneFood = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19236().method_19242();
    /**
     * CookedPorkchop at 8 and 0.8f has the largest tier-One product among the foods with
     * method_19236, at 6.4, a figure Steak shares. Following the rule, tier Five gives 40 and
     * 0.16f, and 40 × 0.16 is again 6.4.
     */
    public static final class_4174 CookedPorkchopOneFood = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19236().method_19242();
    public static final class_4174 CookedRabbitOneFood = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19236().method_19242();
    public static final class_4174 CookedSalmonOneFood = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();
    public static final class_4174 CookieOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    public static final class_4174 DriedKelpOneFood = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple here is 4 and 1.2f, for a product of 4.8. The float 1.2f is the largest
     * method_19237 argument in the file, and it appears only in the Zero and One tiers of
     * EnchantedGoldenApple, GoldenApple and GoldenCarrot. From tier Two on, dividing by N shrinks
     * it, for example to 0.6f at N = 2.
     */
    public static final class_4174 EnchantedGoldenAppleOneFood = new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    public static final class_4174 GoldenAppleOneFood = new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotOneFood = new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242();
    public static final class_4174 HoneyBottleOneFood = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19242();
    public static final class_4174 MelonSliceOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();
    public static final class_4174 MushroomStemOneFood = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
    public static final class_4174 PoisonousPotatoOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopOneFood = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19236().method_19242();
    public static final class_4174 PotatoOneFood = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19242();
    public static final class_4174 PufferfishOneFood = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieOneFood = new class_4174.class_4175().method_19238(8).method_19237(0.3f).method_19242();
    /**
     * RabbitStew has the largest tier-One int, 10, so it sets the top of the int range: 10 × 9 =
     * 90 in tier Nine. With the float 0.6f its product is 6.0, and each later tier keeps 6.0; for
     * instance, tier Four's 40 × 0.15 is 6.0.
     */
    public static final class_4174 RabbitStewOneFood = new class_4174.class_4175().method_19238(10).method_19237(0.6f).method_19242();
    public static final class_4174 RawBeefOneFood = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19236().method_19242();
    public static final class_4174 RawChickenOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    public static final class_4174 RawMuttonOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19236().method_19242();
    public static final class_4174 RawRabbitOneFood = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19236().method_19242();
    public static final class_4174 RawSalmonOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    public static final class_4174 RottenFleshOneFood = new class_4174.class_4175().method_19238(4).method_19237(0.1f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    public static final class_4174 SpiderEyeOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.8f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakOneFood = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewOneFood = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19240().method_19242();
    public static final class_4174 SweetBerriesOneFood = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    public static final class_4174 TropicalFishOneFood = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();
    /**
     * Tier Two doubles every tier-One int and halves every tier-One float. Apple goes from 4 and
     * 0.3f to 8 and 0.15f, and Cookie from 2 and 0.1f to 4 and 0.05f. Halving is exact in binary
     * for these values' tier-One floats scaled by two, so these literals come out as the plain
     * decimals shown, unlike the rounded ones in tier Three.
     */
    public static final class_4174 AppleTwoFood = new class_4174.class_4175().method_19238(8).method_19237(0.15f).method_19242();
    public static final class_4174 BakedPotatoTwoFood = new class_4174.class_4175().method_19238(10).method_19237(0.3f).method_19242();
    public static final class_4174 BeetrootTwoFood = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();
    public static final class_4174 BeetrootSoupTwoFood = new class_4174.class_4175().method_19238(12).method_19237(0.3f).method_19242();
    public static final class_4174 BreadTwoFood = new class_4174.class_4175().method_19238(10).method_19237(0.3f).method_19242();
    public static final class_4174 CarrotTwoFood = new class_4174.class_4175().method_19238(6).method_19237(0.3f).method_19242();
    public static final class_4174 ChorusFruitTwoFood = new class_4174.class_4175().method_19238(8).method_19237(0.15f).method_19240().method_19242();
    public static final class_4174 CookedChickenTwoFood = new class_4174.class_4175().method_19238(12).method_19237(0.3f).method_19236().method_19242();
    public static final class_4174 CookedCodTwoFood = new class_4174.class_4175().method_19238(10).method_19237(0.3f).method_19242();
    public static final class_4174 CookedMuttonTwoFood = new class_4174.class_4175().method_19238(12).method_19237(0.4f).method_19236().method_19242();
    public static final class_4174 CookedPorkchopTwoFood = new class_4174.class_4175().method_19238(16).method_19237(0.4f).method_19236().method_19242();
    public static final class_4174 CookedRabbitTwoFood = new class_4174.class_4175().method_19238(10).method_19237(0.3f).method_19236().method_19242();
    public static final class_4174 CookedSalmonTwoFood = new class_4174.class_4175().method_19238(12).method_19237(0.4f).method_19242();
    /**
     * Cookie at 4 and 0.05f keeps the tier-One product of 0.2, which it shares with GlowBerries,
     * RawCod, RawSalmon and SweetBerries. The products match but the entries are still separate
     * fields, each built from its own builder chain.
     */
    public static final class_4174 CookieTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.05f).method_19242();
    public static final class_4174 DriedKelpTwoFood = new class_4174.class_4175().method_19238(2).method_19237(0.15f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple in tier Two passes 8 and 0.6f. That float coincides with the tier-One
     * float of foods such as Bread and Carrot, but the tier-Two entries for those foods use 0.3f.
     * So a float value alone does not identify a tier; only the field name does.
     */
    public static final class_4174 EnchantedGoldenAppleTwoFood = new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.05f).method_19242();
    public static final class_4174 GoldenAppleTwoFood = new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotTwoFood = new class_4174.class_4175().method_19238(12).method_19237(0.6f).method_19242();
    public static final class_4174 HoneyBottleTwoFood = new class_4174.class_4175().method_19238(12).method_19237(0.05f).method_19242();
    public static final class_4174 MelonSliceTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.15f).method_19242();
    public static final class_4174 MushroomStemTwoFood = new class_4174.class_4175().method_19238(12).method_19237(0.3f).method_19242();
    public static final class_4174 PoisonousPotatoTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.15f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopTwoFood = new class_4174.class_4175().method_19238(6).method_19237(0.15f).method_19236().method_19242();
    public static final class_4174 PotatoTwoFood = new class_4174.class_4175().method_19238(2).method_19237(0.15f).method_19242();
    public static final class_4174 PufferfishTwoFood = new class_4174.class_4175().method_19238(2).method_19237(0.05f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieTwoFood = new class_4174.class_4175().method_19238(16).method_19237(0.15f).method_19242();
    /**
     * RabbitStew tier Two is 20 and 0.3f. 0.6f ÷ 2 = 0.3f is exact here, so the product 20 × 0.3 =
     * 6.0 matches tier One without any rounding drift.
     */
    public static final class_4174 RabbitStewTwoFood = new class_4174.class_4175().method_19238(20).method_19237(0.3f).method_19242();
    public static final class_4174 RawBeefTwoFood = new class_4174.class_4175().method_19238(6).method_19237(0.15f).method_19236().method_19242();
    public static final class_4174 RawChickenTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.15f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.05f).method_19242();
    public static final class_4174 RawMuttonTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.15f).method_19236().method_19242();
    public static final class_4174 RawRabbitTwoFood = new class_4174.class_4175().method_19238(6).method_19237(0.15f).method_19236().method_19242();
    public static final class_4174 RawSalmonTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.05f).method_19242();
    public static final class_4174 RottenFleshTwoFood = new class_4174.class_4175().method_19238(8).method_19237(0.05f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    public static final class_4174 SpiderEyeTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakTwoFood = new class_4174.class_4175().method_19238(16).method_19237(0.4f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewTwoFood = new class_4174.class_4175().method_19238(12).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 SweetBerriesTwoFood = new class_4174.class_4175().method_19238(4).method_19237(0.05f).method_19242();
    public static final class_4174 TropicalFishTwoFood = new class_4174.class_4175().method_19238(2).method_19237(0.05f).method_19242();
    /**
     * Tier Three multiplies ints by 3 and divides floats by 3. Several quotients do not end in
     * decimal form, so the literals are the nearest float values. For example 0.3 ÷ 3 = 0.1f, but
     * 0.8 ÷ 3 is written 0.26666668f. Multiplying back in float, 18 × 0.26666668f gives about
     * 4.8000002 rather than exactly 4.8, so any check that compares products across tiers needs a
     * small tolerance.
     */
    public static final class_4174 AppleThreeFood = new class_4174.class_4175().method_19238(12).method_19237(0.1f).method_19242();
    public static final class_4174 BakedPotatoThreeFood = new class_4174.class_4175().method_19238(15).method_19237(0.2f).method_19242();
    public static final class_4174 BeetrootThreeFood = new class_4174.class_4175().method_19238(3).method_19237(0.2f).method_19242();
    public static final class_4174 BeetrootSoupThreeFood = new class_4174.class_4175().method_19238(18).method_19237(0.2f).method_19242();
    public static final class_4174 BreadThreeFood = new class_4174.class_4175().method_19238(15).method_19237(0.2f).method_19242();
    public static final class_4174 CarrotThreeFood = new class_4174.class_4175().method_19238(9).method_19237(0.2f).method_19242();
    public static final class_4174 ChorusFruitThreeFood = new class_4174.class_4175().method_19238(12).method_19237(0.1f).method_19240().method_19242();
    public static final class_4174 CookedChickenThreeFood = new class_4174.class_4175().method_19238(18).method_19237(0.2f).method_19236().method_19242();
    public static final class_4174 CookedCodThreeFood = new class_4174.class_4175().method_19238(15).method_19237(0.2f).method_19242();
    /**
     * CookedMutton tier Three is 18 and 0.26666668f, the rounded value of 0.8 ÷ 3. The same
     * literal appears for CookedPorkchop, CookedSalmon, SpiderEye and Steak in this tier, because
     * all five share the tier-One float 0.8f.
     */
    public static final class_4174 CookedMuttonThreeFood = new class_4174.class_4175().method_19238(18).method_19237(0.26666668f).method_19236().method_19242();
    public static final class_4174 CookedPorkchopThreeFood = new class_4174.class_4175().method_19238(24).method_19237(0.26666668f).method_19236().method_19242();
    public static final class_4174 CookedRabbitThreeFood = new class_4174.class_4175().method_19238(15).method_19237(0.2f).method_19236().method_19242();
    public static final class_4174 CookedSalmonThreeFood = new class_4174.class_4175().method_19238(18).method_19237(0.26666668f).method_19242();
    /**
     * Cookie tier Three is 6 and 0.033333335f, the float nearest 0.1 ÷ 3. This literal is shared
     * by every tier-Three food whose tier-One float is 0.1f, and it also equals the tier-Nine
     * float for foods whose tier-One float is 0.3f, since 0.3 ÷ 9 = 0.1 ÷ 3.
     */
    public static final class_4174 CookieThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.033333335f).method_19242();
    public static final class_4174 DriedKelpThreeFood = new class_4174.class_4175().method_19238(3).method_19237(0.1f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple tier Three passes 12 and 0.4f, because 1.2 ÷ 3 = 0.4. The four
     * method_19239 calls, with their class_1293 arguments, match the tier-One entry exactly. Tiers
     * scale only the int and float, never the effect durations or levels.
     */
    public static final class_4174 EnchantedGoldenAppleThreeFood = new class_4174.class_4175().method_19238(12).method_19237(0.4f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.033333335f).method_19242();
    public static final class_4174 GoldenAppleThreeFood = new class_4174.class_4175().method_19238(12).method_19237(0.4f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotThreeFood = new class_4174.class_4175().method_19238(18).method_19237(0.4f).method_19242();
    public static final class_4174 HoneyBottleThreeFood = new class_4174.class_4175().method_19238(18).method_19237(0.033333335f).method_19242();
    public static final class_4174 MelonSliceThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19242();
    public static final class_4174 MushroomStemThreeFood = new class_4174.class_4175().method_19238(18).method_19237(0.2f).method_19242();
    public static final class_4174 PoisonousPotatoThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopThreeFood = new class_4174.class_4175().method_19238(9).method_19237(0.1f).method_19236().method_19242();
    public static final class_4174 PotatoThreeFood = new class_4174.class_4175().method_19238(3).method_19237(0.1f).method_19242();
    public static final class_4174 PufferfishThreeFood = new class_4174.class_4175().method_19238(3).method_19237(0.033333335f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieThreeFood = new class_4174.class_4175().method_19238(24).method_19237(0.1f).method_19242();
    /**
     * RabbitStew tier Three is 30 and 0.2f: 10 × 3 and 0.6 ÷ 3. Their product, 6.0, is still the
     * tier-One value.
     */
    public static final class_4174 RabbitStewThreeFood = new class_4174.class_4175().method_19238(30).method_19237(0.2f).method_19242();
    public static final class_4174 RawBeefThreeFood = new class_4174.class_4175().method_19238(9).method_19237(0.1f).method_19236().method_19242();
    public static final class_4174 RawChickenThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.033333335f).method_19242();
    public static final class_4174 RawMuttonThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19236().method_19242();
    public static final class_4174 RawRabbitThreeFood = new class_4174.class_4175().method_19238(9).method_19237(0.1f).method_19236().method_19242();
    public static final class_4174 RawSalmonThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.033333335f).method_19242();
    public static final class_4174 RottenFleshThreeFood = new class_4174.class_4175().method_19238(12).method_19237(0.033333335f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    public static final class_4174 SpiderEyeThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.26666668f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakThreeFood = new class_4174.class_4175().method_19238(24).method_19237(0.26666668f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewThreeFood = new class_4174.class_4175().method_19238(18).method_19237(0.2f).method_19240().method_19242();
    public static final class_4174 SweetBerriesThreeFood = new class_4174.class_4175().method_19238(6).method_19237(0.033333335f).method_19242();
    public static final class_4174 TropicalFishThreeFood = new class_4174.class_4175().method_19238(3).method_19237(0.033333335f).method_19242();
    /**
     * Tier Four uses int × 4 and float ÷ 4. Apple becomes 16 and 0.075f, and 0.3 ÷ 4 = 0.075 is a
     * short decimal. The float literals in this block need no extra digits, unlike tiers Three,
     * Six, Seven and Nine.
     */
    public static final class_4174 AppleFourFood = new class_4174.class_4175().method_19238(16).method_19237(0.075f).method_19242();
    public static final class_4174 BakedPotatoFourFood = new class_4174.class_4175().method_19238(20).method_19237(0.15f).method_19242();
    public static final class_4174 BeetrootFourFood = new class_4174.class_4175().method_19238(4).method_19237(0.15f).method_19242();
    public static final class_4174 BeetrootSoupFourFood = new class_4174.class_4175().method_19238(24).method_19237(0.15f).method_19242();
    public static final class_4174 BreadFourFood = new class_4174.class_4175().method_19238(20).method_19237(0.15f).method_19242();
    public static final class_4174 CarrotFourFood = new class_4174.class_4175().method_19238(12).method_19237(0.15f).method_19242();
    public static final class_4174 ChorusFruitFourFood = new class_4174.class_4175().method_19238(16).method_19237(0.075f).method_19240().method_19242();
    public static final class_4174 CookedChickenFourFood = new class_4174.class_4175().method_19238(24).method_19237(0.15f).method_19236().method_19242();
    public static final class_4174 CookedCodFourFood = new class_4174.class_4175().method_19238(20).method_19237(0.15f).method_19242();
    public static final class_4174 CookedMuttonFourFood = new class_4174.class_4175().method_19238(24).method_19237(0.2f).method_19236().method_19242();
    public static final class_4174 CookedPorkchopFourFood = new class_4174.class_4175().method_19238(32).method_19237(0.2f).method_19236().method_19242();
    public static final class_4174 CookedRabbitFourFood = new class_4174.class_4175().method_19238(20).method_19237(0.15f).method_19236().method_19242();
    public static final class_4174 CookedSalmonFourFood = new class_4174.class_4175().method_19238(24).method_19237(0.2f).method_19242();
    /**
     * Cookie tier Four is 8 and 0.025f: 2 × 4 and 0.1 ÷ 4. The same pair appears for GlowBerries,
     * RawCod, RawSalmon and SweetBerries in this tier, because those foods share Cookie's tier-One
     * pair of 2 and 0.1f.
     */
    public static final class_4174 CookieFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.025f).method_19242();
    public static final class_4174 DriedKelpFourFood = new class_4174.class_4175().method_19238(4).method_19237(0.075f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple tier Four is 16 and 0.3f: 4 × 4 and 1.2 ÷ 4. GoldenApple and
     * GoldenCarrot in this tier also use 0.3f, and GoldenCarrot's int is 24 because its tier-One
     * int is 6.
     */
    public static final class_4174 EnchantedGoldenAppleFourFood = new class_4174.class_4175().method_19238(16).method_19237(0.3f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.025f).method_19242();
    public static final class_4174 GoldenAppleFourFood = new class_4174.class_4175().method_19238(16).method_19237(0.3f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotFourFood = new class_4174.class_4175().method_19238(24).method_19237(0.3f).method_19242();
    public static final class_4174 HoneyBottleFourFood = new class_4174.class_4175().method_19238(24).method_19237(0.025f).method_19242();
    public static final class_4174 MelonSliceFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.075f).method_19242();
    public static final class_4174 MushroomStemFourFood = new class_4174.class_4175().method_19238(24).method_19237(0.15f).method_19242();
    public static final class_4174 PoisonousPotatoFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.075f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopFourFood = new class_4174.class_4175().method_19238(12).method_19237(0.075f).method_19236().method_19242();
    public static final class_4174 PotatoFourFood = new class_4174.class_4175().method_19238(4).method_19237(0.075f).method_19242();
    public static final class_4174 PufferfishFourFood = new class_4174.class_4175().method_19238(4).method_19237(0.025f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieFourFood = new class_4174.class_4175().method_19238(32).method_19237(0.075f).method_19242();
    /**
     * RabbitStew tier Four is 40 and 0.15f, which again multiplies to 6.0. Its int is the largest
     * in this block, ahead of CookedPorkchop, Steak and PumpkinPie at 32.
     */
    public static final class_4174 RabbitStewFourFood = new class_4174.class_4175().method_19238(40).method_19237(0.15f).method_19242();
    public static final class_4174 RawBeefFourFood = new class_4174.class_4175().method_19238(12).method_19237(0.075f).method_19236().method_19242();
    public static final class_4174 RawChickenFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.075f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.025f).method_19242();
    public static final class_4174 RawMuttonFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.075f).method_19236().method_19242();
    public static final class_4174 RawRabbitFourFood = new class_4174.class_4175().method_19238(12).method_19237(0.075f).method_19236().method_19242();
    public static final class_4174 RawSalmonFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.025f).method_19242();
    public static final class_4174 RottenFleshFourFood = new class_4174.class_4175().method_19238(16).method_19237(0.025f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    public static final class_4174 SpiderEyeFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.2f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakFourFood = new class_4174.class_4175().method_19238(32).method_19237(0.2f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewFourFood = new class_4174.class_4175().method_19238(24).method_19237(0.15f).method_19240().method_19242();
    public static final class_4174 SweetBerriesFourFood = new class_4174.class_4175().method_19238(8).method_19237(0.025f).method_19242();
    public static final class_4174 TropicalFishFourFood = new class_4174.class_4175().method_19238(4).method_19237(0.025f).method_19242();
    /**
     * Tier Five multiplies ints by 5 and divides floats by 5. Apple goes to 20 and 0.06f, since 4
     * × 5 = 20 and 0.3 ÷ 5 = 0.06. The product 20 × 0.06 is the same 1.2 as tier One.
     */
    public static final class_4174 AppleFiveFood = new class_4174.class_4175().method_19238(20).method_19237(0.06f).method_19242();
    public static final class_4174 BakedPotatoFiveFood = new class_4174.class_4175().method_19238(25).method_19237(0.12f).method_19242();
    public static final class_4174 BeetrootFiveFood = new class_4174.class_4175().method_19238(5).method_19237(0.12f).method_19242();
    public static final class_4174 BeetrootSoupFiveFood = new class_4174.class_4175().method_19238(30).method_19237(0.12f).method_19242();
    public static final class_4174 BreadFiveFood = new class_4174.class_4175().method_19238(25).method_19237(0.12f).method_19242();
    public static final class_4174 CarrotFiveFood = new class_4174.class_4175().method_19238(15).method_19237(0.12f).method_19242();
    public static final class_4174 ChorusFruitFiveFood = new class_4174.class_4175().method_19238(20).method_19237(0.06f).method_19240().method_19242();
    public static final class_4174 CookedChickenFiveFood = new class_4174.class_4175().method_19238(30).method_19237(0.12f).method_19236().method_19242();
    public static final class_4174 CookedCodFiveFood = new class_4174.class_4175().method_19238(25).method_19237(0.12f).method_19242();
    public static final class_4174 CookedMuttonFiveFood = new class_4174.class_4175().method_19238(30).method_19237(0.16f).method_19236().method_19242();
    public static final class_4174 CookedPorkchopFiveFood = new class_4174.class_4175().method_19238(40).method_19237(0.16f).method_19236().method_19242();
    public static final class_4174 CookedRabbitFiveFood = new class_4174.class_4175().method_19238(25).method_19237(0.12f).method_19236().method_19242();
    public static final class_4174 CookedSalmonFiveFood = new class_4174.class_4175().method_19238(30).method_19237(0.16f).method_19242();
    /**
     * Cookie tier Five is 10 and 0.02f, product 0.2. Keeping the int a whole multiple of the
     * tier-One int is what lets method_19238 take an int here with no rounding, while all the
     * rounding lands on the float side.
     */
    public static final class_4174 CookieFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.02f).method_19242();
    public static final class_4174 DriedKelpFiveFood = new class_4174.class_4175().method_19238(5).method_19237(0.06f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple tier Five passes 20 and 0.24f, since 1.2 ÷ 5 = 0.24, with the same four
     * method_19239 calls as every other tier. GoldenApple tier Five uses the same int and float
     * and differs only in its two effect calls.
     */
    public static final class_4174 EnchantedGoldenAppleFiveFood = new class_4174.class_4175().method_19238(20).method_19237(0.24f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.02f).method_19242();
    public static final class_4174 GoldenAppleFiveFood = new class_4174.class_4175().method_19238(20).method_19237(0.24f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotFiveFood = new class_4174.class_4175().method_19238(30).method_19237(0.24f).method_19242();
    public static final class_4174 HoneyBottleFiveFood = new class_4174.class_4175().method_19238(30).method_19237(0.02f).method_19242();
    public static final class_4174 MelonSliceFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.06f).method_19242();
    public static final class_4174 MushroomStemFiveFood = new class_4174.class_4175().method_19238(30).method_19237(0.12f).method_19242();
    public static final class_4174 PoisonousPotatoFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.06f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopFiveFood = new class_4174.class_4175().method_19238(15).method_19237(0.06f).method_19236().method_19242();
    public static final class_4174 PotatoFiveFood = new class_4174.class_4175().method_19238(5).method_19237(0.06f).method_19242();
    public static final class_4174 PufferfishFiveFood = new class_4174.class_4175().method_19238(5).method_19237(0.02f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieFiveFood = new class_4174.class_4175().method_19238(40).method_19237(0.06f).method_19242();
    /**
     * RabbitStew tier Five is 50 and 0.12f, 10 × 5 and 0.6 ÷ 5, so the product stays 6.0.
     */
    public static final class_4174 RabbitStewFiveFood = new class_4174.class_4175().method_19238(50).method_19237(0.12f).method_19242();
    public static final class_4174 RawBeefFiveFood = new class_4174.class_4175().method_19238(15).method_19237(0.06f).method_19236().method_19242();
    public static final class_4174 RawChickenFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.06f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.02f).method_19242();
    public static final class_4174 RawMuttonFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.06f).method_19236().method_19242();
    public static final class_4174 RawRabbitFiveFood = new class_4174.class_4175().method_19238(15).method_19237(0.06f).method_19236().method_19242();
    public static final class_4174 RawSalmonFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.02f).method_19242();
    public static final class_4174 RottenFleshFiveFood = new class_4174.class_4175().method_19238(20).method_19237(0.02f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    public static final class_4174 SpiderEyeFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.16f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakFiveFood = new class_4174.class_4175().method_19238(40).method_19237(0.16f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewFiveFood = new class_4174.class_4175().method_19238(30).method_19237(0.12f).method_19240().method_19242();
    public static final class_4174 SweetBerriesFiveFood = new class_4174.class_4175().method_19238(10).method_19237(0.02f).method_19242();
    public static final class_4174 TropicalFishFiveFood = new class_4174.class_4175().method_19238(5).method_19237(0.02f).method_19242();
    /**
     * Tier Six uses ×6 for ints and ÷6 for floats. Apple is 24 and 0.05f, because 0.3 ÷ 6 = 0.05.
     * Foods with tier-One float 0.1f get 0.016666668f, the float nearest 0.1 ÷ 6. With that float,
     * RawCod's 12 × 0.016666668f comes to about 0.2, matching its tier-One product of 2 × 0.1.
     */
    public static final class_4174 AppleSixFood = new class_4174.class_4175().method_19238(24).method_19237(0.05f).method_19242();
    public static final class_4174 BakedPotatoSixFood = new class_4174.class_4175().method_19238(30).method_19237(0.1f).method_19242();
    public static final class_4174 BeetrootSixFood = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19242();
    public static final class_4174 BeetrootSoupSixFood = new class_4174.class_4175().method_19238(36).method_19237(0.1f).method_19242();
    public static final class_4174 BreadSixFood = new class_4174.class_4175().method_19238(30).method_19237(0.1f).method_19242();
    public static final class_4174 CarrotSixFood = new class_4174.class_4175().method_19238(18).method_19237(0.1f).method_19242();
    public static final class_4174 ChorusFruitSixFood = new class_4174.class_4175().method_19238(24).method_19237(0.05f).method_19240().method_19242();
    public static final class_4174 CookedChickenSixFood = new class_4174.class_4175().method_19238(36).method_19237(0.1f).method_19236().method_19242();
    public static final class_4174 CookedCodSixFood = new class_4174.class_4175().method_19238(30).method_19237(0.1f).method_19242();
    /**
     * CookedMutton tier Six is 36 and 0.13333334f, which is 0.8 ÷ 6 rounded. The same literal
     * appears in tier Nine for EnchantedGoldenApple, GoldenApple and GoldenCarrot, because 1.2 ÷ 9
     * also gives 0.1333…. A shared float literal across tiers is therefore coincidental and says
     * nothing about which food or tier a field belongs to.
     */
    public static final class_4174 CookedMuttonSixFood = new class_4174.class_4175().method_19238(36).method_19237(0.13333334f).method_19236().method_19242();
    public static final class_4174 CookedPorkchopSixFood = new class_4174.class_4175().method_19238(48).method_19237(0.13333334f).method_19236().method_19242();
    public static final class_4174 CookedRabbitSixFood = new class_4174.class_4175().method_19238(30).method_19237(0.1f).method_19236().method_19242();
    public static final class_4174 CookedSalmonSixFood = new class_4174.class_4175().method_19238(36).method_19237(0.13333334f).method_19242();
    public static final class_4174 CookieSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.016666668f).method_19242();
    public static final class_4174 DriedKelpSixFood = new class_4174.class_4175().method_19238(6).method_19237(0.05f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple tier Six passes 24 and 0.2f, which is 1.2 ÷ 6 exactly, with the product
     * 4.8 unchanged.
     */
    public static final class_4174 EnchantedGoldenAppleSixFood = new class_4174.class_4175().method_19238(24).method_19237(0.2f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.016666668f).method_19242();
    public static final class_4174 GoldenAppleSixFood = new class_4174.class_4175().method_19238(24).method_19237(0.2f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotSixFood = new class_4174.class_4175().method_19238(36).method_19237(0.2f).method_19242();
    public static final class_4174 HoneyBottleSixFood = new class_4174.class_4175().method_19238(36).method_19237(0.016666668f).method_19242();
    public static final class_4174 MelonSliceSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.05f).method_19242();
    public static final class_4174 MushroomStemSixFood = new class_4174.class_4175().method_19238(36).method_19237(0.1f).method_19242();
    public static final class_4174 PoisonousPotatoSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.05f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopSixFood = new class_4174.class_4175().method_19238(18).method_19237(0.05f).method_19236().method_19242();
    public static final class_4174 PotatoSixFood = new class_4174.class_4175().method_19238(6).method_19237(0.05f).method_19242();
    public static final class_4174 PufferfishSixFood = new class_4174.class_4175().method_19238(6).method_19237(0.016666668f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieSixFood = new class_4174.class_4175().method_19238(48).method_19237(0.05f).method_19242();
    /**
     * RabbitStew tier Six is 60 and 0.1f, which is 0.6 ÷ 6. The float 0.1f also occurs here for
     * BakedPotato, Bread, Carrot and the other foods whose tier-One float is 0.6f.
     */
    public static final class_4174 RabbitStewSixFood = new class_4174.class_4175().method_19238(60).method_19237(0.1f).method_19242();
    public static final class_4174 RawBeefSixFood = new class_4174.class_4175().method_19238(18).method_19237(0.05f).method_19236().method_19242();
    public static final class_4174 RawChickenSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.05f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.016666668f).method_19242();
    public static final class_4174 RawMuttonSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.05f).method_19236().method_19242();
    public static final class_4174 RawRabbitSixFood = new class_4174.class_4175().method_19238(18).method_19237(0.05f).method_19236().method_19242();
    public static final class_4174 RawSalmonSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.016666668f).method_19242();
    public static final class_4174 RottenFleshSixFood = new class_4174.class_4175().method_19238(24).method_19237(0.016666668f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    public static final class_4174 SpiderEyeSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.13333334f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakSixFood = new class_4174.class_4175().method_19238(48).method_19237(0.13333334f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewSixFood = new class_4174.class_4175().method_19238(36).method_19237(0.1f).method_19240().method_19242();
    public static final class_4174 SweetBerriesSixFood = new class_4174.class_4175().method_19238(12).method_19237(0.016666668f).method_19242();
    public static final class_4174 TropicalFishSixFood = new class_4174.class_4175().method_19238(6).method_19237(0.016666668f).method_19242();
    /**
     * Tier Seven uses ×7 and ÷7, and no tier-One float divides evenly by 7, so every float in this
     * block is a rounded literal. Apple's 0.3 ÷ 7 is written 0.042857144f. 28 × 0.042857144f gives
     * about 1.2000000 in float, close to but not exactly the tier-One product.
     */
    public static final class_4174 AppleSevenFood = new class_4174.class_4175().method_19238(28).method_19237(0.042857144f).method_19242();
    public static final class_4174 BakedPotatoSevenFood = new class_4174.class_4175().method_19238(35).method_19237(0.08571429f).method_19242();
    public static final class_4174 BeetrootSevenFood = new class_4174.class_4175().method_19238(7).method_19237(0.08571429f).method_19242();
    public static final class_4174 BeetrootSoupSevenFood = new class_4174.class_4175().method_19238(42).method_19237(0.08571429f).method_19242();
    public static final class_4174 BreadSevenFood = new class_4174.class_4175().method_19238(35).method_19237(0.08571429f).method_19242();
    public static final class_4174 CarrotSevenFood = new class_4174.class_4175().method_19238(21).method_19237(0.08571429f).method_19242();
    public static final class_4174 ChorusFruitSevenFood = new class_4174.class_4175().method_19238(28).method_19237(0.042857144f).method_19240().method_19242();
    public static final class_4174 CookedChickenSevenFood = new class_4174.class_4175().method_19238(42).method_19237(0.08571429f).method_19236().method_19242();
    public static final class_4174 CookedCodSevenFood = new class_4174.class_4175().method_19238(35).method_19237(0.08571429f).method_19242();
    public static final class_4174 CookedMuttonSevenFood = new class_4174.class_4175().method_19238(42).method_19237(0.114285715f).method_19236().method_19242();
    /**
     * CookedPorkchop tier Seven is 56 and 0.114285715f, the float nearest 0.8 ÷ 7. Multiplying
     * back gives about 6.4, the tier-One product 8 × 0.8.
     */
    public static final class_4174 CookedPorkchopSevenFood = new class_4174.class_4175().method_19238(56).method_19237(0.114285715f).method_19236().method_19242();
    public static final class_4174 CookedRabbitSevenFood = new class_4174.class_4175().method_19238(35).method_19237(0.08571429f).method_19236().method_19242();
    public static final class_4174 CookedSalmonSevenFood = new class_4174.class_4175().method_19238(42).method_19237(0.114285715f).method_19242();
    public static final class_4174 CookieSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.014285714f).method_19242();
    public static final class_4174 DriedKelpSevenFood = new class_4174.class_4175().method_19238(7).method_19237(0.042857144f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple tier Seven passes 28 and 0.17142858f, the rounded value of 1.2 ÷ 7. The
     * effect calls are unchanged. GoldenApple and GoldenCarrot use the same float in this tier,
     * with ints 28 and 42.
     */
    public static final class_4174 EnchantedGoldenAppleSevenFood = new class_4174.class_4175().method_19238(28).method_19237(0.17142858f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.014285714f).method_19242();
    public static final class_4174 GoldenAppleSevenFood = new class_4174.class_4175().method_19238(28).method_19237(0.17142858f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotSevenFood = new class_4174.class_4175().method_19238(42).method_19237(0.17142858f).method_19242();
    public static final class_4174 HoneyBottleSevenFood = new class_4174.class_4175().method_19238(42).method_19237(0.014285714f).method_19242();
    public static final class_4174 MelonSliceSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.042857144f).method_19242();
    public static final class_4174 MushroomStemSevenFood = new class_4174.class_4175().method_19238(42).method_19237(0.08571429f).method_19242();
    public static final class_4174 PoisonousPotatoSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.042857144f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopSevenFood = new class_4174.class_4175().method_19238(21).method_19237(0.042857144f).method_19236().method_19242();
    public static final class_4174 PotatoSevenFood = new class_4174.class_4175().method_19238(7).method_19237(0.042857144f).method_19242();
    public static final class_4174 PufferfishSevenFood = new class_4174.class_4175().method_19238(7).method_19237(0.014285714f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieSevenFood = new class_4174.class_4175().method_19238(56).method_19237(0.042857144f).method_19242();
    /**
     * RabbitStew tier Seven is 70 and 0.08571429f, which is 0.6 ÷ 7 rounded. The product 70 ×
     * 0.08571429 is about 6.0000003 in decimal terms, a small drift from 6.0 caused only by the
     * rounded literal.
     */
    public static final class_4174 RabbitStewSevenFood = new class_4174.class_4175().method_19238(70).method_19237(0.08571429f).method_19242();
    public static final class_4174 RawBeefSevenFood = new class_4174.class_4175().method_19238(21).method_19237(0.042857144f).method_19236().method_19242();
    public static final class_4174 RawChickenSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.042857144f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.014285714f).method_19242();
    public static final class_4174 RawMuttonSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.042857144f).method_19236().method_19242();
    public static final class_4174 RawRabbitSevenFood = new class_4174.class_4175().method_19238(21).method_19237(0.042857144f).method_19236().method_19242();
    public static final class_4174 RawSalmonSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.014285714f).method_19242();
    public static final class_4174 RottenFleshSevenFood = new class_4174.class_4175().method_19238(28).method_19237(0.014285714f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    public static final class_4174 SpiderEyeSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.114285715f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakSevenFood = new class_4174.class_4175().method_19238(56).method_19237(0.114285715f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewSevenFood = new class_4174.class_4175().method_19238(42).method_19237(0.08571429f).method_19240().method_19242();
    public static final class_4174 SweetBerriesSevenFood = new class_4174.class_4175().method_19238(14).method_19237(0.014285714f).method_19242();
    public static final class_4174 TropicalFishSevenFood = new class_4174.class_4175().method_19238(7).method_19237(0.014285714f).method_19242();
    /**
     * Tier Eight uses ×8 and ÷8, and since dividing by 8 is exact in binary, these literals are
     * short decimals again. Apple is 32 and 0.0375f, which is 0.3 ÷ 8.
     */
    public static final class_4174 AppleEightFood = new class_4174.class_4175().method_19238(32).method_19237(0.0375f).method_19242();
    public static final class_4174 BakedPotatoEightFood = new class_4174.class_4175().method_19238(40).method_19237(0.075f).method_19242();
    public static final class_4174 BeetrootEightFood = new class_4174.class_4175().method_19238(8).method_19237(0.075f).method_19242();
    public static final class_4174 BeetrootSoupEightFood = new class_4174.class_4175().method_19238(48).method_19237(0.075f).method_19242();
    public static final class_4174 BreadEightFood = new class_4174.class_4175().method_19238(40).method_19237(0.075f).method_19242();
    public static final class_4174 CarrotEightFood = new class_4174.class_4175().method_19238(24).method_19237(0.075f).method_19242();
    public static final class_4174 ChorusFruitEightFood = new class_4174.class_4175().method_19238(32).method_19237(0.0375f).method_19240().method_19242();
    public static final class_4174 CookedChickenEightFood = new class_4174.class_4175().method_19238(48).method_19237(0.075f).method_19236().method_19242();
    public static final class_4174 CookedCodEightFood = new class_4174.class_4175().method_19238(40).method_19237(0.075f).method_19242();
    public static final class_4174 CookedMuttonEightFood = new class_4174.class_4175().method_19238(48).method_19237(0.1f).method_19236().method_19242();
    /**
     * CookedPorkchop tier Eight is 64 and 0.1f, which is 0.8 ÷ 8. Along with Steak and PumpkinPie
     * at 64, this ties for the second-largest int in the block, after RabbitStew's 80.
     */
    public static final class_4174 CookedPorkchopEightFood = new class_4174.class_4175().method_19238(64).method_19237(0.1f).method_19236().method_19242();
    public static final class_4174 CookedRabbitEightFood = new class_4174.class_4175().method_19238(40).method_19237(0.075f).method_19236().method_19242();
    public static final class_4174 CookedSalmonEightFood = new class_4174.class_4175().method_19238(48).method_19237(0.1f).method_19242();
    public static final class_4174 CookieEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.0125f).method_19242();
    public static final class_4174 DriedKelpEightFood = new class_4174.class_4175().method_19238(8).method_19237(0.0375f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple tier Eight passes 32 and 0.15f, from 1.2 ÷ 8. It is the same float that
     * Apple uses in tier Two, another example of one literal appearing in unrelated entries.
     */
    public static final class_4174 EnchantedGoldenAppleEightFood = new class_4174.class_4175().method_19238(32).method_19237(0.15f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.0125f).method_19242();
    public static final class_4174 GoldenAppleEightFood = new class_4174.class_4175().method_19238(32).method_19237(0.15f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotEightFood = new class_4174.class_4175().method_19238(48).method_19237(0.15f).method_19242();
    public static final class_4174 HoneyBottleEightFood = new class_4174.class_4175().method_19238(48).method_19237(0.0125f).method_19242();
    public static final class_4174 MelonSliceEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.0375f).method_19242();
    public static final class_4174 MushroomStemEightFood = new class_4174.class_4175().method_19238(48).method_19237(0.075f).method_19242();
    public static final class_4174 PoisonousPotatoEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.0375f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopEightFood = new class_4174.class_4175().method_19238(24).method_19237(0.0375f).method_19236().method_19242();
    public static final class_4174 PotatoEightFood = new class_4174.class_4175().method_19238(8).method_19237(0.0375f).method_19242();
    public static final class_4174 PufferfishEightFood = new class_4174.class_4175().method_19238(8).method_19237(0.0125f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieEightFood = new class_4174.class_4175().method_19238(64).method_19237(0.0375f).method_19242();
    /**
     * RabbitStew tier Eight is 80 and 0.075f, 10 × 8 and 0.6 ÷ 8, keeping the product at 6.0.
     */
    public static final class_4174 RabbitStewEightFood = new class_4174.class_4175().method_19238(80).method_19237(0.075f).method_19242();
    public static final class_4174 RawBeefEightFood = new class_4174.class_4175().method_19238(24).method_19237(0.0375f).method_19236().method_19242();
    public static final class_4174 RawChickenEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.0375f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.0125f).method_19242();
    public static final class_4174 RawMuttonEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.0375f).method_19236().method_19242();
    public static final class_4174 RawRabbitEightFood = new class_4174.class_4175().method_19238(24).method_19237(0.0375f).method_19236().method_19242();
    public static final class_4174 RawSalmonEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.0125f).method_19242();
    public static final class_4174 RottenFleshEightFood = new class_4174.class_4175().method_19238(32).method_19237(0.0125f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    public static final class_4174 SpiderEyeEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.1f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakEightFood = new class_4174.class_4175().method_19238(64).method_19237(0.1f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewEightFood = new class_4174.class_4175().method_19238(48).method_19237(0.075f).method_19240().method_19242();
    public static final class_4174 SweetBerriesEightFood = new class_4174.class_4175().method_19238(16).method_19237(0.0125f).method_19242();
    public static final class_4174 TropicalFishEightFood = new class_4174.class_4175().method_19238(8).method_19237(0.0125f).method_19242();
    /**
     * Tier Nine is the last block and uses ×9 and ÷9. Apple becomes 36 and 0.033333335f, since 0.3
     * ÷ 9 = 0.0333…. Foods with tier-One float 0.1f drop to 0.011111111f, the smallest
     * method_19237 argument in the file, so every float here is positive and at most the 1.2f seen
     * in the Zero and One tiers.
     */
    public static final class_4174 AppleNineFood = new class_4174.class_4175().method_19238(36).method_19237(0.033333335f).method_19242();
    public static final class_4174 BakedPotatoNineFood = new class_4174.class_4175().method_19238(45).method_19237(0.06666667f).method_19242();
    public static final class_4174 BeetrootNineFood = new class_4174.class_4175().method_19238(9).method_19237(0.06666667f).method_19242();
    public static final class_4174 BeetrootSoupNineFood = new class_4174.class_4175().method_19238(54).method_19237(0.06666667f).method_19242();
    public static final class_4174 BreadNineFood = new class_4174.class_4175().method_19238(45).method_19237(0.06666667f).method_19242();
    public static final class_4174 CarrotNineFood = new class_4174.class_4175().method_19238(27).method_19237(0.06666667f).method_19242();
    public static final class_4174 ChorusFruitNineFood = new class_4174.class_4175().method_19238(36).method_19237(0.033333335f).method_19240().method_19242();
    public static final class_4174 CookedChickenNineFood = new class_4174.class_4175().method_19238(54).method_19237(0.06666667f).method_19236().method_19242();
    public static final class_4174 CookedCodNineFood = new class_4174.class_4175().method_19238(45).method_19237(0.06666667f).method_19242();
    public static final class_4174 CookedMuttonNineFood = new class_4174.class_4175().method_19238(54).method_19237(0.08888889f).method_19236().method_19242();
    /**
     * CookedPorkchop tier Nine is 72 and 0.08888889f, the rounded value of 0.8 ÷ 9. Steak and
     * PumpkinPie also reach 72 here, which is the second-largest int in the file.
     */
    public static final class_4174 CookedPorkchopNineFood = new class_4174.class_4175().method_19238(72).method_19237(0.08888889f).method_19236().method_19242();
    public static final class_4174 CookedRabbitNineFood = new class_4174.class_4175().method_19238(45).method_19237(0.06666667f).method_19236().method_19242();
    public static final class_4174 CookedSalmonNineFood = new class_4174.class_4175().method_19238(54).method_19237(0.08888889f).method_19242();
    public static final class_4174 CookieNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.011111111f).method_19242();
    public static final class_4174 DriedKelpNineFood = new class_4174.class_4175().method_19238(9).method_19237(0.033333335f).method_19241().method_19242();
    /**
     * EnchantedGoldenApple tier Nine is 36 and 0.13333334f. The four method_19239 calls still use
     * the tier-One durations and levels: 400 and 1, 6000 and 0, 6000 and 0, 2400 and 3.
     */
    public static final class_4174 EnchantedGoldenAppleNineFood = new class_4174.class_4175().method_19238(36).method_19237(0.13333334f).method_19240().method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19242();
    public static final class_4174 GlowBerriesNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.011111111f).method_19242();
    public static final class_4174 GoldenAppleNineFood = new class_4174.class_4175().method_19238(36).method_19237(0.13333334f).method_19240().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 GoldenCarrotNineFood = new class_4174.class_4175().method_19238(54).method_19237(0.13333334f).method_19242();
    public static final class_4174 HoneyBottleNineFood = new class_4174.class_4175().method_19238(54).method_19237(0.011111111f).method_19242();
    public static final class_4174 MelonSliceNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.033333335f).method_19242();
    public static final class_4174 MushroomStemNineFood = new class_4174.class_4175().method_19238(54).method_19237(0.06666667f).method_19242();
    public static final class_4174 PoisonousPotatoNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.033333335f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F).method_19242();
    public static final class_4174 PorkchopNineFood = new class_4174.class_4175().method_19238(27).method_19237(0.033333335f).method_19236().method_19242();
    public static final class_4174 PotatoNineFood = new class_4174.class_4175().method_19238(9).method_19237(0.033333335f).method_19242();
    /**
     * Pufferfish tier Nine is 9 and 0.011111111f, 1 × 9 and 0.1 ÷ 9, with the three unchanged
     * method_19239 calls. Its int and float match TropicalFish tier Nine, so in this tier only
     * those calls tell the two apart.
     */
    public static final class_4174 PufferfishNineFood = new class_4174.class_4175().method_19238(9).method_19237(0.011111111f).method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F).method_19242();
    public static final class_4174 PumpkinPieNineFood = new class_4174.class_4175().method_19238(72).method_19237(0.033333335f).method_19242();
    /**
     * RabbitStew tier Nine passes 90, the largest int in the whole file, with 0.06666667f, which
     * is 0.6 ÷ 9 rounded. So every method_19238 argument in the file falls between 0 (the Zero
     * tier) and 90.
     */
    public static final class_4174 RabbitStewNineFood = new class_4174.class_4175().method_19238(90).method_19237(0.06666667f).method_19242();
    public static final class_4174 RawBeefNineFood = new class_4174.class_4175().method_19238(27).method_19237(0.033333335f).method_19236().method_19242();
    public static final class_4174 RawChickenNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.033333335f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F).method_19242();
    public static final class_4174 RawCodNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.011111111f).method_19242();
    public static final class_4174 RawMuttonNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.033333335f).method_19236().method_19242();
    public static final class_4174 RawRabbitNineFood = new class_4174.class_4175().method_19238(27).method_19237(0.033333335f).method_19236().method_19242();
    public static final class_4174 RawSalmonNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.011111111f).method_19242();
    public static final class_4174 RottenFleshNineFood = new class_4174.class_4175().method_19238(36).method_19237(0.011111111f).method_19236().method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F).method_19242();
    public static final class_4174 SpiderEyeNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.08888889f).method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F).method_19242();
    public static final class_4174 SteakNineFood = new class_4174.class_4175().method_19238(72).method_19237(0.08888889f).method_19236().method_19242();
    public static final class_4174 SuspiciousStewNineFood = new class_4174.class_4175().method_19238(54).method_19237(0.06666667f).method_19240().method_19242();
    public static final class_4174 SweetBerriesNineFood = new class_4174.class_4175().method_19238(18).method_19237(0.011111111f).method_19242();
    /**
     * TropicalFish tier Nine is the last field Java initializes in this class: 1 × 9 = 9 and 0.1 ÷
     * 9 = 0.011111111f. Once this line runs, all four hundred constants are set.
     */
    public static final class_4174 TropicalFishNineFood = new class_4174.class_4175().method_19238(9).method_19237(0.011111111f).method_19242();
}
