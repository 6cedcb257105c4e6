// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
	public void register(V value) {
		if (entries.putIfAbsent(Objects.requireNonNull(name(value)), value) != null)
			throw new IllegalArgumentException("Duplicate registration " + name(value));
	}
	private static ResourceLocation name(Object value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	/**
	 * A missing key gives null here; Forge's defaulted registries, such as items, return their
	 * default entry.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Class<V> getRegistrySuperType() { return type; }
}
