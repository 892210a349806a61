// Stand-in for Minecraft's player: hands, inventory, hunger, abilities, stats: only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final class_1656 abilities = new class_1656();
    public final class_1661 inventory = new class_1661();
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_3445> stats = new ArrayList<>();
    public int foodLevel = 20;

    public class_1657(class_1937 world) {
        super("player");
        this.field_6002 = world;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, new class_1799(null, 0));
    }

    // A player may eat when hungry, or always for food that says so, or in creative mode.
    public boolean method_7332(boolean ignoreHunger) {
        return abilities.field_7477 || ignoreHunger || foodLevel < 20;
    }

    // The first arrow in the inventory that the bow accepts.
    public class_1799 method_18808(class_1799 stack) {
        if (stack.method_7909() instanceof class_1753 bow) {
            for (class_1799 ammo : inventory.main) {
                if (!ammo.method_7960() && bow.method_19268().test(ammo)) {
                    return ammo;
                }
            }
        }
        return new class_1799(null, 0);
    }

    public void method_7259(class_3445 stat) {
        stats.add(stat);
    }
}
