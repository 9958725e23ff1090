// Stand-in for Forge's IForgeRegistryEntry: an object with the name it is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without a namespace goes under the id of the mod being loaded.
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Setting a second name is allowed here, unlike Forge, which throws
			// IllegalStateException.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
