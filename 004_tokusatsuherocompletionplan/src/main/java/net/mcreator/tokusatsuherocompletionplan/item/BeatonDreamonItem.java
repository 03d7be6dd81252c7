/*
 * Defines a music-disc item whose sound is found by name in the Forge sound registry and which
 * appends one fixed tooltip line.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BeatonDreamonItem extends RecordItem {
	public BeatonDreamonItem() {
		// Under RecordItem's constructor, 15 is the comparator output and 100 the length in ticks.
		// The supplier defers the registry lookup until the sound is needed, so building this item
		// does not need the sound registered yet.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:beat_on_dream_on")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// RecordItem's own lines come first, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4f60\u6240\u76f8\u4fe1\u7684\uff0c\u7edd\u5bf9\u662f\u771f\u5b9e\u7684"));
	}
}
