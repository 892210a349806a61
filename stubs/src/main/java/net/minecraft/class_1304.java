// Stand-in for Minecraft's equipment slot; the armour slot ids are 0 (feet) to 3 (head): only what the mod calls.
package net.minecraft;

public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169;

    public int method_5927() {
        return ordinal();
    }
}
