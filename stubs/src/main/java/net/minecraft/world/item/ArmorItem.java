// Stand-in of Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40381_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.f_40379_ = material;
		this.f_40377_ = slot;
		this.f_40381_ = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return f_40381_;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return f_40379_.m_6230_().test(repair) || super.m_6832_(itemstack, repair);
	}
}
