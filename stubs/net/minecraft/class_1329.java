// Stand-in for Minecraft's ranged attribute class, seen at compile time only.
package net.minecraft;

public class class_1329 {
    private final double field_6351;

    /**
     * This stub takes only a maximum, while Minecraft's ranged attribute constructor also takes a
     * name, default and minimum.
     */
    public class_1329(double maxValue) {
        field_6351 = maxValue;
    }
}
