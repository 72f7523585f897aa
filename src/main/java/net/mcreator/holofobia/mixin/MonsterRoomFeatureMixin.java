/*
 * Mixes into class_3103 and, once its static initialiser has run, replaces the static array
 * field_13699 with a copy that has HolofobiaModEntities.DIAMONDBUGS appended.
 */
package net.mcreator.holofobia.mixin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.holofobia.init.HolofobiaModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_3103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3103.class)
public abstract class MonsterRoomFeatureMixin {

    @Shadow
    @Final
    @Mutable
    private static class_1299<?>[] field_13699;

    // Adds the custom entity to the dungeon spawner mob list once the class is initialised
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void injectCustomEntity(CallbackInfo ci) {
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
        // anything is added.
        List<class_1299<?>> entities = new ArrayList<>(Arrays.asList(field_13699));
        entities.add(HolofobiaModEntities.DIAMONDBUGS);
        // Arrays cannot grow, so a new array is assigned; an original array of five entries
        // becomes six.
        field_13699 = entities.toArray(new class_1299<?>[0]);
    }
}
