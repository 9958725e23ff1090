// Stand-in for the host's RegistryNamespaced: objects kept by key in insertion order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	/**
	 * The key set returned here can be changed; the game's is unmodifiable.
	 */
	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
