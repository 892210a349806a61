/*
 * Thin subclass of class_1743 whose public constructor passes the class_1832 material, float
 * damage, float speed and settings unchanged to the superclass.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CustomAxeItem extends class_1743 {
   public CustomAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
      super(material, attackDamage, attackSpeed, settings);
   }
}
