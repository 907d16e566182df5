// Stand-in of Minecraft's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent f_43034_;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.f_43034_ = sound;
	}

	public SoundEvent m_43051_() {
		return f_43034_;
	}
}
