// Stand-in for Minecraft's abstract block and its settings: only what the mod calls.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_3614 material;
    public final boolean collidable;
    public final boolean opaque;
    public final boolean breaksInstantly;
    public final ToIntFunction<class_2680> luminance;

    protected class_4970(class_2251 settings) {
        this.material = settings.material;
        this.collidable = settings.collidable;
        this.opaque = settings.opaque;
        this.breaksInstantly = settings.breaksInstantly;
        this.luminance = settings.luminance;
    }

    public static class class_2251 {
        private final class_3614 material;
        private boolean collidable = true;
        private boolean opaque = true;
        private boolean breaksInstantly;
        private ToIntFunction<class_2680> luminance = state -> 0;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        /**
         * Clears only collidable here; Minecraft's version also clears opaque.
         */
        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        /**
         * Just a flag in this stub; Minecraft instead sets hardness and resistance to zero.
         */
        public class_2251 method_9618() {
            this.breaksInstantly = true;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
