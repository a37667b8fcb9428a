// Stand-in for Minecraft's SoundEvents: the armor equip sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

/**
 * Only four equip sounds, held directly rather than as Minecraft's registered references.
 */
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = create("item.armor.equip_chain");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = create("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = create("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = create("item.armor.equip_netherite");

	private static Holder<SoundEvent> create(String name) {
		return Holder.direct(new SoundEvent(Identifier.withDefaultNamespace(name)));
	}
}
