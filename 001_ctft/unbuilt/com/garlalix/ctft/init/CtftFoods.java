/*
 * Creates, once, a fixed table of FoodProperties constants, one for each pairing of forty foods
 * with sixteen item families, each built by a FoodProperties.Builder chain. Every chain passes an
 * int to m_38760_ and a float to m_38758_. It may then add m_38757_, m_38765_, m_38766_ or one or
 * more m_38762_ effect entries, and it ends in m_38767_, which returns the FoodProperties stored
 * in the field. Within a family, the int is the Shovel row's int times a family factor, and the
 * float is the Shovel row's float divided by that factor. Their product per food is therefore the
 * same in every family. The extra calls and effect entries are copied unchanged from family to
 * family.
 */
package com.garlalix.ctft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * The class has only public static final fields and no methods, so every builder chain runs once,
 * in declaration order, during static initialization, when any field is first read. Nothing is
 * rebuilt later. The factors, read against the Shovel rows, are: Shovel 1; Sword, Hoe and Shear 2;
 * Pickaxe, Axe, FishingRod and Bow 3; Boots, Clock and Compass 4; Helmet 5; Shield 6; Leggings and
 * HorseArmor 7; Chestplate 8. Families with the same factor hold equal numbers, but each field
 * builds its own separate object.
 */
