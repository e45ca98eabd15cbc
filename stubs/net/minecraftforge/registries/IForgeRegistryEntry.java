// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V>
{
	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private String registryName;

		/**
		 * Overwrites freely here, while Forge throws if a name is already set.
		 */
		public final V setRegistryName(String name)
		{
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName()
		{
			return registryName;
		}
	}
}
