/*
 * Builds and registers a complete equipment set from one material description: five tools, four
 * armor pieces, a shield, shears, a fishing rod, a bow, a clock, a compass and horse armor, each
 * under an id made of nameId plus a fixed suffix. makeSet first derives one item settings object.
 * When isFood is "true" it then builds one food component per piece. After that it creates two
 * anonymous tier objects, which the tools and armor read back from the captured parameters
 * whenever they query them. Every registration happens inside the single call, so all arguments
 * must be valid before it is made.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomAxeItem;
import com.garlalix.ctft.classes.CustomBowItem;
import com.garlalix.ctft.classes.CustomCompassItem;
import com.garlalix.ctft.classes.CustomHoeItem;
import com.garlalix.ctft.classes.CustomPickaxeItem;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1819;
import net.minecraft.class_1820;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4059;
import net.minecraft.class_4174;

public class OmegaReg {
	/**
	 * Flag arguments are strings compared with equals("true"), so any other text, including
	 * "True", counts as false, and a null flag throws NullPointerException once it is read.
	 */
	public static void makeSet(String nameId, String textureName, class_1792 recipeIngredient, int tier, float efficiency, int enchantability, float baseDamage, int swordDamage, int pickaxeDamage, float axeDamage, float shovelDamage, int hoeDamage, float swordSpeed, float pickaxeSpeed, float axeSpeed, float shovelSpeed, float hoeSpeed, int durability, int[] protectionAmounts, float armorToughness, float armorKnockbackResistance, String fireproof, class_1814 rarity, String isFood, int nutrition, float saturation, String isMeat, String canAlwaysEat, String isFast, String foodEffects, float velocity, float useDuration) {
		// These stay null unless isFood is "true"; every later use is guarded by the same test, so
		// a null component never reaches the item settings.
		class_4174 swordFood = null;
		class_4174 pickaxeFood = null;
		class_4174 axeFood = null;
		class_4174 shovelFood = null;
		class_4174 hoeFood = null;
		class_4174 helmetFood = null;
		class_4174 chestplateFood = null;
		class_4174 leggingsFood = null;
		class_4174 bootsFood = null;
		class_4174 shearsFood = null;
		class_4174 shieldFood = null;
		class_4174 bowFood = null;
		class_4174 fishingRodFood = null;
		class_4174 clockFood = null;
		class_4174 compassFood = null;
		class_4174 horseArmorFood = null;


		// Settings objects carry the rarity and the class_1761.field_7915 group for all
		// sixteen items; method_24359 is added only when fireproof equals "true".
		class_1792.class_1793 settings = new class_1792.class_1793().method_7894(rarity).method_7892(class_1761.field_7915);
		if (fireproof.equals("true")) {
			settings.method_24359();
		}

		// A single builder serves every food component, so effects added next go into every piece,
		// while each line below sets its own nutrition and saturation on it right before
		// method_19242 builds.
		if (isFood.equals("true")) {
			class_4174.class_4175 foodComponent = new class_4174.class_4175();
			if (isMeat.equals("true")) {
				foodComponent.method_19236();
			}
			if (isFast.equals("true")) {
				foodComponent.method_19241();
			}
			if (canAlwaysEat.equals("true")) {
				foodComponent.method_19240();
			}
			// Extra effects depend only on which class_1802 constant the recipe ingredient is; an
			// ingredient matching none of these yields food with no added effects, and a null
			// recipeIngredient throws here.
			if (recipeIngredient.equals(class_1802.field_8367)) {
				// 20*60*5 evaluates to 6000, in the same unit as the literal 400 and 2400 passed
				// beside it.
				foodComponent.method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 20*60*5, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 20*60*5, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F);
			}
			if (recipeIngredient.equals(class_1802.field_8463)) {
				foodComponent.method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F);
			}
			if (recipeIngredient.equals(class_1802.field_8635)) {
				foodComponent.method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6F);
			}
			if (recipeIngredient.equals(class_1802.field_8323)) {
				foodComponent.method_19239(new class_1293(class_1294.field_5899, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5916, 300, 0), 1.0F);
			}
			if (recipeIngredient.equals(class_1802.field_8726)) {
				foodComponent.method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F);
			}
			if (recipeIngredient.equals(class_1802.field_8511)) {
				foodComponent.method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8F);
			}
			if (recipeIngredient.equals(class_1802.field_8680)) {
				foodComponent.method_19239(new class_1293(class_1294.field_5899, 100, 0), 1.0F);
			}
			// Each piece multiplies nutrition and divides saturation by the same factor, so their
			// product stays fixed; with nutrition 3 and saturation 0.6F, the sword gets 6 and
			// 0.3F, the chestplate 24 and 0.075F, and the shovel keeps 3 and 0.6F.
			swordFood = foodComponent.method_19238(nutrition*2).method_19237(saturation/2.0F).method_19242();
			pickaxeFood = foodComponent.method_19238(nutrition*3).method_19237(saturation/3.0F).method_19242();
			axeFood = foodComponent.method_19238(nutrition*3).method_19237(saturation/3.0F).method_19242();
			shovelFood = foodComponent.method_19238(nutrition).method_19237(saturation).method_19242();
			hoeFood = foodComponent.method_19238(nutrition*2).method_19237(saturation/2.0F).method_19242();
			helmetFood = foodComponent.method_19238(nutrition*5).method_19237(saturation/5.0F).method_19242();
			chestplateFood = foodComponent.method_19238(nutrition*8).method_19237(saturation/8.0F).method_19242();
			leggingsFood = foodComponent.method_19238(nutrition*7).method_19237(saturation/7.0F).method_19242();
			bootsFood = foodComponent.method_19238(nutrition*4).method_19237(saturation/4.0F).method_19242();
			shearsFood = foodComponent.method_19238(nutrition*2).method_19237(saturation/2.0F).method_19242();
			fishingRodFood = foodComponent.method_19238(nutrition*3).method_19237(saturation/3.0F).method_19242();
			shieldFood = foodComponent.method_19238(nutrition*6).method_19237(saturation/6.0F).method_19242();
			bowFood = foodComponent.method_19238(nutrition*3).method_19237(saturation/3.0F).method_19242();
			clockFood = foodComponent.method_19238(nutrition*4).method_19237(saturation/4.0F).method_19242();
			compassFood = foodComponent.method_19238(nutrition*4).method_19237(saturation/4.0F).method_19242();
			horseArmorFood = foodComponent.method_19238(nutrition*7).method_19237(saturation/7.0F).method_19242();

		}

		// Anonymous tier shared by all five tools; it reads the captured parameters on each query.
		class_1832 ToolTier = new class_1832() {
			public int method_8025() {return durability;}
			public float method_8027() {return efficiency;}
			public float method_8028() {return baseDamage;}
			public int method_8024() {return tier;}
			public int method_8026() {return enchantability;}
			public class_1856 method_8023() {return class_1856.method_8091(recipeIngredient);}
		};

		// Armor tier shared by the four armor pieces; method_7696 ignores its slot, so every piece
		// gets the same durability value.
		class_1741 ArmorTier = new class_1741() {
			public int method_7696(class_1304 slot) {return durability;}
			// protectionAmounts needs an entry at every index slot.method_5927() returns for the
			// slots used, and the horse armor below also reads indices 0 to 3, so at least four
			// entries are required.
			public int method_7697(class_1304 slot) {return protectionAmounts[slot.method_5927()];}
			public int method_7699() {return enchantability;}
			public class_3414 method_7698() {return class_3417.field_14883;}
			public class_1856 method_7695() {return class_1856.method_8091(recipeIngredient);}
			// Armor textures sit under "ctft/", while the horse armor below puts "ctft_" before
			// the same textureName.
			public String method_7694() {return "ctft/" + textureName;}
			public float method_7700() {return armorToughness;}
			public float method_24355() {return armorKnockbackResistance;}
		};

		// With nameId "copper" this registers "copper_sword", then "copper_pickaxe" and so on;
		// when isFood is "true", method_19265 also attaches that piece's own food component to the
		// settings.
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_sword"),
				new class_1829(ToolTier, swordDamage, swordSpeed, isFood.equals("true") ? settings.method_19265(swordFood) : settings));
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_pickaxe"),
				new CustomPickaxeItem(ToolTier, pickaxeDamage, pickaxeSpeed, isFood.equals("true") ? settings.method_19265(pickaxeFood) : settings));
		// Axe and shovel damage are float values while pickaxe and hoe take int, matching the
		// constructors they are passed to.
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_axe"),
				new CustomAxeItem(ToolTier, axeDamage, axeSpeed, isFood.equals("true") ? settings.method_19265(axeFood) : settings));
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_shovel"),
				new class_1821(ToolTier, shovelDamage, shovelSpeed, isFood.equals("true") ? settings.method_19265(shovelFood) : settings));
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_hoe"),
				new CustomHoeItem(ToolTier, hoeDamage, hoeSpeed, isFood.equals("true") ? settings.method_19265(hoeFood) : settings));

		// Armor pieces take durability and protection from ArmorTier rather than from the
		// settings; the class_1304 constant decides which protectionAmounts entry each one reads.
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_helmet"),
				new class_1738(ArmorTier, class_1304.field_6169, isFood.equals("true") ? settings.method_19265(helmetFood) : settings));
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_chestplate"),
				new class_1738(ArmorTier, class_1304.field_6174, isFood.equals("true") ? settings.method_19265(chestplateFood) : settings));
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_leggings"),
				new class_1738(ArmorTier, class_1304.field_6172, isFood.equals("true") ? settings.method_19265(leggingsFood) : settings));
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_boots"),
				new class_1738(ArmorTier, class_1304.field_6166, isFood.equals("true") ? settings.method_19265(bootsFood) : settings));

		// Shield, shears, fishing rod and bow have no tier, so durability is applied to their
		// settings through method_7895 instead.
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_shield"),
				new class_1819(isFood.equals("true") ? settings.method_7895(durability).method_19265(shieldFood) : settings.method_7895(durability)));
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_shears"),
				new class_1820(isFood.equals("true") ? settings.method_7895(durability).method_19265(shearsFood) : settings.method_7895(durability)));
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_fishing_rod"),
				new class_1787(isFood.equals("true") ? settings.method_7895(durability).method_19265(fishingRodFood) : settings.method_7895(durability)));
		// useDuration and velocity go straight to CustomBowItem, the only place in makeSet that
		// uses them.
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_bow"),
				new CustomBowItem(useDuration, velocity, 1.0F, false, isFood.equals("true") ? settings.method_7895(durability).method_19265(bowFood) : settings.method_7895(durability)));

		// Fresh settings, so the durability set above stays off the clock, compass and horse armor.
		settings = new class_1792.class_1793().method_7894(rarity).method_7892(class_1761.field_7915);
		if (fireproof.equals("true")) {
			settings.method_24359();
		}
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_clock"),
				new class_1792(isFood.equals("true") ? settings.method_19265(clockFood) : settings));
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_compass"),
				new CustomCompassItem(isFood.equals("true") ? settings.method_19265(compassFood) : settings));

		// Horse armor value is the sum of the first four protection amounts, so {3, 6, 8, 3} gives
		// 20.
		class_2378.method_10230(class_2378.field_11142, Ctft.id(nameId + "_horse_armor"),
				new class_4059(protectionAmounts[0] + protectionAmounts[1] + protectionAmounts[2] + protectionAmounts[3], "ctft_" + textureName, isFood.equals("true") ? settings.method_19265(horseArmorFood) : settings));
	}
}
