// Stand-in for Minecraft 1.20.1 CompoundTag: named values, nested tags copied deeply.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private Object get(String key, Object fallback) {
		return values.getOrDefault(key, fallback);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return get(key, 0d) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return get(key, 0) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Unlike Minecraft, where nonzero numbers read as true, only stored booleans do here.
		return get(key, false) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return get(key, "") instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Minecraft returns the replaced tag instead.
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return get(key, null) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public CompoundTag m_128391_(CompoundTag other) {
		// Replaces nested compounds with copies; Minecraft merges them recursively.
		other.values.forEach((k, v) -> values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return this;
	}

	public CompoundTag m_6426_() {
		return new CompoundTag().m_128391_(this);
	}

	public String toString() {
		return values.toString();
	}
}
