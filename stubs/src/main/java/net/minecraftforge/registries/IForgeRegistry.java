package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry (host interface): the objects of one kind, by name. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();
}
