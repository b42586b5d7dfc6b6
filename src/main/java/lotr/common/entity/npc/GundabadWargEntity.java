/*
 * Defines a warg variant that overrides only two things: how its coat type is rolled and which
 * rider it spawns with.
 */
package lotr.common.entity.npc;

import lotr.common.init.LOTREntities;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GundabadWargEntity extends WargEntity {
    public GundabadWargEntity(EntityType<? extends GundabadWargEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected WargType chooseWargType() {
        // The checks run in turn, and each is reached only when all earlier ones fail. White is
        // 1/500, black about 4.2%, silver about 8.6%, brown about 17.2%, and grey takes the rest,
        // about 68.9%.
        if (field_70146_Z.nextInt(500) == 0) {
            return WargType.WHITE;
        }
        if (field_70146_Z.nextInt(24) == 0) {
            return WargType.BLACK;
        }
        if (field_70146_Z.nextInt(10) == 0) {
            return WargType.SILVER;
        }
        if (field_70146_Z.nextInt(5) == 0) {
            return WargType.BROWN;
        }
        return WargType.GREY;
    }

    @Override
    protected NPCEntity createWargRider() {
        // The rider is a fresh entity created in this warg's world, with an even chance of being
        // an archer or a plain orc.
        return (field_70146_Z.nextBoolean()
            ? LOTREntities.GUNDABAD_ORC_ARCHER.get()
            : LOTREntities.GUNDABAD_ORC.get()
        ).func_200721_a(field_70170_p);
    }
}
