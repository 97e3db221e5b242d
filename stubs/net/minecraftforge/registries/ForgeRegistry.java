// Stand-in for Forge's registry of one kind of entry, each kept under its registry name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends Registry<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			m_122965_(this, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
