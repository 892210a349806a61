// Stand-in for Minecraft's wall-standing block item: only what the mod calls.
package net.minecraft;

public class class_1827 extends class_1792 {
    public final class_2248 standingBlock;
    public final class_2248 wallBlock;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(settings);
        this.standingBlock = standingBlock;
        this.wallBlock = wallBlock;
    }
}
