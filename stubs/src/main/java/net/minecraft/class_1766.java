// Stand-in for Minecraft's mining tool item: only what the mod calls.
package net.minecraft;

public class class_1766 extends class_1792 {
    public final float attackDamage;
    public final float attackSpeed;
    public final class_1832 material;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_3494<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(settings);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.material = material;
    }
}
