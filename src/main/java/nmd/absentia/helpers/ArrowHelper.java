/*
 * Applies an arrow item stack's effects and damage to a living target without a flying arrow.
 * doPostHurtEffects gives potion effects for one arrow item and a fixed effect for another.
 * applyArrowDamage builds an arrow entity from the stack only to read its damage values, then
 * pushes and hurts the target and calls method_31472 on that entity.
 */
package nmd.absentia.helpers;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ArrowHelper {

    public static void doPostHurtEffects(class_1799 arrowStack, class_1309 target) {
        if (arrowStack.method_31574(class_1802.field_8087)) {
            class_1842 potion = class_1844.method_8063(arrowStack);
            List<class_1293> collection = class_1844.method_8068(arrowStack);
            // Custom effects are copied into a set of new instances before any is applied, so the
            // stack's own instances are never handed to the target.
            Set<class_1293> effects = Sets.newHashSet();
            if (!collection.isEmpty()) {
                for (class_1293 mobEffectInstance : collection) {
                    effects.add(new class_1293(mobEffectInstance));
                }
            }

            for (class_1293 mobEffectInstance : potion.method_8049()) {
                // Effects of the base potion last one eighth as long but at least 1, e.g. 3600
                // becomes 450 and 5 becomes 1. The custom effects below keep their full duration.
                target.method_37222(new class_1293(mobEffectInstance.method_5579(), Math.max(mobEffectInstance.method_5584() / 8, 1), mobEffectInstance.method_5578(), mobEffectInstance.method_5591(), mobEffectInstance.method_5581()), null);
            }

            if (!effects.isEmpty()) {
                for (class_1293 mobEffectInstance : effects) {
                    target.method_37222(mobEffectInstance, null);
                }
            }
        } else if (arrowStack.method_31574(class_1802.field_8236)) {
            // The class_1802.field_8236 arrow always gives class_1294.field_5912 with the fixed
            // values 200 and 0, whatever the stack holds.
            class_1293 mobEffectInstance = new class_1293(class_1294.field_5912, 200, 0);
            target.method_37222(mobEffectInstance, null);
        }
    }

    public static void applyArrowDamage(class_1799 arrowStack, class_1309 target, class_5819 random) {
        // The cast is unchecked, so a stack whose item is not a class_1744 throws
        // ClassCastException here.
        class_1744 item = (class_1744) arrowStack.method_7909();
        class_1665 arrow = item.method_7702(target.method_37908(), arrowStack, target);

        arrow.method_7439(true);
        arrow.method_7444(class_3417.field_15224);

        // a stored arrow is never shot: standing still, it hits with its base damage
        float speed = Math.max(1.0F, (float) arrow.method_18798().method_1033());
        // The damage is the ceiling of speed times base damage, clamped to at least 0.5. With base
        // 2.0 and no motion, 1 × 2.0 gives 2. At speed 3 it gives 6.0, which becomes 6.
        int damage = class_3532.method_15384(class_3532.method_15350(speed * arrow.method_7448(), 0.5, Integer.MAX_VALUE));

        if (arrow.method_7443()) {
            // When method_7443 is true, a random bonus below damage / 2 + 2 is added. For damage 6
            // the bound is 5, so the total is 6 to 10. The long sum is capped at Integer.MAX_VALUE
            // before the cast.
            long randomBonus = random.method_43048(damage / 2 + 2);
            damage = (int) Math.min(randomBonus + damage, Integer.MAX_VALUE);
        }

        // Uses 0.5 as the strength. The direction comes from the target's own field_5982 angle,
        // turned into radians by 0.017453292 (π/180), and not from the arrow.
        target.method_6005(0.5, class_3532.method_15374(target.field_5982 * 0.017453292F), -class_3532.method_15362(target.field_5982 * 0.017453292F));
        target.method_5643(arrow.method_48923().method_48803(arrow, null), damage);

        arrow.method_31472();
    }

}
