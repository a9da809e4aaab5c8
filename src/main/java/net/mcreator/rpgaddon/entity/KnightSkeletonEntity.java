/*
 * A hostile mob adding nothing to Monster; it can be built from its registered type or from a
 * spawn packet, and it reuses Monster's attribute builder.
 */
package net.mcreator.rpgaddon.entity;

import net.mcreator.rpgaddon.init.RpgaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightSkeletonEntity extends Monster {
	public KnightSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused; only the world and the registered KNIGHT_SKELETON type feed
		// the main constructor.
		this(RpgaddonModEntities.KNIGHT_SKELETON.get(), world);
	}

	public KnightSkeletonEntity(EntityType<KnightSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
