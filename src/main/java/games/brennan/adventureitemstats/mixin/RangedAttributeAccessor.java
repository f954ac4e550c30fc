/*
 * Exposes class_1329's field_6351 through a Mixin-generated double getter and setter.
 */
package games.brennan.adventureitemstats.mixin;

import net.minecraft.class_1329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1329.class)
public interface RangedAttributeAccessor {
    @Mutable
    @Accessor("field_6351")
    void adventureitemstats$setMaxValue(double maxValue);

    @Accessor("field_6351")
    double adventureitemstats$getMaxValue();
}
