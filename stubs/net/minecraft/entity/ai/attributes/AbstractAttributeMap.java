// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, ModifiableAttributeInstance> {
	/**
	 * The base starts at zero here, not at the attribute's default as in the real map.
	 */
	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance();
		put(attribute.func_111108_a(), instance);
		return instance;
	}
}
