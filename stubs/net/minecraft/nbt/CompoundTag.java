// Stand-in for the game: strings by key, "" when unset.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	private final HashMap<String, String> values = new HashMap<>();
	public String m_128461_(String key) { return values.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { values.put(key, value); }
}
