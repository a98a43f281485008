// Stand-in for Minecraft 1.20.1 (stubs/): keys of the vanilla registries that the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = Registry.key("damage_type", DamageType.class);
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = Registry.key("creative_mode_tab", null);
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = f_279569_;
}
