/*
 * Thrown seagull egg that deals a zero-amount hit to any entity it strikes and, on the server
 * side, may spawn seagulls with age -24000 at its impact point before removing itself. The server
 * announces the impact with status byte 3, and method_5711 answers that byte with a particle
 * burst. For that reason the broadcast in method_7488 comes before method_31472 discards the egg.
 */
package com.lorralor.squawking.entity.custom;

import com.lorralor.squawking.entity.ModEntities;
import com.lorralor.squawking.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class SeagullEggEntity extends class_3857 {
    public SeagullEggEntity(class_1299<? extends SeagullEggEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SeagullEggEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.SEAGULL_EGG, owner, world);
    }

    public SeagullEggEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.SEAGULL_EGG, x, y, z, world);
    }

    /**
     * Eight item-stack particles appear at the egg's position. Each velocity component is (random
     * float − 0.5) × 0.08, so it lies between −0.04 and 0.04.
     */
    @Override
    public void method_5711(byte status) {
        if (status == 3) {
            for (int i = 0; i < 8; i++) {
                this.method_37908().method_8406(new class_2392(class_2398.field_11218, this.method_7495()),
                        this.method_23317(), this.method_23318(), this.method_23321(),
                        (this.field_5974.method_43057() - 0.5) * 0.08,
                        (this.field_5974.method_43057() - 0.5) * 0.08,
                        (this.field_5974.method_43057() - 0.5) * 0.08);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The amount passed is 0.0, so the hit carries this projectile and its owner
        // (method_24921) as the source with no damage amount.
        entityHitResult.method_17782().method_5643(this.method_48923().method_48811(this, this.method_24921()), 0.0f);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            // 1/8 chance to spawn seagulls
            if (field_5974.method_43048(8) == 0) {
                int numberOfSeagulls = 1;
                // Inside the 1-in-8 roll, a further 1-in-32 roll raises the count to four. Four
                // seagulls therefore appear on 1 in 256 impacts, and one appears on 31 in 256.
                if (field_5974.method_43048(32) == 0) {
                    numberOfSeagulls = 4;
                }

                for (int i = 0; i < numberOfSeagulls; ++i) {
                    SeagullEntity seagull = ModEntities.SEAGULL.method_5883(this.method_37908());
                    // method_5883 can return null, and that seagull is then skipped without
                    // affecting the others.
                    if (seagull != null) {
                        // Each seagull gets age −24000 before placement, then takes the egg's
                        // position and yaw with a pitch of 0.
                        seagull.method_5614(-24000);
                        seagull.method_5808(this.method_23317(), this.method_23318(), this.method_23321(),
                                this.method_36454(), 0.0f);

                        this.method_37908().method_8649(seagull);
                    }
                }
            }
            this.method_37908().method_8421(this, (byte) 3);
            this.method_31472();
        }
    }

    @Override
    protected class_1792 method_16942() {
        // Supplies the mod's seagull egg item as this projectile's default item.
        return ModItems.SEAGULL_EGG;
    }
}
