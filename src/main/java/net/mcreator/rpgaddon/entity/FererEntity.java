/*
 * A projectile built on AbstractArrow that also hands out an item stack through ItemSupplier, and
 * can be built from a registered type or a spawn packet.
 */
package net.mcreator.rpgaddon.entity;

import net.mcreator.rpgaddon.init.RpgaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FererEntity extends AbstractArrow implements ItemSupplier {
	public FererEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered FERER type is fetched instead.
		this(RpgaddonModEntities.FERER.get(), world);
	}

	public FererEntity(EntityType<FererEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack of a vanilla item on every call, so no caller shares or changes another's.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	/**
	 * Returns ItemStack's shared constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