public class CtftFoods {
    /**
     * This row starts the Sword family, whose factor is 2. The Shovel apple has 4 and 0.3f, so
     * this row has 4 × 2 = 8 and 0.3f / 2 = 0.15f, and 8 × 0.15 = 1.2 equals 4 × 0.3. The forty
     * foods appear in the same order in every family, from Apple to TropicalFish, so the nth row
     * of one family lines up with the nth row of any other. Keeping that order makes it easy to
     * compare families row by row when editing.
     */
    public static final FoodProperties AppleSwordFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.15f).m_38767_();
    /**
     * 5 × 2 = 10, and 0.6f / 2 = 0.3f, so the product is 3.0. BreadSwordFood and
     * CookedCodSwordFood carry the same pair.
     */
    public static final FoodProperties BakedPotatoSwordFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_();
    /**
     * Raw beef is the first row to chain m_38757_ after the float. In each family the same call
     * appears on raw and cooked beef, chicken, mutton, porkchop and rabbit, and on rotten flesh.
     * The raw and cooked cod and salmon rows never get it.
     */
    public static final FoodProperties RawBeefSwordFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.15f).m_38757_().m_38767_();
    /**
     * The smallest Shovel int, 1, doubles to 2 here. The float 0.6f halves to 0.3f, so the product
     * is 0.6.
     */
    public static final FoodProperties BeetrootSwordFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();
    public static final FoodProperties BeetrootSoupSwordFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_();
    public static final FoodProperties BreadSwordFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_();
    public static final FoodProperties CarrotSwordFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_();
    /**
     * The effect entry does not scale with the family. MobEffects.f_19612_ with duration 600 and
     * amplifier 0, paired with 0.3f, is the same in every RawChicken row. Only the leading pair
     * changes, here 2 × 2 = 4 and 0.3f / 2 = 0.15f.
     */
    public static final FoodProperties RawChickenSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    /**
     * ChorusFruit rows add m_38765_ and no effect entry. GoldenApple, EnchantedGoldenApple and
     * SuspiciousStew also chain m_38765_; no other food does.
     */
    public static final FoodProperties ChorusFruitSwordFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.15f).m_38765_().m_38767_();
    /**
     * 2 × 2 = 4 and 0.1f / 2 = 0.05f, so the product is 0.2. This is the smallest Shovel float,
     * halved.
     */
    public static final FoodProperties RawCodSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * 8 × 2 = 16 and 0.8f / 2 = 0.4f, so the product is 6.4. CookedPorkchopSwordFood has exactly
     * the same numbers and call chain.
     */
    public static final FoodProperties SteakSwordFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.4f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenSwordFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodSwordFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_();
    public static final FoodProperties CookedMuttonSwordFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopSwordFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.4f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitSwordFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38757_().m_38767_();
    /**
     * This row has the same numbers as CookedMuttonSwordFood (12 and 0.4f) but no m_38757_, so
     * that call is the only difference between the two rows.
     */
    public static final FoodProperties CookedSalmonSwordFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38767_();
    public static final FoodProperties CookieSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * Only the DriedKelp rows chain m_38766_. Here the Shovel pair 1 and 0.3f becomes 2 and 0.15f.
     */
    public static final FoodProperties DriedKelpSwordFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.15f).m_38766_().m_38767_();
    /**
     * The four effect entries, f_19605_ (400, 1), f_19606_ (6000, 0), f_19607_ (6000, 0) and
     * f_19617_ (2400, 3), each paired with 1.0f, repeat word for word in every
     * EnchantedGoldenApple row. The leading pair here is 4 × 2 = 8 and 1.2f / 2 = 0.6f.
     */
    public static final FoodProperties EnchantedGoldenAppleSwordFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * This row shares two effects with the enchanted apple, but with lower values: f_19605_ has
     * duration 100 instead of 400 at the same amplifier 1, and f_19617_ has amplifier 0 instead of
     * 3 at the same duration 2400. The leading pair matches EnchantedGoldenAppleSwordFood, 8 and
     * 0.6f.
     */
    public static final FoodProperties GoldenAppleSwordFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 6 × 2 = 12 and 1.2f / 2 = 0.6f, giving a product of 7.2, the largest of the forty foods in
     * every family.
     */
    public static final FoodProperties GoldenCarrotSwordFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.6f).m_38767_();
    /**
     * A large int with the smallest float: 6 × 2 = 12 and 0.1f / 2 = 0.05f, so the product of 0.6
     * is no bigger than BeetrootSwordFood's 2 × 0.3.
     */
    public static final FoodProperties HoneyBottleSwordFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.05f).m_38767_();
    public static final FoodProperties MelonSliceSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38767_();
    public static final FoodProperties MushroomStemSwordFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_();
    public static final FoodProperties RawMuttonSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38757_().m_38767_();
    /**
     * MobEffects.f_19614_ with duration 100 and amplifier 0 is paired with 0.6f. The chain has no
     * m_38757_, unlike the other rows with effects except SpiderEye and Pufferfish.
     */
    public static final FoodProperties PoisonousPotatoSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopSwordFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties PotatoSwordFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.15f).m_38767_();
    /**
     * Three effect entries, all paired with 1.0f: f_19614_ (1200, 1), f_19612_ (300, 2) and
     * f_19604_ (300, 0). The Shovel pair 1 and 0.1f becomes 2 and 0.05f.
     */
    public static final FoodProperties PufferfishSwordFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.05f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    /**
     * 8 × 2 = 16 with only 0.3f / 2 = 0.15f, so the product is 2.4, below the 6.4 of
     * SteakSwordFood even though both ints are 16.
     */
    public static final FoodProperties PumpkinPieSwordFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.15f).m_38767_();
    public static final FoodProperties RawRabbitSwordFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.15f).m_38757_().m_38767_();
    /**
     * 10 × 2 = 20 is the largest int in the Sword family, paired with 0.3f.
     */
    public static final FoodProperties RabbitStewSwordFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_();
    /**
     * This row uses the same effect as RawChicken, f_19612_ with duration 600 and amplifier 0, but
     * pairs it with 0.8f instead of 0.3f. It also keeps m_38757_.
     */
    public static final FoodProperties RottenFleshSwordFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.05f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * This row uses the same effect as PoisonousPotato, f_19614_ with duration 100 and amplifier
     * 0, but pairs it with 1.0f instead of 0.6f. Its leading pair is 2 × 2 = 4 and 0.8f / 2 =
     * 0.4f.
     */
    public static final FoodProperties SpiderEyeSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    /**
     * Only m_38765_ is added here, with no effect entry in this chain.
     */
    public static final FoodProperties SuspiciousStewSwordFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesSwordFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * This row ends the Sword family. 1 × 2 = 2 and 0.1f / 2 = 0.05f, the same pair as
     * PufferfishSwordFood without its effects.
     */
    public static final FoodProperties TropicalFishSwordFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.05f).m_38767_();
    /**
     * This row starts the Pickaxe family, whose factor is 3. 0.3f and 0.6f divide cleanly to 0.1f
     * and 0.2f. 0.1f / 3 and 0.8f / 3 do not, and appear as the float literals 0.033333335f and
     * 0.26666668f, so products such as 6 × 0.033333335 come out near 0.2 but not exactly. Here 4 ×
     * 3 = 12 and 0.3f / 3 = 0.1f.
     */
    public static final FoodProperties ApplePickaxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.1f).m_38767_();
    public static final FoodProperties BakedPotatoPickaxeFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    /**
     * 3 × 3 = 9 and 0.3f / 3 = 0.1f, with m_38757_ kept as in the other RawBeef rows.
     */
    public static final FoodProperties RawBeefPickaxeFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootPickaxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_();
    public static final FoodProperties BeetrootSoupPickaxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38767_();
    public static final FoodProperties BreadPickaxeFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CarrotPickaxeFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.2f).m_38767_();
    /**
     * The leading pair is 2 × 3 = 6 and 0.1f. The f_19612_ entry, with duration 600, amplifier 0
     * and paired with 0.3f, is carried over unscaled.
     */
    public static final FoodProperties RawChickenPickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitPickaxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.1f).m_38765_().m_38767_();
    /**
     * 2 × 3 = 6 and 0.1f / 3 written as 0.033333335f. The same float appears in this family's
     * Cookie, GlowBerries, HoneyBottle, Pufferfish, RottenFlesh, RawSalmon, SweetBerries and
     * TropicalFish rows.
     */
    public static final FoodProperties RawCodPickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 8 × 3 = 24 and 0.8f / 3 written as 0.26666668f, so the product is about 6.4, matching the
     * Shovel steak's 8 × 0.8.
     */
    public static final FoodProperties SteakPickaxeFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenPickaxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodPickaxeFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CookedMuttonPickaxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopPickaxeFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitPickaxeFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38757_().m_38767_();
    /**
     * 18 and 0.26666668f, the same as CookedMuttonPickaxeFood but without m_38757_.
     */
    public static final FoodProperties CookedSalmonPickaxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.26666668f).m_38767_();
    public static final FoodProperties CookiePickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 1 × 3 = 3 and 0.3f / 3 = 0.1f, with m_38766_ as in every DriedKelp row.
     */
    public static final FoodProperties DriedKelpPickaxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38766_().m_38767_();
    /**
     * 4 × 3 = 12 and 1.2f / 3 = 0.4f. The four effect entries are unchanged from the Sword and
     * Shovel rows.
     */
    public static final FoodProperties EnchantedGoldenApplePickaxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesPickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    public static final FoodProperties GoldenApplePickaxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    public static final FoodProperties GoldenCarrotPickaxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.4f).m_38767_();
    /**
     * 6 × 3 = 18 and 0.033333335f. The product, about 0.6, equals BeetrootPickaxeFood's 3 × 0.2,
     * even though the int is six times larger.
     */
    public static final FoodProperties HoneyBottlePickaxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.033333335f).m_38767_();
    public static final FoodProperties MelonSlicePickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_();
    public static final FoodProperties MushroomStemPickaxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38767_();
    public static final FoodProperties RawMuttonPickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38757_().m_38767_();
    /**
     * The leading pair is 2 × 3 = 6 and 0.1f. The effect entry, f_19614_ (100, 0) paired with
     * 0.6f, does not change.
     */
    public static final FoodProperties PoisonousPotatoPickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopPickaxeFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties PotatoPickaxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38767_();
    /**
     * 1 × 3 = 3 with 0.033333335f, followed by the same three effect entries, each paired with
     * 1.0f.
     */
    public static final FoodProperties PufferfishPickaxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.033333335f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    /**
     * 8 × 3 = 24 and 0.3f / 3 = 0.1f, giving a product of 2.4.
     */
    public static final FoodProperties PumpkinPiePickaxeFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.1f).m_38767_();
    public static final FoodProperties RawRabbitPickaxeFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    /**
     * 10 × 3 = 30 is the largest int in this family. 0.6f / 3 = 0.2f.
     */
    public static final FoodProperties RabbitStewPickaxeFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.2f).m_38767_();
    /**
     * 4 × 3 = 12 with 0.033333335f, a product of about 0.4. The f_19612_ entry and its 0.8f are
     * unchanged.
     */
    public static final FoodProperties RottenFleshPickaxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.033333335f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonPickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 2 × 3 = 6 and 0.26666668f, a product of about 1.6, matching the Shovel spider eye's 2 × 0.8.
     */
    public static final FoodProperties SpiderEyePickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.26666668f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewPickaxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesPickaxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * This row ends the Pickaxe family with 1 × 3 = 3 and 0.033333335f.
     */
    public static final FoodProperties TropicalFishPickaxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.033333335f).m_38767_();
    /**
     * This row starts the Axe family, also factor 3, so every row carries the same numbers and
     * calls as the Pickaxe row at the same position. The fields are separate objects, so editing
     * one family does not change the other. Here 12 and 0.1f repeat ApplePickaxeFood.
     */
    public static final FoodProperties AppleAxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.1f).m_38767_();
    public static final FoodProperties BakedPotatoAxeFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    /**
     * 9 and 0.1f with m_38757_, the same as RawBeefPickaxeFood.
     */
    public static final FoodProperties RawBeefAxeFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootAxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_();
    public static final FoodProperties BeetrootSoupAxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38767_();
    public static final FoodProperties BreadAxeFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CarrotAxeFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.2f).m_38767_();
    /**
     * 6 and 0.1f, then m_38757_ and the unscaled f_19612_ entry (600, 0) paired with 0.3f.
     */
    public static final FoodProperties RawChickenAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitAxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.1f).m_38765_().m_38767_();
    public static final FoodProperties RawCodAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 24 and 0.26666668f, the float literal for 0.8f / 3.
     */
    public static final FoodProperties SteakAxeFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenAxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodAxeFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CookedMuttonAxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopAxeFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitAxeFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38757_().m_38767_();
    /**
     * This row matches CookedMuttonAxeFood at 18 and 0.26666668f, and differs only by leaving out
     * m_38757_.
     */
    public static final FoodProperties CookedSalmonAxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.26666668f).m_38767_();
    public static final FoodProperties CookieAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 3 and 0.1f from the Shovel pair 1 and 0.3f, plus m_38766_.
     */
    public static final FoodProperties DriedKelpAxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties EnchantedGoldenAppleAxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 12 and 0.4f, then m_38765_ and the two golden apple effects: f_19605_ (100, 1) and f_19617_
     * (2400, 0).
     */
    public static final FoodProperties GoldenAppleAxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    public static final FoodProperties GoldenCarrotAxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.4f).m_38767_();
    public static final FoodProperties HoneyBottleAxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.033333335f).m_38767_();
    public static final FoodProperties MelonSliceAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_();
    public static final FoodProperties MushroomStemAxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38767_();
    public static final FoodProperties RawMuttonAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties PoisonousPotatoAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopAxeFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties PotatoAxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38767_();
    /**
     * 3 and 0.033333335f, with f_19614_ (1200, 1), f_19612_ (300, 2) and f_19604_ (300, 0), each
     * paired with 1.0f.
     */
    public static final FoodProperties PufferfishAxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.033333335f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    public static final FoodProperties PumpkinPieAxeFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.1f).m_38767_();
    public static final FoodProperties RawRabbitAxeFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties RabbitStewAxeFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.2f).m_38767_();
    /**
     * 12 with 0.033333335f gives about 0.4, the Shovel rotten flesh's 4 × 0.1.
     */
    public static final FoodProperties RottenFleshAxeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.033333335f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    public static final FoodProperties SpiderEyeAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.26666668f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    /**
     * 18 and 0.2f from the Shovel 6 and 0.6f, with m_38765_.
     */
    public static final FoodProperties SuspiciousStewAxeFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesAxeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * This row ends the Axe family, matching TropicalFishPickaxeFood at 3 and 0.033333335f.
     */
    public static final FoodProperties TropicalFishAxeFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.033333335f).m_38767_();
    /**
     * This row starts the Shovel family, whose factor is 1, so these rows are the reference the
     * other fifteen families scale from. Each row elsewhere holds this row's int times its factor
     * and this row's float divided by it. Changing a value here without the matching rows
     * elsewhere breaks the equal-product pattern. The apple pair 4 and 0.3f gives a product of
     * 1.2.
     */
    public static final FoodProperties AppleShovelFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_();
    public static final FoodProperties BakedPotatoShovelFood = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_();
    /**
     * 3 and 0.3f, a product of 0.9, with m_38757_.
     */
    public static final FoodProperties RawBeefShovelFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_();
    /**
     * The int 1 is the smallest in the table, paired with 0.6f for a product of 0.6.
     */
    public static final FoodProperties BeetrootShovelFood = new FoodProperties.Builder().m_38760_(1).m_38758_(0.6f).m_38767_();
    public static final FoodProperties BeetrootSoupShovelFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_();
    public static final FoodProperties BreadShovelFood = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_();
    public static final FoodProperties CarrotShovelFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_();
    /**
     * 2 and 0.3f, then the f_19612_ entry (600, 0) paired with 0.3f. Both 0.3f values appear here,
     * but only the first one scales in other families.
     */
    public static final FoodProperties RawChickenShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitShovelFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_();
    /**
     * 2 and 0.1f, a product of 0.2. Its scaled copies are the source of the 0.033333335f and
     * 0.014285714f literals elsewhere.
     */
    public static final FoodProperties RawCodShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_();
    /**
     * 8 and 0.8f give 6.4, the pair that scales to 16 and 0.4f for Sword and 64 and 0.1f for
     * Chestplate.
     */
    public static final FoodProperties SteakShovelFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenShovelFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodShovelFood = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_();
    public static final FoodProperties CookedMuttonShovelFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopShovelFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitShovelFood = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_();
    /**
     * 6 and 0.8f without m_38757_, compared with CookedMuttonShovelFood's 6 and 0.8f with it.
     */
    public static final FoodProperties CookedSalmonShovelFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_();
    public static final FoodProperties CookieShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_();
    /**
     * 1 and 0.3f with m_38766_, a product of 0.3.
     */
    public static final FoodProperties DriedKelpShovelFood = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38766_().m_38767_();
    /**
     * This family is the only one where floats go above 1: 1.2f here and in the GoldenApple and
     * GoldenCarrot rows. Every other family divides that 1.2f by at least 2.
     */
    public static final FoodProperties EnchantedGoldenAppleShovelFood = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_();
    public static final FoodProperties GoldenAppleShovelFood = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 6 × 1.2 = 7.2 is the largest product in the table, and every other GoldenCarrot row keeps
     * it, for example 48 × 0.15 for Chestplate.
     */
    public static final FoodProperties GoldenCarrotShovelFood = new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_();
    /**
     * 6 and 0.1f, a product of 0.6, equal to Beetroot's 1 × 0.6.
     */
    public static final FoodProperties HoneyBottleShovelFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_();
    public static final FoodProperties MelonSliceShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();
    public static final FoodProperties MushroomStemShovelFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_();
    public static final FoodProperties RawMuttonShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_();
    public static final FoodProperties PoisonousPotatoShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopShovelFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_();
    /**
     * 1 and 0.3f, a product of 0.3, equal to DriedKelpShovelFood's numbers without m_38766_.
     */
    public static final FoodProperties PotatoShovelFood = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_();
    /**
     * 1 and 0.1f, a product of 0.1, the smallest in the table, shared with TropicalFishShovelFood.
     */
    public static final FoodProperties PufferfishShovelFood = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    public static final FoodProperties PumpkinPieShovelFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_();
    public static final FoodProperties RawRabbitShovelFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_();
    /**
     * 10 is the largest Shovel int, which scales to 80 in the Chestplate family, the largest int
     * anywhere.
     */
    public static final FoodProperties RabbitStewShovelFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.6f).m_38767_();
    public static final FoodProperties RottenFleshShovelFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_();
    /**
     * 2 and 0.8f, a product of 1.6, with the f_19614_ entry (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.8f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewShovelFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesShovelFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_();
    /**
     * This row ends the reference family with 1 and 0.1f.
     */
    public static final FoodProperties TropicalFishShovelFood = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_();
    /**
     * This row starts the Hoe family, factor 2, whose rows hold the same values as the Sword and
     * Shear rows at each position. 4 × 2 = 8 and 0.3f / 2 = 0.15f here.
     */
    public static final FoodProperties AppleHoeFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.15f).m_38767_();
    /**
     * 5 × 2 = 10 and 0.6f / 2 = 0.3f, a product of 3.0.
     */
    public static final FoodProperties BakedPotatoHoeFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_();
    public static final FoodProperties RawBeefHoeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootHoeFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();
    /**
     * 6 × 2 = 12 and 0.3f, a product of 3.6, the same as CookedChickenHoeFood but without
     * m_38757_.
     */
    public static final FoodProperties BeetrootSoupHoeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_();
    public static final FoodProperties BreadHoeFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_();
    public static final FoodProperties CarrotHoeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_();
    /**
     * The leading pair is 4 and 0.15f. The f_19612_ entry stays at duration 600 and amplifier 0,
     * paired with 0.3f.
     */
    public static final FoodProperties RawChickenHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitHoeFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.15f).m_38765_().m_38767_();
    public static final FoodProperties RawCodHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * 16 and 0.4f with m_38757_, the same as CookedPorkchopHoeFood.
     */
    public static final FoodProperties SteakHoeFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.4f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenHoeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodHoeFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_();
    public static final FoodProperties CookedMuttonHoeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopHoeFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.4f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitHoeFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonHoeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38767_();
    public static final FoodProperties CookieHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * 2 and 0.15f with m_38766_.
     */
    public static final FoodProperties DriedKelpHoeFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.15f).m_38766_().m_38767_();
    /**
     * 8 and 0.6f, then the four effect entries, each paired with 1.0f.
     */
    public static final FoodProperties EnchantedGoldenAppleHoeFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    public static final FoodProperties GoldenAppleHoeFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 12 and 0.6f, a product of 7.2.
     */
    public static final FoodProperties GoldenCarrotHoeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.6f).m_38767_();
    public static final FoodProperties HoneyBottleHoeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.05f).m_38767_();
    public static final FoodProperties MelonSliceHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38767_();
    public static final FoodProperties MushroomStemHoeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_();
    public static final FoodProperties RawMuttonHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties PoisonousPotatoHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopHoeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties PotatoHoeFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.15f).m_38767_();
    /**
     * 2 and 0.05f with the three unscaled effect entries.
     */
    public static final FoodProperties PufferfishHoeFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.05f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    public static final FoodProperties PumpkinPieHoeFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.15f).m_38767_();
    public static final FoodProperties RawRabbitHoeFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties RabbitStewHoeFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_();
    /**
     * 8 and 0.05f, a product of 0.4, with m_38757_ and f_19612_ (600, 0) paired with 0.8f.
     */
    public static final FoodProperties RottenFleshHoeFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.05f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    public static final FoodProperties SpiderEyeHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    /**
     * 12 and 0.3f with m_38765_ and no effect entry.
     */
    public static final FoodProperties SuspiciousStewHoeFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesHoeFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * This row ends the Hoe family with 2 and 0.05f.
     */
    public static final FoodProperties TropicalFishHoeFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.05f).m_38767_();
    /**
     * This row starts the Shear family, factor 2, a third family matching Sword and Hoe row by
     * row. 8 and 0.15f here.
     */
    public static final FoodProperties AppleShearFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.15f).m_38767_();
    public static final FoodProperties BakedPotatoShearFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_();
    /**
     * 6 and 0.15f, a product of 0.9, with m_38757_.
     */
    public static final FoodProperties RawBeefShearFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootShearFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();
    public static final FoodProperties BeetrootSoupShearFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_();
    public static final FoodProperties BreadShearFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_();
    public static final FoodProperties CarrotShearFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_();
    /**
     * 4 and 0.15f, then m_38757_ and f_19612_ (600, 0) paired with 0.3f.
     */
    public static final FoodProperties RawChickenShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    /**
     * 8 and 0.15f with m_38765_. The numbers equal AppleShearFood, and only the extra call
     * differs.
     */
    public static final FoodProperties ChorusFruitShearFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.15f).m_38765_().m_38767_();
    public static final FoodProperties RawCodShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    public static final FoodProperties SteakShearFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.4f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenShearFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodShearFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_();
    /**
     * 12 and 0.4f with m_38757_, a product of 4.8.
     */
    public static final FoodProperties CookedMuttonShearFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopShearFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.4f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitShearFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonShearFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38767_();
    public static final FoodProperties CookieShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * 2 and 0.15f with m_38766_.
     */
    public static final FoodProperties DriedKelpShearFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.15f).m_38766_().m_38767_();
    /**
     * 8 and 0.6f, the doubled and halved Shovel pair 4 and 1.2f, followed by the four effects.
     */
    public static final FoodProperties EnchantedGoldenAppleShearFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * 8 and 0.6f with m_38765_, and f_19605_ (100, 1) and f_19617_ (2400, 0).
     */
    public static final FoodProperties GoldenAppleShearFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    public static final FoodProperties GoldenCarrotShearFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.6f).m_38767_();
    public static final FoodProperties HoneyBottleShearFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.05f).m_38767_();
    public static final FoodProperties MelonSliceShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38767_();
    public static final FoodProperties MushroomStemShearFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_();
    public static final FoodProperties RawMuttonShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38757_().m_38767_();
    /**
     * 4 and 0.15f, with f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopShearFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties PotatoShearFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.15f).m_38767_();
    /**
     * 2 and 0.05f with f_19614_ (1200, 1), f_19612_ (300, 2) and f_19604_ (300, 0).
     */
    public static final FoodProperties PufferfishShearFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.05f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    public static final FoodProperties PumpkinPieShearFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.15f).m_38767_();
    public static final FoodProperties RawRabbitShearFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties RabbitStewShearFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_();
    /**
     * 8 and 0.05f, a product of 0.4, with m_38757_ and the 0.8f effect entry.
     */
    public static final FoodProperties RottenFleshShearFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.05f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * 4 and 0.4f, with f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewShearFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesShearFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.05f).m_38767_();
    /**
     * This row ends the Shear family with 2 and 0.05f.
     */
    public static final FoodProperties TropicalFishShearFood = new FoodProperties.Builder().m_38760_(2).m_38758_(0.05f).m_38767_();
    /**
     * This row starts the Helmet family, factor 5. Every Shovel float divides by 5 into a short
     * decimal: 0.3f to 0.06f, 0.6f to 0.12f, 0.1f to 0.02f, 0.8f to 0.16f and 1.2f to 0.24f. 4 × 5
     * = 20 with 0.06f gives 1.2 here.
     */
    public static final FoodProperties AppleHelmetFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.06f).m_38767_();
    public static final FoodProperties BakedPotatoHelmetFood = new FoodProperties.Builder().m_38760_(25).m_38758_(0.12f).m_38767_();
    /**
     * 3 × 5 = 15 with 0.06f, a product of 0.9, plus m_38757_.
     */
    public static final FoodProperties RawBeefHelmetFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.06f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootHelmetFood = new FoodProperties.Builder().m_38760_(5).m_38758_(0.12f).m_38767_();
    public static final FoodProperties BeetrootSoupHelmetFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.12f).m_38767_();
    public static final FoodProperties BreadHelmetFood = new FoodProperties.Builder().m_38760_(25).m_38758_(0.12f).m_38767_();
    public static final FoodProperties CarrotHelmetFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.12f).m_38767_();
    /**
     * 2 × 5 = 10 with 0.06f. The f_19612_ entry (600, 0) and its 0.3f do not change.
     */
    public static final FoodProperties RawChickenHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.06f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitHelmetFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.06f).m_38765_().m_38767_();
    /**
     * 2 × 5 = 10 with 0.02f, a product of 0.2.
     */
    public static final FoodProperties RawCodHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.02f).m_38767_();
    /**
     * 8 × 5 = 40 with 0.16f, a product of 6.4, the same as CookedPorkchopHelmetFood.
     */
    public static final FoodProperties SteakHelmetFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.16f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenHelmetFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.12f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodHelmetFood = new FoodProperties.Builder().m_38760_(25).m_38758_(0.12f).m_38767_();
    public static final FoodProperties CookedMuttonHelmetFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.16f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopHelmetFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.16f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitHelmetFood = new FoodProperties.Builder().m_38760_(25).m_38758_(0.12f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonHelmetFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.16f).m_38767_();
    public static final FoodProperties CookieHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.02f).m_38767_();
    /**
     * 1 × 5 = 5 with 0.06f, plus m_38766_.
     */
    public static final FoodProperties DriedKelpHelmetFood = new FoodProperties.Builder().m_38760_(5).m_38758_(0.06f).m_38766_().m_38767_();
    /**
     * 4 × 5 = 20 with 1.2f / 5 = 0.24f, then the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleHelmetFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.24f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.02f).m_38767_();
    public static final FoodProperties GoldenAppleHelmetFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.24f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    public static final FoodProperties GoldenCarrotHelmetFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.24f).m_38767_();
    /**
     * 6 × 5 = 30 with 0.02f, a product of 0.6.
     */
    public static final FoodProperties HoneyBottleHelmetFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.02f).m_38767_();
    public static final FoodProperties MelonSliceHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.06f).m_38767_();
    public static final FoodProperties MushroomStemHelmetFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.12f).m_38767_();
    public static final FoodProperties RawMuttonHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.06f).m_38757_().m_38767_();
    /**
     * 2 × 5 = 10 with 0.06f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.06f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopHelmetFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.06f).m_38757_().m_38767_();
    public static final FoodProperties PotatoHelmetFood = new FoodProperties.Builder().m_38760_(5).m_38758_(0.06f).m_38767_();
    /**
     * 1 × 5 = 5 with 0.02f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishHelmetFood = new FoodProperties.Builder().m_38760_(5).m_38758_(0.02f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    /**
     * 8 × 5 = 40 with 0.06f, a product of 2.4. The int matches SteakHelmetFood but the float is
     * much lower.
     */
    public static final FoodProperties PumpkinPieHelmetFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.06f).m_38767_();
    public static final FoodProperties RawRabbitHelmetFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.06f).m_38757_().m_38767_();
    /**
     * 10 × 5 = 50 with 0.12f, a product of 6.0. 50 is the largest int so far in declaration order.
     */
    public static final FoodProperties RabbitStewHelmetFood = new FoodProperties.Builder().m_38760_(50).m_38758_(0.12f).m_38767_();
    /**
     * 4 × 5 = 20 with 0.02f, plus m_38757_ and f_19612_ (600, 0) paired with 0.8f.
     */
    public static final FoodProperties RottenFleshHelmetFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.02f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.02f).m_38767_();
    /**
     * 2 × 5 = 10 with 0.16f, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.16f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewHelmetFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.12f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesHelmetFood = new FoodProperties.Builder().m_38760_(10).m_38758_(0.02f).m_38767_();
    /**
     * This row ends the Helmet family with 5 and 0.02f.
     */
    public static final FoodProperties TropicalFishHelmetFood = new FoodProperties.Builder().m_38760_(5).m_38758_(0.02f).m_38767_();
    /**
     * This row starts the Chestplate family, factor 8, the largest. Floats become 0.0375f, 0.075f,
     * 0.0125f, 0.1f and 0.15f for Shovel floats of 0.3f, 0.6f, 0.1f, 0.8f and 1.2f. Here 4 × 8 =
     * 32 with 0.0375f gives 1.2.
     */
    public static final FoodProperties AppleChestplateFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.0375f).m_38767_();
    public static final FoodProperties BakedPotatoChestplateFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.075f).m_38767_();
    /**
     * 3 × 8 = 24 with 0.0375f, plus m_38757_.
     */
    public static final FoodProperties RawBeefChestplateFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.0375f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootChestplateFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38767_();
    public static final FoodProperties BeetrootSoupChestplateFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.075f).m_38767_();
    public static final FoodProperties BreadChestplateFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.075f).m_38767_();
    public static final FoodProperties CarrotChestplateFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.075f).m_38767_();
    /**
     * 2 × 8 = 16 with 0.0375f, plus the unscaled f_19612_ entry (600, 0) and its 0.3f.
     */
    public static final FoodProperties RawChickenChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.0375f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitChestplateFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.0375f).m_38765_().m_38767_();
    /**
     * 2 × 8 = 16 with 0.1f / 8 = 0.0125f, a product of 0.2.
     */
    public static final FoodProperties RawCodChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.0125f).m_38767_();
    /**
     * 8 × 8 = 64 with 0.8f / 8 = 0.1f, a product of 6.4.
     */
    public static final FoodProperties SteakChestplateFood = new FoodProperties.Builder().m_38760_(64).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenChestplateFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.075f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodChestplateFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.075f).m_38767_();
    public static final FoodProperties CookedMuttonChestplateFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopChestplateFood = new FoodProperties.Builder().m_38760_(64).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitChestplateFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.075f).m_38757_().m_38767_();
    /**
     * 48 and 0.1f without m_38757_, against CookedMuttonChestplateFood's 48 and 0.1f with it.
     */
    public static final FoodProperties CookedSalmonChestplateFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.1f).m_38767_();
    public static final FoodProperties CookieChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.0125f).m_38767_();
    /**
     * 1 × 8 = 8 with 0.0375f, plus m_38766_.
     */
    public static final FoodProperties DriedKelpChestplateFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.0375f).m_38766_().m_38767_();
    /**
     * 4 × 8 = 32 with 1.2f / 8 = 0.15f, followed by the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleChestplateFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.15f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.0125f).m_38767_();
    public static final FoodProperties GoldenAppleChestplateFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.15f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 6 × 8 = 48 with 0.15f, a product of 7.2.
     */
    public static final FoodProperties GoldenCarrotChestplateFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.15f).m_38767_();
    /**
     * 6 × 8 = 48 with 0.0125f, a product of 0.6, while GoldenCarrotChestplateFood has the same int
     * and twelve times the float.
     */
    public static final FoodProperties HoneyBottleChestplateFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.0125f).m_38767_();
    public static final FoodProperties MelonSliceChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.0375f).m_38767_();
    public static final FoodProperties MushroomStemChestplateFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.075f).m_38767_();
    public static final FoodProperties RawMuttonChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.0375f).m_38757_().m_38767_();
    /**
     * 16 and 0.0375f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.0375f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopChestplateFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.0375f).m_38757_().m_38767_();
    public static final FoodProperties PotatoChestplateFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.0375f).m_38767_();
    /**
     * 1 × 8 = 8 with 0.0125f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishChestplateFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.0125f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    /**
     * 8 × 8 = 64 with 0.0375f, a product of 2.4.
     */
    public static final FoodProperties PumpkinPieChestplateFood = new FoodProperties.Builder().m_38760_(64).m_38758_(0.0375f).m_38767_();
    public static final FoodProperties RawRabbitChestplateFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.0375f).m_38757_().m_38767_();
    /**
     * 10 × 8 = 80, the largest int in the table, with 0.6f / 8 = 0.075f.
     */
    public static final FoodProperties RabbitStewChestplateFood = new FoodProperties.Builder().m_38760_(80).m_38758_(0.075f).m_38767_();
    /**
     * 4 × 8 = 32 with 0.0125f, a product of 0.4, plus m_38757_ and the 0.8f effect entry.
     */
    public static final FoodProperties RottenFleshChestplateFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.0125f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.0125f).m_38767_();
    /**
     * 2 × 8 = 16 with 0.8f / 8 = 0.1f, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewChestplateFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.075f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesChestplateFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.0125f).m_38767_();
    /**
     * This row ends the Chestplate family with 8 and 0.0125f.
     */
    public static final FoodProperties TropicalFishChestplateFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.0125f).m_38767_();
    /**
     * This row starts the Leggings family, factor 7. No Shovel float divides evenly by 7, so each
     * float is a rounded float literal: 0.3f / 7 as 0.042857144f, 0.6f / 7 as 0.08571429f, 0.1f /
     * 7 as 0.014285714f, 0.8f / 7 as 0.114285715f and 1.2f / 7 as 0.17142858f. 28 × 0.042857144 is
     * about 1.2.
     */
    public static final FoodProperties AppleLeggingsFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.042857144f).m_38767_();
    /**
     * 5 × 7 = 35 with 0.08571429f, about 3.0.
     */
    public static final FoodProperties BakedPotatoLeggingsFood = new FoodProperties.Builder().m_38760_(35).m_38758_(0.08571429f).m_38767_();
    /**
     * 3 × 7 = 21 with 0.042857144f, plus m_38757_.
     */
    public static final FoodProperties RawBeefLeggingsFood = new FoodProperties.Builder().m_38760_(21).m_38758_(0.042857144f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootLeggingsFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties BeetrootSoupLeggingsFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties BreadLeggingsFood = new FoodProperties.Builder().m_38760_(35).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties CarrotLeggingsFood = new FoodProperties.Builder().m_38760_(21).m_38758_(0.08571429f).m_38767_();
    /**
     * 2 × 7 = 14 with 0.042857144f. The f_19612_ entry (600, 0) with 0.3f does not change.
     */
    public static final FoodProperties RawChickenLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.042857144f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitLeggingsFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.042857144f).m_38765_().m_38767_();
    /**
     * 2 × 7 = 14 with 0.014285714f, about 0.2.
     */
    public static final FoodProperties RawCodLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    /**
     * 8 × 7 = 56 with 0.114285715f, about 6.4.
     */
    public static final FoodProperties SteakLeggingsFood = new FoodProperties.Builder().m_38760_(56).m_38758_(0.114285715f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenLeggingsFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.08571429f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodLeggingsFood = new FoodProperties.Builder().m_38760_(35).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties CookedMuttonLeggingsFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.114285715f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopLeggingsFood = new FoodProperties.Builder().m_38760_(56).m_38758_(0.114285715f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitLeggingsFood = new FoodProperties.Builder().m_38760_(35).m_38758_(0.08571429f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonLeggingsFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.114285715f).m_38767_();
    public static final FoodProperties CookieLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    /**
     * 1 × 7 = 7 with 0.042857144f, plus m_38766_.
     */
    public static final FoodProperties DriedKelpLeggingsFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.042857144f).m_38766_().m_38767_();
    /**
     * 4 × 7 = 28 with 0.17142858f, about 4.8, followed by the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleLeggingsFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.17142858f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    public static final FoodProperties GoldenAppleLeggingsFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.17142858f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 6 × 7 = 42 with 0.17142858f, about 7.2.
     */
    public static final FoodProperties GoldenCarrotLeggingsFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.17142858f).m_38767_();
    /**
     * 6 × 7 = 42 with 0.014285714f, about 0.6.
     */
    public static final FoodProperties HoneyBottleLeggingsFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.014285714f).m_38767_();
    public static final FoodProperties MelonSliceLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.042857144f).m_38767_();
    public static final FoodProperties MushroomStemLeggingsFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties RawMuttonLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.042857144f).m_38757_().m_38767_();
    /**
     * 14 with 0.042857144f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.042857144f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopLeggingsFood = new FoodProperties.Builder().m_38760_(21).m_38758_(0.042857144f).m_38757_().m_38767_();
    public static final FoodProperties PotatoLeggingsFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.042857144f).m_38767_();
    /**
     * 1 × 7 = 7 with 0.014285714f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishLeggingsFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.014285714f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    /**
     * 8 × 7 = 56 with 0.042857144f, about 2.4.
     */
    public static final FoodProperties PumpkinPieLeggingsFood = new FoodProperties.Builder().m_38760_(56).m_38758_(0.042857144f).m_38767_();
    public static final FoodProperties RawRabbitLeggingsFood = new FoodProperties.Builder().m_38760_(21).m_38758_(0.042857144f).m_38757_().m_38767_();
    /**
     * 10 × 7 = 70 with 0.08571429f, about 6.0.
     */
    public static final FoodProperties RabbitStewLeggingsFood = new FoodProperties.Builder().m_38760_(70).m_38758_(0.08571429f).m_38767_();
    /**
     * 4 × 7 = 28 with 0.014285714f, plus m_38757_ and f_19612_ (600, 0) paired with 0.8f.
     */
    public static final FoodProperties RottenFleshLeggingsFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.014285714f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    /**
     * 2 × 7 = 14 with 0.114285715f, about 1.6, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.114285715f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewLeggingsFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.08571429f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesLeggingsFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    /**
     * This row ends the Leggings family with 7 and 0.014285714f.
     */
    public static final FoodProperties TropicalFishLeggingsFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.014285714f).m_38767_();
    /**
     * This row starts the Boots family, factor 4, which has the same numbers and calls as the
     * Clock and Compass rows. Floats become 0.075f, 0.15f, 0.025f, 0.2f and 0.3f. 4 × 4 = 16 with
     * 0.075f gives 1.2.
     */
    public static final FoodProperties AppleBootsFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.075f).m_38767_();
    public static final FoodProperties BakedPotatoBootsFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38767_();
    /**
     * 3 × 4 = 12 with 0.075f, plus m_38757_.
     */
    public static final FoodProperties RawBeefBootsFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.075f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootBootsFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38767_();
    public static final FoodProperties BeetrootSoupBootsFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38767_();
    public static final FoodProperties BreadBootsFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38767_();
    public static final FoodProperties CarrotBootsFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.15f).m_38767_();
    /**
     * 2 × 4 = 8 with 0.075f, then m_38757_ and the f_19612_ entry (600, 0) paired with 0.3f.
     */
    public static final FoodProperties RawChickenBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitBootsFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.075f).m_38765_().m_38767_();
    /**
     * 2 × 4 = 8 with 0.1f / 4 = 0.025f, a product of 0.2.
     */
    public static final FoodProperties RawCodBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 8 × 4 = 32 with 0.8f / 4 = 0.2f, a product of 6.4.
     */
    public static final FoodProperties SteakBootsFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenBootsFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodBootsFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38767_();
    public static final FoodProperties CookedMuttonBootsFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopBootsFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitBootsFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonBootsFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CookieBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 1 × 4 = 4 with 0.075f, plus m_38766_.
     */
    public static final FoodProperties DriedKelpBootsFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.075f).m_38766_().m_38767_();
    /**
     * 4 × 4 = 16 with 1.2f / 4 = 0.3f, then the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleBootsFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    public static final FoodProperties GoldenAppleBootsFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 6 × 4 = 24 with 0.3f, a product of 7.2.
     */
    public static final FoodProperties GoldenCarrotBootsFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.3f).m_38767_();
    /**
     * 24 with 0.025f, a product of 0.6, the same int as GoldenCarrotBootsFood.
     */
    public static final FoodProperties HoneyBottleBootsFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.025f).m_38767_();
    public static final FoodProperties MelonSliceBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38767_();
    public static final FoodProperties MushroomStemBootsFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38767_();
    public static final FoodProperties RawMuttonBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38757_().m_38767_();
    /**
     * 8 with 0.075f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopBootsFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.075f).m_38757_().m_38767_();
    public static final FoodProperties PotatoBootsFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.075f).m_38767_();
    /**
     * 1 × 4 = 4 with 0.025f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishBootsFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.025f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    /**
     * 8 × 4 = 32 with 0.075f, a product of 2.4.
     */
    public static final FoodProperties PumpkinPieBootsFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.075f).m_38767_();
    public static final FoodProperties RawRabbitBootsFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.075f).m_38757_().m_38767_();
    /**
     * 10 × 4 = 40 with 0.15f, a product of 6.0.
     */
    public static final FoodProperties RabbitStewBootsFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.15f).m_38767_();
    /**
     * 16 with 0.025f, plus m_38757_ and the 0.8f effect entry.
     */
    public static final FoodProperties RottenFleshBootsFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.025f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 8 with 0.2f, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.2f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewBootsFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesBootsFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * This row ends the Boots family with 4 and 0.025f.
     */
    public static final FoodProperties TropicalFishBootsFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.025f).m_38767_();
    /**
     * This row starts the Shield family, factor 6. 0.3f and 0.6f divide to 0.05f and 0.1f. 0.1f /
     * 6 and 0.8f / 6 appear as 0.016666668f and 0.13333334f. 4 × 6 = 24 with 0.05f gives 1.2.
     */
    public static final FoodProperties AppleShieldFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.05f).m_38767_();
    public static final FoodProperties BakedPotatoShieldFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.1f).m_38767_();
    /**
     * 3 × 6 = 18 with 0.05f, plus m_38757_.
     */
    public static final FoodProperties RawBeefShieldFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.05f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootShieldFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_();
    public static final FoodProperties BeetrootSoupShieldFood = new FoodProperties.Builder().m_38760_(36).m_38758_(0.1f).m_38767_();
    public static final FoodProperties BreadShieldFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.1f).m_38767_();
    public static final FoodProperties CarrotShieldFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.1f).m_38767_();
    /**
     * 2 × 6 = 12 with 0.05f. The f_19612_ entry (600, 0) with 0.3f does not change.
     */
    public static final FoodProperties RawChickenShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.05f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitShieldFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.05f).m_38765_().m_38767_();
    /**
     * 2 × 6 = 12 with 0.016666668f, about 0.2.
     */
    public static final FoodProperties RawCodShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.016666668f).m_38767_();
    /**
     * 8 × 6 = 48 with 0.13333334f, about 6.4.
     */
    public static final FoodProperties SteakShieldFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.13333334f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenShieldFood = new FoodProperties.Builder().m_38760_(36).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodShieldFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.1f).m_38767_();
    public static final FoodProperties CookedMuttonShieldFood = new FoodProperties.Builder().m_38760_(36).m_38758_(0.13333334f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopShieldFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.13333334f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitShieldFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonShieldFood = new FoodProperties.Builder().m_38760_(36).m_38758_(0.13333334f).m_38767_();
    public static final FoodProperties CookieShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.016666668f).m_38767_();
    /**
     * 1 × 6 = 6 with 0.05f, plus m_38766_.
     */
    public static final FoodProperties DriedKelpShieldFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.05f).m_38766_().m_38767_();
    /**
     * 4 × 6 = 24 with 1.2f / 6 = 0.2f, then the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleShieldFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.2f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.016666668f).m_38767_();
    public static final FoodProperties GoldenAppleShieldFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.2f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 6 × 6 = 36 with 0.2f, a product of 7.2.
     */
    public static final FoodProperties GoldenCarrotShieldFood = new FoodProperties.Builder().m_38760_(36).m_38758_(0.2f).m_38767_();
    /**
     * 36 with 0.016666668f, about 0.6.
     */
    public static final FoodProperties HoneyBottleShieldFood = new FoodProperties.Builder().m_38760_(36).m_38758_(0.016666668f).m_38767_();
    public static final FoodProperties MelonSliceShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.05f).m_38767_();
    public static final FoodProperties MushroomStemShieldFood = new FoodProperties.Builder().m_38760_(36).m_38758_(0.1f).m_38767_();
    public static final FoodProperties RawMuttonShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.05f).m_38757_().m_38767_();
    /**
     * 12 with 0.05f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.05f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopShieldFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.05f).m_38757_().m_38767_();
    public static final FoodProperties PotatoShieldFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.05f).m_38767_();
    /**
     * 1 × 6 = 6 with 0.016666668f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishShieldFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.016666668f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    /**
     * 8 × 6 = 48 with 0.05f, a product of 2.4.
     */
    public static final FoodProperties PumpkinPieShieldFood = new FoodProperties.Builder().m_38760_(48).m_38758_(0.05f).m_38767_();
    public static final FoodProperties RawRabbitShieldFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.05f).m_38757_().m_38767_();
    /**
     * 10 × 6 = 60 with 0.1f, a product of 6.0.
     */
    public static final FoodProperties RabbitStewShieldFood = new FoodProperties.Builder().m_38760_(60).m_38758_(0.1f).m_38767_();
    /**
     * 24 with 0.016666668f, about 0.4, plus m_38757_ and f_19612_ (600, 0) paired with 0.8f.
     */
    public static final FoodProperties RottenFleshShieldFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.016666668f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.016666668f).m_38767_();
    /**
     * 12 with 0.13333334f, about 1.6, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.13333334f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewShieldFood = new FoodProperties.Builder().m_38760_(36).m_38758_(0.1f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesShieldFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.016666668f).m_38767_();
    /**
     * This row ends the Shield family with 6 and 0.016666668f.
     */
    public static final FoodProperties TropicalFishShieldFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.016666668f).m_38767_();
    /**
     * This row starts the FishingRod family, factor 3, which repeats the Pickaxe, Axe and Bow rows
     * position by position. 12 and 0.1f here.
     */
    public static final FoodProperties AppleFishingRodFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.1f).m_38767_();
    public static final FoodProperties BakedPotatoFishingRodFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    /**
     * 9 and 0.1f with m_38757_.
     */
    public static final FoodProperties RawBeefFishingRodFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootFishingRodFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_();
    public static final FoodProperties BeetrootSoupFishingRodFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38767_();
    public static final FoodProperties BreadFishingRodFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CarrotFishingRodFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.2f).m_38767_();
    /**
     * 6 and 0.1f, then m_38757_ and f_19612_ (600, 0) paired with 0.3f.
     */
    public static final FoodProperties RawChickenFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitFishingRodFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.1f).m_38765_().m_38767_();
    /**
     * 6 and 0.033333335f, the float literal for 0.1f / 3.
     */
    public static final FoodProperties RawCodFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 24 and 0.26666668f, about 6.4, with m_38757_.
     */
    public static final FoodProperties SteakFishingRodFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenFishingRodFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodFishingRodFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CookedMuttonFishingRodFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopFishingRodFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitFishingRodFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonFishingRodFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.26666668f).m_38767_();
    public static final FoodProperties CookieFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 3 and 0.1f with m_38766_.
     */
    public static final FoodProperties DriedKelpFishingRodFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38766_().m_38767_();
    /**
     * 12 and 0.4f, followed by the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleFishingRodFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    public static final FoodProperties GoldenAppleFishingRodFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 18 and 0.4f, a product of 7.2.
     */
    public static final FoodProperties GoldenCarrotFishingRodFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.4f).m_38767_();
    public static final FoodProperties HoneyBottleFishingRodFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.033333335f).m_38767_();
    public static final FoodProperties MelonSliceFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_();
    public static final FoodProperties MushroomStemFishingRodFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38767_();
    public static final FoodProperties RawMuttonFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38757_().m_38767_();
    /**
     * 6 and 0.1f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopFishingRodFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties PotatoFishingRodFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38767_();
    /**
     * 3 and 0.033333335f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishFishingRodFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.033333335f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    public static final FoodProperties PumpkinPieFishingRodFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.1f).m_38767_();
    public static final FoodProperties RawRabbitFishingRodFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    /**
     * 30 and 0.2f, a product of 6.0.
     */
    public static final FoodProperties RabbitStewFishingRodFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.2f).m_38767_();
    /**
     * 12 and 0.033333335f, plus m_38757_ and the 0.8f effect entry.
     */
    public static final FoodProperties RottenFleshFishingRodFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.033333335f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 6 and 0.26666668f, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.26666668f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewFishingRodFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesFishingRodFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * This row ends the FishingRod family with 3 and 0.033333335f.
     */
    public static final FoodProperties TropicalFishFishingRodFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.033333335f).m_38767_();
    /**
     * This row starts the Clock family, factor 4, whose rows repeat the Boots rows number for
     * number. 16 and 0.075f here.
     */
    public static final FoodProperties AppleClockFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.075f).m_38767_();
    public static final FoodProperties BakedPotatoClockFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38767_();
    /**
     * 12 and 0.075f with m_38757_.
     */
    public static final FoodProperties RawBeefClockFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.075f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootClockFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38767_();
    public static final FoodProperties BeetrootSoupClockFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38767_();
    public static final FoodProperties BreadClockFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38767_();
    public static final FoodProperties CarrotClockFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.15f).m_38767_();
    /**
     * 8 and 0.075f, then m_38757_ and f_19612_ (600, 0) paired with 0.3f.
     */
    public static final FoodProperties RawChickenClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitClockFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.075f).m_38765_().m_38767_();
    /**
     * 8 and 0.025f, a product of 0.2.
     */
    public static final FoodProperties RawCodClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 32 and 0.2f, a product of 6.4.
     */
    public static final FoodProperties SteakClockFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenClockFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodClockFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38767_();
    public static final FoodProperties CookedMuttonClockFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopClockFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitClockFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonClockFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CookieClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 4 and 0.075f with m_38766_.
     */
    public static final FoodProperties DriedKelpClockFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.075f).m_38766_().m_38767_();
    /**
     * 16 and 0.3f, followed by the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleClockFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    public static final FoodProperties GoldenAppleClockFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 24 and 0.3f, a product of 7.2.
     */
    public static final FoodProperties GoldenCarrotClockFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.3f).m_38767_();
    public static final FoodProperties HoneyBottleClockFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.025f).m_38767_();
    public static final FoodProperties MelonSliceClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38767_();
    public static final FoodProperties MushroomStemClockFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38767_();
    public static final FoodProperties RawMuttonClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38757_().m_38767_();
    /**
     * 8 and 0.075f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopClockFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.075f).m_38757_().m_38767_();
    public static final FoodProperties PotatoClockFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.075f).m_38767_();
    /**
     * 4 and 0.025f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishClockFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.025f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    public static final FoodProperties PumpkinPieClockFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.075f).m_38767_();
    public static final FoodProperties RawRabbitClockFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.075f).m_38757_().m_38767_();
    /**
     * 40 and 0.15f, a product of 6.0.
     */
    public static final FoodProperties RabbitStewClockFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.15f).m_38767_();
    /**
     * 16 and 0.025f, plus m_38757_ and f_19612_ (600, 0) paired with 0.8f.
     */
    public static final FoodProperties RottenFleshClockFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.025f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 8 and 0.2f, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.2f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewClockFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesClockFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * This row ends the Clock family with 4 and 0.025f.
     */
    public static final FoodProperties TropicalFishClockFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.025f).m_38767_();
    /**
     * This row starts the Compass family, factor 4, the third family with the Boots numbers. 16
     * and 0.075f here.
     */
    public static final FoodProperties AppleCompassFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.075f).m_38767_();
    public static final FoodProperties BakedPotatoCompassFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38767_();
    /**
     * 12 and 0.075f with m_38757_.
     */
    public static final FoodProperties RawBeefCompassFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.075f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootCompassFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38767_();
    public static final FoodProperties BeetrootSoupCompassFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38767_();
    public static final FoodProperties BreadCompassFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38767_();
    public static final FoodProperties CarrotCompassFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.15f).m_38767_();
    /**
     * 8 and 0.075f, plus the f_19612_ entry (600, 0) paired with 0.3f.
     */
    public static final FoodProperties RawChickenCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitCompassFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.075f).m_38765_().m_38767_();
    /**
     * 8 and 0.025f, a product of 0.2.
     */
    public static final FoodProperties RawCodCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 32 and 0.2f with m_38757_.
     */
    public static final FoodProperties SteakCompassFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenCompassFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodCompassFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38767_();
    public static final FoodProperties CookedMuttonCompassFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopCompassFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitCompassFood = new FoodProperties.Builder().m_38760_(20).m_38758_(0.15f).m_38757_().m_38767_();
    /**
     * 24 and 0.2f without m_38757_, against CookedMuttonCompassFood's 24 and 0.2f with it.
     */
    public static final FoodProperties CookedSalmonCompassFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CookieCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 4 and 0.075f with m_38766_.
     */
    public static final FoodProperties DriedKelpCompassFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.075f).m_38766_().m_38767_();
    /**
     * 16 and 0.3f, followed by the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleCompassFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 16 and 0.3f with m_38765_, plus f_19605_ (100, 1) and f_19617_ (2400, 0).
     */
    public static final FoodProperties GoldenAppleCompassFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    public static final FoodProperties GoldenCarrotCompassFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.3f).m_38767_();
    /**
     * 24 and 0.025f, a product of 0.6.
     */
    public static final FoodProperties HoneyBottleCompassFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.025f).m_38767_();
    public static final FoodProperties MelonSliceCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38767_();
    public static final FoodProperties MushroomStemCompassFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38767_();
    public static final FoodProperties RawMuttonCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38757_().m_38767_();
    /**
     * 8 and 0.075f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.075f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopCompassFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.075f).m_38757_().m_38767_();
    public static final FoodProperties PotatoCompassFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.075f).m_38767_();
    /**
     * 4 and 0.025f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishCompassFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.025f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    public static final FoodProperties PumpkinPieCompassFood = new FoodProperties.Builder().m_38760_(32).m_38758_(0.075f).m_38767_();
    public static final FoodProperties RawRabbitCompassFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.075f).m_38757_().m_38767_();
    /**
     * 40 and 0.15f, a product of 6.0.
     */
    public static final FoodProperties RabbitStewCompassFood = new FoodProperties.Builder().m_38760_(40).m_38758_(0.15f).m_38767_();
    /**
     * 16 and 0.025f, plus m_38757_ and the 0.8f effect entry.
     */
    public static final FoodProperties RottenFleshCompassFood = new FoodProperties.Builder().m_38760_(16).m_38758_(0.025f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * 8 and 0.2f, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.2f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewCompassFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.15f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesCompassFood = new FoodProperties.Builder().m_38760_(8).m_38758_(0.025f).m_38767_();
    /**
     * This row ends the Compass family with 4 and 0.025f.
     */
    public static final FoodProperties TropicalFishCompassFood = new FoodProperties.Builder().m_38760_(4).m_38758_(0.025f).m_38767_();
    /**
     * This row starts the HorseArmor family, factor 7, whose rows repeat the Leggings rows literal
     * for literal, including the rounded float literals such as 0.042857144f. 28 here.
     */
    public static final FoodProperties AppleHorseArmorFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.042857144f).m_38767_();
    public static final FoodProperties BakedPotatoHorseArmorFood = new FoodProperties.Builder().m_38760_(35).m_38758_(0.08571429f).m_38767_();
    /**
     * 21 and 0.042857144f with m_38757_.
     */
    public static final FoodProperties RawBeefHorseArmorFood = new FoodProperties.Builder().m_38760_(21).m_38758_(0.042857144f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootHorseArmorFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties BeetrootSoupHorseArmorFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties BreadHorseArmorFood = new FoodProperties.Builder().m_38760_(35).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties CarrotHorseArmorFood = new FoodProperties.Builder().m_38760_(21).m_38758_(0.08571429f).m_38767_();
    /**
     * 14 and 0.042857144f, plus m_38757_ and f_19612_ (600, 0) paired with 0.3f.
     */
    public static final FoodProperties RawChickenHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.042857144f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitHorseArmorFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.042857144f).m_38765_().m_38767_();
    /**
     * 14 and 0.014285714f, about 0.2.
     */
    public static final FoodProperties RawCodHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    /**
     * 56 and 0.114285715f, about 6.4.
     */
    public static final FoodProperties SteakHorseArmorFood = new FoodProperties.Builder().m_38760_(56).m_38758_(0.114285715f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenHorseArmorFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.08571429f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodHorseArmorFood = new FoodProperties.Builder().m_38760_(35).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties CookedMuttonHorseArmorFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.114285715f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopHorseArmorFood = new FoodProperties.Builder().m_38760_(56).m_38758_(0.114285715f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitHorseArmorFood = new FoodProperties.Builder().m_38760_(35).m_38758_(0.08571429f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonHorseArmorFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.114285715f).m_38767_();
    public static final FoodProperties CookieHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    /**
     * 7 and 0.042857144f with m_38766_.
     */
    public static final FoodProperties DriedKelpHorseArmorFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.042857144f).m_38766_().m_38767_();
    /**
     * 28 and 0.17142858f, followed by the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleHorseArmorFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.17142858f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    public static final FoodProperties GoldenAppleHorseArmorFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.17142858f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 42 and 0.17142858f, about 7.2.
     */
    public static final FoodProperties GoldenCarrotHorseArmorFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.17142858f).m_38767_();
    /**
     * 42 and 0.014285714f, about 0.6.
     */
    public static final FoodProperties HoneyBottleHorseArmorFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.014285714f).m_38767_();
    public static final FoodProperties MelonSliceHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.042857144f).m_38767_();
    public static final FoodProperties MushroomStemHorseArmorFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.08571429f).m_38767_();
    public static final FoodProperties RawMuttonHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.042857144f).m_38757_().m_38767_();
    /**
     * 14 and 0.042857144f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.042857144f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopHorseArmorFood = new FoodProperties.Builder().m_38760_(21).m_38758_(0.042857144f).m_38757_().m_38767_();
    public static final FoodProperties PotatoHorseArmorFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.042857144f).m_38767_();
    /**
     * 7 and 0.014285714f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishHorseArmorFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.014285714f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    public static final FoodProperties PumpkinPieHorseArmorFood = new FoodProperties.Builder().m_38760_(56).m_38758_(0.042857144f).m_38767_();
    public static final FoodProperties RawRabbitHorseArmorFood = new FoodProperties.Builder().m_38760_(21).m_38758_(0.042857144f).m_38757_().m_38767_();
    /**
     * 70 and 0.08571429f, about 6.0.
     */
    public static final FoodProperties RabbitStewHorseArmorFood = new FoodProperties.Builder().m_38760_(70).m_38758_(0.08571429f).m_38767_();
    /**
     * 28 and 0.014285714f, plus m_38757_ and f_19612_ (600, 0) paired with 0.8f.
     */
    public static final FoodProperties RottenFleshHorseArmorFood = new FoodProperties.Builder().m_38760_(28).m_38758_(0.014285714f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    /**
     * 14 and 0.114285715f, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.114285715f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewHorseArmorFood = new FoodProperties.Builder().m_38760_(42).m_38758_(0.08571429f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesHorseArmorFood = new FoodProperties.Builder().m_38760_(14).m_38758_(0.014285714f).m_38767_();
    /**
     * This row ends the HorseArmor family with 7 and 0.014285714f.
     */
    public static final FoodProperties TropicalFishHorseArmorFood = new FoodProperties.Builder().m_38760_(7).m_38758_(0.014285714f).m_38767_();
    /**
     * This row starts the Bow family, the last in the class and the fourth with factor 3, so it
     * repeats the Pickaxe rows. 12 and 0.1f here.
     */
    public static final FoodProperties AppleBowFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.1f).m_38767_();
    public static final FoodProperties BakedPotatoBowFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    /**
     * 9 and 0.1f with m_38757_.
     */
    public static final FoodProperties RawBeefBowFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties BeetrootBowFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_();
    public static final FoodProperties BeetrootSoupBowFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38767_();
    public static final FoodProperties BreadBowFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CarrotBowFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.2f).m_38767_();
    /**
     * 6 and 0.1f, then m_38757_ and f_19612_ (600, 0) paired with 0.3f.
     */
    public static final FoodProperties RawChickenBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0),0.3f).m_38767_();
    public static final FoodProperties ChorusFruitBowFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.1f).m_38765_().m_38767_();
    /**
     * 6 and 0.033333335f, about 0.2.
     */
    public static final FoodProperties RawCodBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 24 and 0.26666668f with m_38757_.
     */
    public static final FoodProperties SteakBowFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedChickenBowFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedCodBowFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38767_();
    public static final FoodProperties CookedMuttonBowFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedPorkchopBowFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.26666668f).m_38757_().m_38767_();
    public static final FoodProperties CookedRabbitBowFood = new FoodProperties.Builder().m_38760_(15).m_38758_(0.2f).m_38757_().m_38767_();
    public static final FoodProperties CookedSalmonBowFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.26666668f).m_38767_();
    public static final FoodProperties CookieBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 3 and 0.1f with m_38766_.
     */
    public static final FoodProperties DriedKelpBowFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38766_().m_38767_();
    /**
     * 12 and 0.4f, followed by the four effect entries.
     */
    public static final FoodProperties EnchantedGoldenAppleBowFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38765_().m_38767_();
    public static final FoodProperties GlowBerriesBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 12 and 0.4f with m_38765_, plus f_19605_ (100, 1) and f_19617_ (2400, 0).
     */
    public static final FoodProperties GoldenAppleBowFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.4f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f).m_38767_();
    /**
     * 18 and 0.4f, a product of 7.2.
     */
    public static final FoodProperties GoldenCarrotBowFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.4f).m_38767_();
    public static final FoodProperties HoneyBottleBowFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.033333335f).m_38767_();
    public static final FoodProperties MelonSliceBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_();
    public static final FoodProperties MushroomStemBowFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38767_();
    public static final FoodProperties RawMuttonBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38757_().m_38767_();
    /**
     * 6 and 0.1f, plus f_19614_ (100, 0) paired with 0.6f.
     */
    public static final FoodProperties PoisonousPotatoBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0),0.6f).m_38767_();
    public static final FoodProperties PorkchopBowFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    public static final FoodProperties PotatoBowFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38767_();
    /**
     * 3 and 0.033333335f, followed by the three effect entries.
     */
    public static final FoodProperties PufferfishBowFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.033333335f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
    public static final FoodProperties PumpkinPieBowFood = new FoodProperties.Builder().m_38760_(24).m_38758_(0.1f).m_38767_();
    public static final FoodProperties RawRabbitBowFood = new FoodProperties.Builder().m_38760_(9).m_38758_(0.1f).m_38757_().m_38767_();
    /**
     * 30 and 0.2f, a product of 6.0.
     */
    public static final FoodProperties RabbitStewBowFood = new FoodProperties.Builder().m_38760_(30).m_38758_(0.2f).m_38767_();
    /**
     * 12 and 0.033333335f, plus m_38757_ and the 0.8f effect entry.
     */
    public static final FoodProperties RottenFleshBowFood = new FoodProperties.Builder().m_38760_(12).m_38758_(0.033333335f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_();
    public static final FoodProperties RawSalmonBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * 6 and 0.26666668f, plus f_19614_ (100, 0) paired with 1.0f.
     */
    public static final FoodProperties SpiderEyeBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.26666668f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f).m_38767_();
    public static final FoodProperties SuspiciousStewBowFood = new FoodProperties.Builder().m_38760_(18).m_38758_(0.2f).m_38765_().m_38767_();
    public static final FoodProperties SweetBerriesBowFood = new FoodProperties.Builder().m_38760_(6).m_38758_(0.033333335f).m_38767_();
    /**
     * This is the last field built during static initialization: 1 × 3 = 3 and 0.1f / 3 written as
     * 0.033333335f.
     */
    public static final FoodProperties TropicalFishBowFood = new FoodProperties.Builder().m_38760_(3).m_38758_(0.033333335f).m_38767_();
}
