// Stand-in for Minecraft's ingredient: the items it matches: only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(list);
    }

    public boolean test(class_1799 stack) {
        // A null stack throws here; Minecraft's ingredient returns false for it.
        return items.contains(stack.method_7909());
    }

    @Override
    public String toString() {
        return items.stream().map(class_1802::name).toList().toString();
    }
}
